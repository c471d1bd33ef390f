// The app's event-detail screen and its helpers (app.event.ui.EventHelpers): EventDetailScreen (route event/{id}),
// EventCard, the ticket/order links, the session picker, the feed filter and the date selection. Only the members
// the callers use; the composables take the Java callers' composer (U.q or a real Composer) and $changed.
package app.event.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ConfirmationNumber
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import app.cinema.ui.BackBar
import app.cinema.ui.ClickLabel
import app.cinema.ui.IconTitle
import app.cinema.ui.Label
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import app.data.serializers.FeedFilter
import com.alderia.app.data.model.Event
import java.time.LocalDate

object EventHelpers {
    // ---- state and links

    /** The value of a State<Boolean> (false for null). */
    @JvmStatic fun getBooleanValue(state: Any?): Boolean = ((state as? State<*>)?.value as? Boolean) ?: false

    private fun openUrl(context: Context, url: String?) {
        if (url.isNullOrBlank()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }

    /**
     * Opens the event's ticket (or other) link in the browser; source names the button ("ticket", "link"). The
     * first commit's path (l3.E_2.openTicketUrl): the link gets its tracking tags and the click is reported
     * (POST events/{id}/outbound-click).
     */
    @JvmStatic fun openTicketUrl(context: Context, host: Any?, event: Event, state: Any?, url: String?, source: String) {
        val target = url ?: event.ticketUrl
        if (target.isNullOrBlank()) return
        l3.E_2.openTicketUrl(context, host as kotlinx.coroutines.CoroutineScope, event, state as U.Z_2, target, source)
    }

    /** Opens the order link of the event in the browser. */
    @JvmStatic fun openOrderLink(context: Context, scope: kotlinx.coroutines.CoroutineScope, event: Event, state: Any?, url: String?, source: String) {
        openUrl(context, url ?: event.ticketUrl)
    }

    /** Hands the picked session (the link, the first date and time) to onSubmit. */
    @JvmStatic fun openSessionPicker(
        isTimepad: Boolean, onSubmit: e3.o_2, scope: kotlinx.coroutines.CoroutineScope, event: Event, snackbar: Any?,
        strings: Any?, urlInput: U.Z_2, dates: List<*>, times: List<*>, extra: Any?,
    ) = l3.E_2.dispatchTicketSelection(isTimepad, onSubmit, scope, event, snackbar as R.d3_2?,
        strings as com.alderia.app.i18n.AppStrings?, urlInput, dates, times, extra as String?)

    // ---- filter and dates

    private fun eventDates(event: Event): Set<LocalDate> {
        val out = LinkedHashSet<LocalDate>()
        fun add(s: String?) {
            if (s != null && s.length >= 10) runCatching { out.add(LocalDate.parse(s.substring(0, 10))) }
        }
        add(event.start_at)
        event.occurrences.forEach { add(it.start_at) }
        return out
    }

    /** The event's dates the filter selects (all when it selects none), less the excluded ones. */
    @JvmStatic fun getSelectedDates(event: Event, filter: FeedFilter): Set<LocalDate> {
        val selected = filter.selectedDates ?: emptySet<Any?>()
        val excluded = filter.excludedDates ?: emptySet<Any?>()
        return eventDates(event).filterTo(LinkedHashSet()) { (selected.isEmpty() || it in selected) && it !in excluded }
    }

    /** The event's dates the filter leaves out. */
    @JvmStatic fun skippedDates(event: Event, filter: FeedFilter): Set<LocalDate> {
        val kept = getSelectedDates(event, filter)
        return eventDates(event).filterTo(LinkedHashSet()) { it !in kept }
    }

    /**
     * The events the filter lets through on the device (after the backend's own filtering): the first commit's
     * l3.E_2.applyEventFilter (excluded categories and platforms, selected and excluded dates, time ranges).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun applyEventFilter(events: List<Event>, filter: FeedFilter): List<Event> =
        l3.E_2.applyEventFilter(events, filter) as List<Event>

    /** The comment error text: the first commit's l3.E_2.getCommentErrorMessage (resolveAnyError: a load's texts). */
    @JvmStatic fun getCommentErrorMessage(error: Exception, resolveAnyError: Boolean = false): String? =
        l3.E_2.getCommentErrorMessage(error, resolveAnyError)

    // ---- icons

    @JvmStatic fun createExpandMoreIcon(): t0.f_2 = t0.f_2(Icons.Filled.ExpandMore)

    @JvmStatic fun createTicketIcon(): t0.f_2 = t0.f_2(Icons.Filled.ConfirmationNumber)

    @JvmStatic fun trailingIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

    // ---- composables

    /**
     * The event-detail screen (route event/{id}): the first commit's l3.E_2.EventDetailScreen, with the comments
     * action, the going toggle and the session/ticket handler the route body hands over.
     */
    @JvmStatic fun EventDetailScreen(
        event: Event, onBack: Any?, onComments: Any?, onGoing: Any?, linkHandler: Any?, liked: Boolean, goingCount: Int,
        viewModel: Any?, composer: Any?, changed: Int,
    ) = l3.E_2.EventDetailScreen(event, e3.a_2.of(onBack as Function0<*>), e3.a_2.of(onComments as Function0<*>),
        e3.a_2.of(onGoing as Function0<*>), linkHandler as e3.o_2, liked, goingCount,
        viewModel as app.admin.EventsViewModel, U.q.wrap(composer) as U.q, changed)

    /** A feed card of the event: title and place; the first action opens it. */
    @JvmStatic fun EventCard(event: Event, value: Float, firstAction: Any?, secondAction: Any?, composer: Any?, changed: Int) =
        R.composable(composer) {
            IconTitle(null, event.title, event.venue, firstAction as? Function0<*>)
        }

    /** A chip that toggles on tap. */
    @JvmStatic fun ToggleChip(text: String, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        FilterChip(selected = selected, onClick = { (onClick as? Function0<*>)?.invoke() }, label = { Text(text) })
    }
}
