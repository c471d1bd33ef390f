// The admin screens' helpers: the pager tab switch, date-time text, packed corner radii, and their small composables.
package app.cinema.ui

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.AlertDialog
import com.alderia.app.data.model.AdminModerationQueueItem
import com.alderia.app.i18n.AppStrings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.comments.feed.ThreadFilter
import app.strings.currentAppStrings
import coil.compose.AsyncImage
import com.alderia.app.data.model.AdminUserSummaryItem
import com.alderia.app.data.model.CommentThreadItem
import androidx.compose.ui.geometry.Offset
import app.bits.DateProvider
import calendar.PlacementSource
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object UiHelpers2 {
    /** CornerRadius(x, y), packed. */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Scrolls the pager to the page, animated, in [scope]. */
    @JvmStatic
    fun launchLoad(scope: CoroutineScope, pager: D.H_2, page: Int) {
        scope.launch { pager.real.animateScrollToPage(page) }
    }

    /**
     * Loads the admin section's data (TabLoadCoroutine for the page the pager settled on, OverviewLoadCoroutine for the
     * overview when the admin screen opens), each part only while its state is still empty and nothing loads it. The
     * states, in AdminScreen's order: overview, quality calendar, quality snapshot, covers, stats, analytics, debug
     * loading, venue reviews, venue loading, placements, partner orgs, reported comments, appeals, appeals stage,
     * users, users query, legacy studio, legacy loading.
     */
    @JvmStatic
    fun loadTabData(vm: app.admin.EventsViewModel, overview: MutableState<*>, qualityCalendar: MutableState<*>,
                    qualitySnapshot: MutableState<*>, covers: MutableState<*>, stats: MutableState<*>, analytics: MutableState<*>,
                    debugLoading: MutableState<*>, venueReviews: MutableState<*>, venueLoading: MutableState<*>,
                    placements: MutableState<*>, partnerOrgs: MutableState<*>, reports: MutableState<*>, appeals: MutableState<*>,
                    appealsStage: MutableState<*>, users: MutableState<*>, usersQuery: MutableState<*>, legacy: MutableState<*>,
                    legacyLoading: MutableState<*>, section: app.admin.ui.DebugSection) {
        fun empty(state: MutableState<*>) = when (val v = state.value) {
            null -> true
            is Collection<*> -> v.isEmpty()
            is Map<*, *> -> v.isEmpty()
            else -> false
        }
        val debugBusy = debugLoading.value == true
        when (section) {
            app.admin.ui.DebugSection.Overview, app.admin.ui.DebugSection.Pipeline -> {
                if (empty(overview) && !debugBusy) vm.loadAdminDebugOverview()
                if (empty(stats)) vm.loadAdminStats()
                if (empty(analytics)) {
                    val today = LocalDate.now()
                    vm.loadAdminAnalytics(today.minusDays(29).toString(), today.toString())
                }
            }
            app.admin.ui.DebugSection.Quality ->
                if (empty(qualityCalendar) && !debugBusy) vm.loadAdminDebugCalendar(YearMonth.now().toString())
            app.admin.ui.DebugSection.Covers -> if (empty(covers) && !debugBusy) vm.loadAdminDebugCovers()
            app.admin.ui.DebugSection.Venues -> if (empty(venueReviews) && venueLoading.value != true) vm.loadAdminVenues()
            app.admin.ui.DebugSection.Placements -> {
                if (empty(placements)) vm.reloadAdminPlacements(false)
                if (empty(partnerOrgs)) vm.loadAdminPartners()
            }
            app.admin.ui.DebugSection.Users -> if (empty(users)) vm.loadAdminUsers(usersQuery.value as String?)
            app.admin.ui.DebugSection.Reports -> if (empty(reports)) vm.refreshAdminReports()
            app.admin.ui.DebugSection.Appeals -> if (empty(appeals)) vm.setAdminFunnelStage(appealsStage.value as String?)
            app.admin.ui.DebugSection.Legacy -> if (empty(legacy) && legacyLoading.value != true) vm.loadAdminLegacyStudio()
        }
    }

    /** A date-time text as "dd.MM.yyyy HH:mm"; text that is no date-time comes back as it is. */
    @JvmStatic
    fun formatDateTime(text: String): String {
        val dateTime = runCatching { OffsetDateTime.parse(text).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text) }.getOrNull()
            ?: return text
        return dateTime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))
    }

    /**
     * The date of the month-grid cell under [position]: 7 columns, cells [gap] pixels apart over the grid's size; the
     * cells [minItems]..[maxItems] hold dates (counted from the grid's first cell), the others none.
     */
    @JvmStatic
    fun findDateAt(provider: DateProvider, minItems: Int, maxItems: Int, gap: Int, month: YearMonth, position: Offset,
                   source: PlacementSource): LocalDate? {
        val rows = maxItems / 7 + 1
        val cellWidth = (source.width - 6 * gap) / 7f
        val cellHeight = (source.height - (rows - 1) * gap) / rows.toFloat()
        if (position.x < 0f || position.y < 0f || cellWidth <= 0f || cellHeight <= 0f) return null
        val column = (position.x / (cellWidth + gap)).toInt()
        val row = (position.y / (cellHeight + gap)).toInt()
        if (column > 6 || row >= rows) return null
        val index = row * 7 + column
        if (index < minItems || index > maxItems) return null
        return provider.firstCellOf(month).plusDays(index.toLong())
    }

    /** The dates from the anchor to the current date (either order), none before [startDate]. */
    @JvmStatic
    fun getSelectedDates(anchorState: MutableState<LocalDate?>, currentState: MutableState<LocalDate?>,
                         startDate: LocalDate): Set<LocalDate> {
        val anchor = anchorState.value ?: return emptySet()
        val current = currentState.value ?: anchor
        var from = if (anchor.isBefore(current)) anchor else current
        val to = if (anchor.isBefore(current)) current else anchor
        if (from.isBefore(startDate)) from = startDate
        val dates = LinkedHashSet<LocalDate>()
        var day = from
        while (!day.isAfter(to)) {
            dates.add(day)
            day = day.plusDays(1)
        }
        return dates
    }

    private fun mod(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

    /** The empty state: the icon over the text, centred. */
    @JvmStatic
    fun EmptyStateCard(icon: t0.f_2, text: String, modifier: Modifier?, composer: Any?, changed: Int) = R.composable(composer) {
        Column(mod(modifier).fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(40.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(text, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A text badge in the colour. */
    @JvmStatic
    fun Badge(changed: Int, color: Long, composer: Any?, text: String) = R.composable(composer) {
        val background = Color(color.toULong())
        Text(text, Modifier.background(background.copy(alpha = 0.15f), RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
            color = background, style = MaterialTheme.typography.labelSmall, maxLines = 1)
    }

    /**
     * A discussion thread: a card whose body is CommentThreadItemCard (picture, title, last message, date, count and,
     * when [unread], the unread mark); an inactive thread is dimmed and overlaid. A tap on the card opens it (onClick
     * forwards only for active threads), a tap on the picture always (onToggle).
     */
    @JvmStatic
    fun CommentThreadCard(item: CommentThreadItem, dateText: String, unread: Boolean, inactive: Boolean, onClick: Function0<*>,
                          onToggle: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) {
        val strings = currentAppStrings()
        Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable { onClick.invoke() }) {
            app.comments.feed.CommentThreadItemCard(inactive, item, onToggle as? e3.a_2 ?: e3.a_2.of(onToggle),
                if (inactive) 0.6f else 1f, strings, dateText, unread).l(U.q.wrap(currentComposer), 0)
        }
    }

    /** The thread's picture and title; own threads are marked. */
    @JvmStatic
    fun InfoRow(imageUrl: String?, title: String, isOwn: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) {
        Row(Modifier.clip(RoundedCornerShape(8.dp)).clickable { onClick.invoke() }, verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AsyncImage(model = imageUrl, contentDescription = title, modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop)
            if (isOwn) Icon(Icons.Filled.Edit, contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }

    /** The thread filter chips: all, my plans, I wrote. */
    @JvmStatic
    fun FilterChips(selected: ThreadFilter, onSelect: Function1<Any?, *>, modifier: Modifier?, composer: Any?, changed: Int) =
        R.composable(composer) {
            val strings = currentAppStrings()
            Row(mod(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (filter in ThreadFilter.values()) {
                    val label = when (filter) {
                        ThreadFilter.ALL -> strings.filterAll
                        ThreadFilter.MY_PLANS -> strings.chatsFilterMyPlans
                        ThreadFilter.I_WROTE -> strings.chatsFilterIWrote
                    }
                    FilterChip(selected = filter == selected, onClick = { onSelect.invoke(filter) }, label = { Text(label) })
                }
            }
        }

    /** The "ended" badge of a past event. */
    @JvmStatic
    fun EventFinishedBadge(modifier: Modifier?, selected: Boolean, enabled: Boolean, composer: Any?, changed: Int) = R.composable(composer) {
        val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        Text(currentAppStrings().eventFinishedBadge,
            mod(modifier).background(color.copy(alpha = if (enabled) 0.15f else 0.08f), RoundedCornerShape(6.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
            color = color, style = MaterialTheme.typography.labelSmall)
    }

    /** No discussions yet: title and body. */
    @JvmStatic
    fun EmptyDiscussionsState(modifier: Modifier?, composer: Any?, changed: Int) = R.composable(composer) {
        val strings = currentAppStrings()
        Column(mod(modifier).fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(strings.discussionsEmptyTitle, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(strings.discussionsEmptyBody, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }

    /** The scrim over a card: dark when [dimmed], highlighted when [highlighted], else nothing. */
    @JvmStatic
    fun CardOverlay(modifier: Modifier?, dimmed: Boolean, highlighted: Boolean, composer: Any?, changed: Int) = R.composable(composer) {
        when {
            dimmed -> Box(mod(modifier).fillMaxSize().background(Color.Black.copy(alpha = 0.35f)))
            highlighted -> Box(mod(modifier).fillMaxSize().background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)))
        }
    }

    /** An admin user: name, level and balance; clickable. */
    @JvmStatic
    fun UserSummaryRow(user: AdminUserSummaryItem, selected: Boolean, onClick: Function0<*>, onAction: Any?, composer: Any?, changed: Int) =
        R.composable(composer) {
            Row(
                Modifier.fillMaxWidth().background(if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.08f) else Color.Transparent)
                    .clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Column(Modifier.weight(1f)) {
                    Text(user.displayName.ifEmpty { user.visitorId }, style = MaterialTheme.typography.bodyLarge, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                    Text("lvl ${user.rankLevel} · ${user.rankScore}", style = MaterialTheme.typography.bodySmall)
                }
                Text(user.dBalance.toString(), style = MaterialTheme.typography.labelMedium)
            }
        }

    /**
     * A reported comment in the moderation queue: event, author, text, reports and the author's state, with the actions
     * (dismiss the report, hide, mute or unmute, ban or unban, open in the chat). [selected] marks the open item.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ModerationItemCard(item: AdminModerationQueueItem, strings: AppStrings, selected: Boolean, onDismissReport: Function0<*>,
                           onHide: Function0<*>, onMute: Any?, onBan: Function0<*>, onApprove: Function0<*>, onDelete: Function0<*>,
                           onOpen: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) {
        // The card's body is the first commit's AdminModerationQueueRow (as ModerationItemsContent hands the actions on:
        // onBan unmutes, onApprove bans, onDelete unbans; [selected] is the item whose action is under way); its dismiss,
        // mute and ban buttons open the dialogs below.
        val confirmDialog = remember { mutableStateOf(false) }
        val muteDialog = remember { mutableStateOf(false) }
        val banDialog = remember { mutableStateOf(false) }
        Card(Modifier.fillMaxWidth()) {
            (app.admin.ui.AdminModerationQueueRow(item, strings, selected, e3.a_2.of(onDelete), e3.a_2.of(onOpen), e3.a_2.of(onHide),
                e3.a_2.of(onBan), U.h0_2(confirmDialog), U.h0_2(muteDialog), U.h0_2(banDialog)) as Function2<Composer, Int, Any?>)
                .invoke(currentComposer, 0)
        }
        if (confirmDialog.value) {
            AlertDialog(onDismissRequest = { confirmDialog.value = false },
                confirmButton = { app.admin.ui.ProvideContent(e3.a_2.of(onDismissReport), U.h0_2(confirmDialog), strings, 0).l(U.q.wrap(currentComposer), 0) },
                dismissButton = { TextButton(onClick = { confirmDialog.value = false }) { Text(strings.cancel) } },
                text = { Text(strings.adminDismissReportConfirm) })
        }
        if (banDialog.value) {
            AlertDialog(onDismissRequest = { banDialog.value = false },
                confirmButton = { app.admin.ui.ProvideContent(e3.a_2.of(onApprove), U.h0_2(banDialog), strings, 1).l(U.q.wrap(currentComposer), 0) },
                dismissButton = { TextButton(onClick = { banDialog.value = false }) { Text(strings.cancel) } },
                title = { Text(strings.adminBanConfirmTitle) }, text = { Text(strings.adminBanConfirmBodyFor(item.authorName)) })
        }
        if (muteDialog.value) {
            // the first commit's mute sheet (ScheduleComposables 5: title, subtitle, the periods); a period mutes and closes it
            val options = remember(strings) {
                listOf(app.admin.ui.MuteOption(strings.adminMute15m, 0, 12), app.admin.ui.MuteOption(strings.adminMute1h, 1, 10),
                    app.admin.ui.MuteOption(strings.adminMute6h, 6, 10), app.admin.ui.MuteOption(strings.adminMute24h, 24, 10),
                    app.admin.ui.MuteOption(strings.adminMute7d, 0, 6))
            }
            val sheet = remember(options, onMute) {
                c0.b_2(-1, app.cinema.ScheduleComposables(strings, options, onMute as e3.o_2, U.h0_2(muteDialog)), true)
            }
            androidx.compose.material3.ModalBottomSheet(onDismissRequest = { muteDialog.value = false }) { sheet.j(this, currentComposer, 0) }
        }
    }

    /**
     * The moderation queue: the [error] or the empty text when there is nothing, then the first-commit list content
     * (LazyListBuilder: a progress row while [loading], one ModerationItemsContent row per reported comment, the item
     * marked while [filterActive] and [filterKey] is its "report:<comment id>" or "user:<author device id>" target).
     * The actions: dismiss the report and hide the comment (comment id), mute (device id, days, hours, minutes),
     * unmute, ban, unban (device id), open in the chat (event id, comment id).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AdminModerationQueue(items: List<*>, loading: Boolean, error: String?, filterActive: Boolean, filterKey: String?,
                             strings: AppStrings, onReport: Function1<Any?, *>, onHide: Function1<Any?, *>, onMute: Any?,
                             onBan: Function1<Any?, *>, onApprove: Function1<Any?, *>, onDelete: Function1<Any?, *>,
                             onOpen: Function2<Any?, Any?, *>, modifier: Modifier?, composer: Any?, changed: Int) =
        R.composable(composer) {
            val content = app.admin.ui.LazyListBuilder(loading, items, filterActive, filterKey, strings, onReport, onHide,
                e3.p_2.of(onMute as Function4<Any?, Any?, Any?, Any?, Any?>), onBan, onApprove, onDelete, onOpen)
            LazyColumn(mod(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (items.isEmpty() && !loading) {
                    item {
                        Text(if (!error.isNullOrEmpty()) error else strings.adminModerationEmpty, Modifier.fillMaxWidth().padding(24.dp),
                            textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                content.invoke(B.k.wrap(this))
            }
        }
}
