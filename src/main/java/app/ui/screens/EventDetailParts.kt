// The pieces the event-detail content (EventDetailContent) is drawn with that exist nowhere else: its info-row item,
// its click actions (promo code; back, map point, share, session and link are the first commit's
// EventDetailBackHandler, MapPointClickHandler, ShareEventAction, TicketUrlClickHandler and EventActionTask), the header-card text and the
// sections (EventSections). Plain forms written from the call sites; the composables take the Java caller's
// composer (U.q or a real Composer) and $changed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cinema.ui.CinemaUiHelpers
import app.cinema.ui.ClickLabel
import app.cinema.ui.IconTitle
import app.cinema.ui.Label
import app.cinema.ui.PointsMap
import app.cinema.ui.pickImageUrl
import app.eventdates.EventDateUtils
import app.map.MapVenuePoint
import app.strings.AdminStrings
import app.strings.currentAppStrings
import com.alderia.app.data.model.Event
import com.alderia.app.data.model.EventLink
import com.alderia.app.data.model.PromoCode
import com.alderia.app.data.model.ScheduleDay
import com.alderia.app.i18n.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One info row of the detail: icon, title, optional subtitle; size is the icon size. */
class InfoItem(@JvmField val icon: Any?, @JvmField val title: String, @JvmField val subtitle: String?, @JvmField val size: Int)

/** A promo code's tap (not while the header card shows): copies the code and says so in the snackbar (strings.promoCopied). */
class PromoCodeAction(
    private val promo: PromoCode, private val showHeader: Boolean, private val context: Context, private val scope: CoroutineScope,
    private val state: U.Z_2?, private val hostState: Any?, private val strings: AppStrings,
) : e3.a_2 {
    override fun a(): Any? {
        if (showHeader) return Unit
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("promo", promo.code))
        val host = R.d3_2.real(hostState)
        if (host != null) scope.launch(block = PromoCopyTask(host, strings, null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}

/** The header card's text (kind 4: the ticket disclaimer). */
class StringsContent(private val kind: Int, private val strings: AppStrings) : e3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        R.composable(p1) { Label(strings.detailTicketDisclaimer, null) }
        return Unit
    }
}

/** The sections of the event detail. */
object EventSections {
    /** The event's venues on the map (the first commit's CinemaUiHelpers.collectEventVenues: cover image, date summary). */
    @JvmStatic fun buildSources(event: Event): List<*> =
        CinemaUiHelpers.collectEventVenues(event, pickImageUrl(event, false), EventDateUtils.getDateSummary(event))

    /** The info rows (InfoItem), then the comments count, tappable when onComments is given. */
    @JvmStatic fun InfoRows(rows: List<*>, count: Int, commentsCount: Int, onComments: e3.a_2?, composer: Any?, changed: Int) {
        val restart = (U.q.wrap(composer) as U.q).W(-1380418541)
        R.composable(restart) {
            Column {
                for (row in rows) if (row is InfoItem) IconTitle(row.icon, row.title, row.subtitle, null)
                ClickLabel("💬 $commentsCount", onComments != null, onComments)
            }
        }
        // the first commit's restart block (NullableTicketContent) draws it again with the same rows and counts
        restart.t()?.d = NullableTicketContent(rows as kotlin.collections.builders.ListBuilder<*>, count, commentsCount, onComments, changed, 0)
    }

    /** The description: the first commit's DetailContent (kind 0: short/full tabs when expandable, the text, its read-more). */
    @JvmStatic fun Description(text: String?, expandable: Boolean, collapsed: Boolean, onToggle: e3.k?, composer: Any?, changed: Int) =
        R.composable(composer) {
            val expanded = remember(text) { U.d_2.P(false) }
            DetailContent(expandable, currentAppStrings(), collapsed, onToggle, text, expanded).invoke(currentComposer, 0)
        }

    /** One promo code with its label; a tap runs onClick. */
    @JvmStatic fun PromoCodeRow(code: String, label: String?, enabled: Boolean, onClick: e3.a_2?, composer: Any?, changed: Int) =
        R.composable(composer) {
            ClickLabel(listOfNotNull(label, code).joinToString(": "), enabled, onClick)
        }

    /** The venues' map (PointsMap, 140 high as the cinema schedule draws it); a point's tap goes to onClick (MapPointClickHandler). */
    @JvmStatic fun Sources(sources: List<*>, onClick: e3.k?, composer: Any?, changed: Int) = R.composable(composer) {
        @Suppress("UNCHECKED_CAST")
        PointsMap(sources as List<MapVenuePoint>, Modifier.fillMaxWidth(), 140.dp, false, interactive = false, showControls = false, clickable = true,
            onPointClick = onClick?.let { c -> { p: MapVenuePoint -> c.invoke(p); Unit } })
    }

    /** The schedule: title, summary and a chip per day; a chip hands its date to onFilter. */
    @JvmStatic fun Schedule(title: String?, days: List<*>, selected: String?, onFilter: e3.k?, summary: String?, composer: Any?, changed: Int) =
        R.composable(composer) {
            Column {
                Label(title, null)
                if (summary != null) Label(summary, null)
                Row {
                    for (d in days) {
                        // The detail hands its day options as ChoiceOption (id = date, text = "weekday, date · sessions").
                        val date = (d as? ScheduleDay)?.date ?: (d as? ChoiceOption)?.id ?: d.toString()
                        val label = (d as? ChoiceOption)?.text ?: date
                        FilterChip(selected = date == selected, onClick = { onFilter?.invoke(date) }, label = { Text(label) })
                    }
                }
            }
        }

    /** The cheapest price with its subtitle; the row opens the order when onOrder is given. */
    @JvmStatic fun CheapestPrice(price: String, subtitle: String?, onOrder: e3.a_2?, composer: Any?, changed: Int) =
        R.composable(composer) { IconTitle(null, price, subtitle, onOrder) }

    /** Registration note, tags and links (Pair of label and action). */
    @JvmStatic fun TagsAndLinks(registrationRequired: Boolean, tags: List<*>, links: List<*>, composer: Any?, changed: Int) =
        R.composable(composer) {
            Column {
                if (registrationRequired) Label(AdminStrings.current.registrationRequired, null)
                if (tags.isNotEmpty()) Label(tags.joinToString(" · "), null)
                for (l in links) {
                    val pair = l as? Pair<*, *> ?: continue
                    ClickLabel(pair.first as String?, true, pair.second as Function0<*>?)
                }
            }
        }

    /** A section: optional title above the content (a Java composable lambda). */
    @JvmStatic fun Section(title: String?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) =
        R.composable(composer) {
            Column {
                if (title != null) Label(title, null)
                content.invoke(currentComposer, 0)
            }
        }
}
