// The app's plans tab (app.onboarding.PlansScreenContent): PlansScreen (the user's planned events), PlanRow, the
// step dots, the empty and no-results states, the premium star, and the zoom-gesture helper. Only the members the
// callers use; the composables take the Java callers' composer (U.q or a real Composer) and $changed.
package app.onboarding

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.layout.fillMaxWidth
import app.settings.SearchQueryHandler
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.admin.EventsViewModel
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import app.admin.ReloadPlansTask
import app.admin.ui.AdminActionHandler
import app.schedule.PlansFilter
import app.admin.TourErrorKind
import app.cinema.ActionHandler
import app.eventdates.EventDateUtils
import app.plans.PlanListContent
import app.plans.PlanRowState
import app.plans.PlansUiKt
import app.schedule.Day
import app.schedule.NeedsSession
import app.schedule.ScreenState
import app.settings.ScreenEffectLambda
import app.settings.ScreenActions
import app.cinema.TicketDatePickerRequest
import com.alderia.app.data.model.Occurrence
import app.storage.TicketPdfCache
import java.time.format.DateTimeFormatter
import app.cinema.ui.ClickLabel
import app.cinema.ui.IconTitle
import app.strings.currentAppStrings
import com.alderia.app.data.model.Event

object PlansScreenContent {
    private fun Any?.asModifier(): Modifier = this as? Modifier ?: Modifier

