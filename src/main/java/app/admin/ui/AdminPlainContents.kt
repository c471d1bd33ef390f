// The admin screens' small composable contents and shared labels that exist nowhere else under any name, written
// plainly from their call sites (AdminUserScreenKt, AdminDebugScreens, LegacyStudioSeasonRow, AdminNotificationSheet,
// AdminModerationQueueRow, ContentWrapper, LocationPickerContent, AdminSheetContent, ActionIconContent).
@file:Suppress("UNCHECKED_CAST")

package app.admin.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alderia.app.data.model.AdminModerationQueueItem
import com.alderia.app.data.model.AdminUserSummaryItem
import com.alderia.app.i18n.AppStrings

/** A composable content (Function2 of composer, real or the U.q the block adapter hands on, and changed flags) whose body is [Content]. */
abstract class PlainContent : Function2<Any?, Any?, Unit> {
    @Composable
    abstract fun Content()

    override fun invoke(composer: Any?, changed: Any?) = R.composable(composer) { Content() }
}

@Composable
private fun PlainIcon(icon: ImageVector, description: String? = null, enabled: Boolean = true) {
    Icon(icon, description, tint = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f))
}

private fun color(value: Long): Color = Color(value.toULong())

/** The pager's / season row's "previous" button icon; [kind] 1: the user list's pager (left arrow), 0: the season row (up). */
class PreviousPageContent(private val page: Int, private val kind: Int) : PlainContent() {
    @Composable
    override fun Content() = PlainIcon(if (kind == 1) Icons.AutoMirrored.Filled.KeyboardArrowLeft else Icons.Filled.KeyboardArrowUp, enabled = page > 0)
}

/** The pager's / season row's "next" button icon; [kind] 1: the user list's pager (right arrow), 0: the season row (down). */
class NextPageContent(private val page: Int, private val total: Int, private val kind: Int) : PlainContent() {
    @Composable
    override fun Content() =
        PlainIcon(if (kind == 1) Icons.AutoMirrored.Filled.KeyboardArrowRight else Icons.Filled.KeyboardArrowDown, enabled = page < total - 1)
}

/** The admin user list's rows: one user card per item of the page; a click selects the user. */
class UserListContent(private val loading: Boolean, private val items: List<*>, private val selected: Any?, private val kind: Int) : e3.k {
    override fun m(scope: Any?): Any {
        (scope as LazyListScope).items(items) { item ->
            val user = item as AdminUserSummaryItem
            val onClick = object : e3.a_2 {
                override fun a(): Any {
                    (selected as MutableState<Any?>).value = user
                    return Unit
                }
            }
            AdminUserScreenKt.UserCard(user, onClick, U.q.wrap(currentComposer) as U.q, 0)
        }
        return Unit
    }
}

/** The user detail's spend chart card: one row per (label, amount) pair with a bar against the largest amount. */
class SpendChartContent(private val pairs: Iterable<*>, private val item: AdminUserSummaryItem, private val maxSpent: Int, private val kind: Int) :
    PlainContent() {
    @Composable
    override fun Content() {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (pair in pairs) {
                val (label, amount) = pair as Pair<*, *>
                val value = (amount as Number).toInt()
                Text("$label · $value", style = MaterialTheme.typography.labelMedium)
                LinearProgressIndicator(progress = { if (maxSpent > 0) value.toFloat() / maxSpent else 0f }, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/** A stat cell: the value over its label. */
class StatCellContent(private val value: String, private val label: String, private val kind: Int) : PlainContent() {
    @Composable
    override fun Content() {
        Column(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The debug header's custom range chip: the chosen range "from → to". */
class RangeChipContent(private val rangeIndex: Int, private val from: String?, private val to: String?, private val kind: Int) : PlainContent() {
    @Composable
    override fun Content() {
        Text("${AdminDebugScreens.formatDate(from)} → ${AdminDebugScreens.formatDate(to)}",
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/** The delta row's card: title, subtitle in the value colour, the delta label (none without a delta) in its colour, and the note. */
class DeltaRowContent(
    private val title: String,
    private val subtitle: String,
    private val valueColor: Long,
    private val deltaLabel: String?,
    private val deltaColor: Long,
    private val note: String?,
    private val kind: Int,
) : PlainContent() {
    @Composable
    override fun Content() {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.labelMedium)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(subtitle, color = color(valueColor), fontWeight = FontWeight.Bold)
                if (deltaLabel != null) Text(deltaLabel, color = color(deltaColor), style = MaterialTheme.typography.labelMedium)
            }
            if (note != null) Text(note, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The cover review's generate button label: a spinner while a prewarm runs, else "Сгенерировать". */
class GenerateButtonContent(private val inProgress: Boolean, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = R.composable(composer) {
        if (inProgress) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text("Сгенерировать")
    }
}

/** An info card's content: the icon text, the text and the click hint. */
class InfoCardContent(private val icon: String, private val text: String, private val clickHint: String?, private val borderColor: Long) :
    PlainContent() {
    @Composable
    override fun Content() {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(icon)
            Column(Modifier.weight(1f)) {
                Text(text, style = MaterialTheme.typography.bodyMedium)
                if (clickHint != null) Text(clickHint, color = color(borderColor), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** The moderation queue row's chip label: the item's report count. */
class QueueItemChipLabel(private val strings: AppStrings, private val item: AdminModerationQueueItem, private val kind: Int) : PlainContent() {
    @Composable
    override fun Content() = Text(strings.adminReportCount(item.reportCount))
}

/** The admin user screen's shared contents: the search field's placeholder and icon, the back icon, the gift button label. */
object AdminUserScreenSingletons {
    @JvmField val searchPlaceholder: @Composable () -> Unit = { Text("Поиск") }
    @JvmField val searchLeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, null) }
    @JvmField val backButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    @JvmField val giftButtonContent: Any = SingletonButtonLambdas.giftButton
}

/** The debug screen's header action icon (refresh). */
object AdminDebugSingletons {
    @JvmField val headerIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, null) }
}

/** The cover review panel's back icon and its regenerate button label. */
object AdminComposableSingletons {
    @JvmField val partnerDividerContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    @JvmField val regenerateButtonContent: @Composable RowScope.() -> Unit = { Text("Перегенерировать") }
}

/** The notification sheet's field labels. */
object Serializer3 {
    @JvmField val subjectLabel: @Composable () -> Unit = { Text("Количество") }
    @JvmField val headingLabel: @Composable () -> Unit = { Text("Заголовок") }
    @JvmField val bodyLabel: @Composable () -> Unit = { Text("Текст оповещения") }
    @JvmField val linkUrlLabel: @Composable () -> Unit = { Text("Ссылка") }
}

/** Labels and icons the admin lists share: the reset button label, the close icon, the bots toggle icon. */
object AdminPlainSlots {
    @JvmField val resetLabel: @Composable RowScope.() -> Unit = { Text("Сброс") }
    @JvmField val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, null) }
    @JvmField val botsIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, null) }
    @JvmField val listDivider: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    /** A panel's body: [content] in a padded column. */
    @JvmStatic
    fun paddedColumn(content: Any?, composer: Any?) = R.composable(composer) {
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}

/** The venue list's section: the title over the content. */
object AdminVenueComposables {
    @JvmStatic
    fun listSection(items: List<*>?, title: String?, modifier: Any?, content: Any?, composer: Any?, flags: Int) = R.composable(composer) {
        Column((modifier as? Modifier) ?: Modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
            (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
        }
    }
}

/** The legacy studio season row's badge colour (the palette's highlight). */
object LegacyStudioComposables {
    @JvmField val gold: Long = app.theme.BaseColors.highlight
}