    /**
     * The plans tab: the events the user is going to (me/going/events), in day sections (PlanListContent; the undated
     * ones under "needs a session"), each row a PlanRow. The rows' ticket mark goes to events/{id}/ticket-purchase, the
     * PDF ticket is picked with the document picker and kept by TicketPdfCache (opened through the FileProvider).
     * onEventClick gets an event id to open, onBackClick an event id whose comments to open.
     */
    @JvmStatic fun PlansScreen(
        viewModel: EventsViewModel, onEventClick: Function1<Any?, Any?>?, onBackClick: Function1<Any?, Any?>?,
        onFilterClick: Function1<Any?, Any?>?, content: Any?, modifier: Any?, composer: Any?, changed: Int,
    ) = R.composable(composer) {
        val context = LocalContext.current
        LaunchedEffect(viewModel) {
            viewModel.refreshSeason()
            viewModel.refreshFeedData()
        }
        val events by viewModel.goingEvents.collectAsState()
        val strings = currentAppStrings()
        val pdfCache = remember { TicketPdfCache(context) }
        val goingState = remember { mutableStateOf<Map<Any?, Any?>>(emptyMap()) }
        val commentsState = remember { mutableStateOf<Set<Any?>>(emptySet()) }
        val muteState = remember { mutableStateOf<Set<Any?>>(emptySet()) }
        // The event whose ticket mark a long press takes back, and the one whose PDF file a long press asks about.
        val unmarkState = remember { mutableStateOf<Any?>(null) }
        val ticketDateState = remember { mutableStateOf<Any?>(null) }
        val pdfDialogState = remember { mutableStateOf<Any?>(null) }
        // The event a PDF is being picked for, and the count of PDF changes (rows redraw on it).
        val pendingState = remember { mutableStateOf<Any?>(null) }
        val pdfChanges = remember { mutableStateOf<Any?>(0) }
        val onPicked = remember { ScreenEffectLambda(pdfCache, pendingState, context, pdfChanges) }
        val launcher = d.j_2(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> onPicked.invoke(uri) })
        goingState.value = events.associate { it.id to it.goingCount }
        commentsState.value = events.filter { it.hasMyComment }.mapTo(LinkedHashSet()) { it.id }
        val scope = rememberCoroutineScope()
        // The plans filter (scope chips: all, with a ticket, without one, past) narrows the list.
        val filterState = viewModel.feedFilter.collectAsState()
        val filter by filterState
        val tickets by viewModel.ticketOccurrences.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val shown = l3.E_2.filterEvents(events, filter, tickets.keys, tickets) as List<Event>
        val sections = planSections(shown)
        Column(modifier.asModifier().fillMaxSize()) {
            Text(strings.plansTitle, Modifier.padding(12.dp))
            if (events.isEmpty()) {
                EmptyState(strings.plansEmptyTitle, strings.plansEmptyBody, Modifier)
            } else {
                @Suppress("UNCHECKED_CAST")
                // The search field: SearchQueryHandler mode 1 puts the typed text into the filter's query.
                OutlinedTextField(filter.query, SearchQueryHandler(viewModel, U.h0_2(filterState), 1) as (String) -> Unit,
                    Modifier.fillMaxWidth().padding(horizontal = 12.dp), placeholder = { Text(strings.searchPlansA11y) }, singleLine = true)
                filterBar(filter, AdminActionHandler(viewModel, 7) as (PlansFilter) -> Unit, Modifier.padding(horizontal = 12.dp))
                if (shown.isEmpty()) showPlansNoResultsState({ viewModel.setFeedFilter(PlansFilter()) }, Modifier, currentComposer, 0)
                val listContent = PlanListContent(sections, emptySet<Any?>(), emptyMap<Any?, Any?>(), "",
                    { e: Any? -> onEventClick?.invoke((e as Event).id) }, { e: Any? -> onBackClick?.invoke((e as Event).id) },
                    goingState, commentsState, muteState, unmarkState, ticketDateState, viewModel,
                    { r: Any? -> if (r is TourErrorKind) viewModel.showPlansTicketError(r) }, pdfDialogState, launcher,
                    pendingState, pdfCache, pdfChanges)
                LazyColumn(Modifier.fillMaxSize()) { listContent.invoke(B.k.wrap(this)) }
            }
        }
        val unmark = unmarkState.value as Event?
        if (unmark != null) {
            AlertDialog(
                onDismissRequest = { unmarkState.value = null },
                title = { Text(strings.clearTicketTitle) },
                text = { Text(strings.clearTicketBody) },
                confirmButton = {
                    TextButton({
                        unmarkState.value = null
                        viewModel.ticketOccurrences.value = viewModel.ticketOccurrences.value - unmark.id
                        viewModel.bumpTicketedPlans(-1)
                        scope.launch { ReloadPlansTask(viewModel, unmark.id) }
                    }) { Text(strings.clearTicketConfirm) }
                },
                dismissButton = { TextButton({ unmarkState.value = null }) { Text(strings.cancel) } },
            )
        }
        // An event with several dates: its ticket mark waits for the date picked here (ScreenActions kind 10 adds it).
        val request = viewModel.pendingTicketEvent.collectAsState().value as? TicketDatePickerRequest
        if (request != null) {
            AlertDialog(
                onDismissRequest = { viewModel.dismissSheet() },
                title = { Text(request.event.title) },
                text = {
                    Column {
                        for (occurrence in request.occurrences.filterIsInstance<Occurrence>()) {
                            val start = occurrence.start_at ?: continue
                            TextButton({
                                ScreenActions(request, viewModel, { r: Any? -> if (r is TourErrorKind) viewModel.showPlansTicketError(r) }, 10)
                                    .invoke(listOf(start))
                            }) { Text(EventDateUtils.formatDateTime(start) ?: start) }
                        }
                    }
                },
                confirmButton = {},
                dismissButton = { TextButton({ viewModel.dismissSheet() }) { Text(strings.cancel) } },
            )
        }
        val pdfEvent = pdfDialogState.value as Event?
        if (pdfEvent != null) {
            AlertDialog(
                onDismissRequest = { pdfDialogState.value = null },
                title = { Text(strings.plansPdfRemoveTitle) },
                text = { Text(strings.plansPdfRemoveBody) },
                confirmButton = {
                    TextButton({ pdfDialogState.value = null; ActionHandler(16, pdfCache, pdfChanges).invoke(pdfEvent) }) {
                        Text(strings.remove)
                    }
                },
                dismissButton = {
                    TextButton({ pdfDialogState.value = null; ActionHandler(18, launcher, pendingState).invoke(pdfEvent) }) {
                        Text(strings.plansPdfReplace)
                    }
                },
            )
        }
    }

    /** While the plans page is the pager's current page, the going events count as seen (the PLANS badge goes). */
    @JvmStatic fun MarkSeen(viewModel: EventsViewModel, pagerState: D.e_2, page: Int, composer: Any?) = R.composable(composer) {
        val ids by viewModel.goingEventIds.collectAsState()
        val shown = pagerState.j() == page
        LaunchedEffect(shown, ids) { if (shown) viewModel.markPlansSeen() }
    }

    /** The going events by day (ticket date, else the next date not yet over, else start; past days muted); those with no date need a session. */
    private fun planSections(events: List<Event>): List<ScreenState> {
        val today = EventDateUtils.today()
        val byDay = java.util.TreeMap<java.time.LocalDate, ArrayList<Event>>()
        val undated = ArrayList<Event>()
        for (event in events) {
            val day = EventDateUtils.parseDate(planStart(event))
            if (day == null) undated += event else byDay.getOrPut(day) { ArrayList() } += event
        }
        return byDay.map { (day, list) -> Day(day, list, day.isBefore(today)) } + NeedsSession(undated)
    }

    /** A plan's date: its ticket's date, else its next occurrence not yet over, else its start. */
    private fun planStart(event: Event): String? =
        event.ticketOccurrenceAt ?: EventDateUtils.pickDefaultStartAt(event) ?: event.start_at

    /**
     * One planned event (PlansUiKt.renderPlanItem): the date rail, the card with the going and comments counts, the
     * ticket chip (a tap marks the ticket, a long press takes the mark back) and the PDF chip (a tap picks or opens
     * the file, a long press asks to delete or replace it). A tap on the card opens the event.
     */
    @JvmStatic fun PlanRow(
        event: Event, goingMap: Any?, commentedIds: Any?, mutedIds: Any?, appendRemainingDate: Any?, muted: Any?,
        expandedKeys: Any?, ticketsByDate: Any?, selectedDate: Any?, onGoingAction: Any?, onCommentsAction: Any?,
        ticketUpdater: Any?, ticketDateUpdater: Any?, openHandler: Any?, rowClick: Any?, expandUpdater: Any?,
        pendingAction: Any?, pdfAction: Any?, purchaseAction: Any?, composer: Any?, changed: Int,
    ) = R.composable(composer) {
        val viewModel = (rowClick as ActionHandler).primary as EventsViewModel
        val tickets by viewModel.ticketOccurrences.collectAsState()
        val pdfHolder = purchaseAction as ActionHandler
        // read so that the row redraws when a PDF is attached or removed
        (pdfHolder.secondary as androidx.compose.runtime.MutableState<*>).value
        val hasPdf = (pdfHolder.primary as TicketPdfCache).getPdfFile(event.id) != null
        val ticketPurchased = event.ticketPurchased || tickets.containsKey(event.id)
        val starts = tickets[event.id] ?: event.ticketOccurrenceAts ?: listOfNotNull(event.ticketOccurrenceAt)
        val rowMuted = muted == true
        val dateTime = EventDateUtils.parseDateTime(planStart(event))
        val row = PlanRowState(
            event.id, event.title, event.imageUrl, event.imageUrlGenerated, event.category, event.category, null,
            event.venue, event.goingCount, event.commentsCount, rowMuted,
            event.hasMyComment || (commentedIds as? Set<*>)?.contains(event.id) == true, ticketPurchased,
            starts.firstOrNull(), starts, starts.size > 1, null, emptyList<Any?>(), hasPdf, event.isNew, event.is_free == true,
            event.ageRestriction, false, hasPdf, "", dateTime?.format(DateTimeFormatter.ofPattern("dd.MM")),
            dateTime?.format(DateTimeFormatter.ofPattern("HH:mm")), false, appendRemainingDate == true, 0,
            event.latitude, event.longitude, event.venue,
        )
        fun call(action: Any?): e3.a_2 = e3.a_2.of { (action as Function1<Any?, Any?>).invoke(event) }
        val pdfTap = if (hasPdf) call(pdfAction) else call(pendingAction)
        PlansUiKt.renderPlanItem(row, call(onGoingAction), call(onCommentsAction), call(openHandler), call(ticketUpdater),
            null, call(rowClick), pdfTap, call(expandUpdater), false, false, g0.n_2.a, U.q.wrap(currentComposer) as U.q, 0, 0)
    }

    @androidx.compose.runtime.Composable
    private fun EmptyState(title: String, body: String, modifier: Modifier) {
        Column(modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title)
            Text(body)
        }
    }

    /** The onboarding step dots: step `value` of `count` filled. */
    @JvmStatic fun StepIndicator(value: Int, count: Int, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Row(modifier.asModifier(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (i in 0 until count) Text(if (i == value) "●" else "○")
        }
    }

    /** The plans tab with no planned events. */
    @JvmStatic fun showPlansEmptyState(modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        val strings = currentAppStrings()
        EmptyState(strings.plansEmptyTitle, strings.plansEmptyBody, modifier.asModifier())
    }

    /** The plans tab when the filter leaves nothing; the action clears the filters. */
    @JvmStatic fun showPlansNoResultsState(onClear: Any?, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        val strings = currentAppStrings()
        Column(modifier.asModifier()) {
            EmptyState(strings.plansNoResultsTitle, strings.plansNoResultsBody, Modifier)
            ClickLabel(strings.plansClearFilters, true, onClear as? Function0<*>)
        }
    }

    /** The premium star on a profile frame, its text size in dp. */
    @JvmStatic fun showPremiumStar(modifier: Any?, sizeDp: Float, composer: Any?, changed: Int) = R.composable(composer) {
        Text("★", modifier.asModifier(), fontSize = with(LocalDensity.current) { sizeDp.dp.toSp() })
    }

    /** detectTransformGestures in the pointer scope; onGesture gets (centroid, pan as m0.c_2, zoom, rotation). */
    @JvmStatic suspend fun collectInScope(scope: app.pointer.SliderState, onGesture: Function4<Any?, Any?, Any?, Any?, Any?>) {
        (scope as app.pointer.C_2).real.detectTransformGestures { centroid, pan, zoom, rotation ->
            onGesture.invoke(m0.c_2(m0.packOffset(centroid)), m0.c_2(m0.packOffset(pan)), zoom, rotation)
        }
    }
}
