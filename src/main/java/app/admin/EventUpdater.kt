/*
 * Makes a one-argument callback whose action depends on kind. Kind 0 updates vote info on a
 * FeedViewModel. Kind 1 writes an Int into property 32 of the matching event, in both the feed
 * list and the selected event. Any other kind clears a pending seen mark and records the thread as
 * seen on an EventsViewModel. The viewModel and the runtime type of p1 must suit the kind, or the
 * casts throw.
 */
package app.admin

import androidx.lifecycle.ViewModel
import app.comments.FeedViewModel

/**
 * id is the event or thread targeted by the callback; kind picks the branch in invoke.
 */
class EventUpdater(val viewModel: ViewModel, val id: Int, val kind: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // A null or non-Int p1 makes this cast throw.
                val intValue = p1 as Int
                (viewModel as FeedViewModel).updateVoteInfo(id, intValue, false)
            }
            1 -> {
                val intValue = p1 as Int
                val feed = viewModel as FeedViewModel
                val events = feed.events
                val h = id
                // Replaces the 32nd property of the matching event with the new value.
                val list = events.value.map { event ->
                    if (event.id == h) {
                        // Every other argument is passed through unchanged, with the 33rd read
                        // through hasMyComment, so only property 32 takes intValue.
                        event.copy(
                            event.component1(), event.component2(), event.component3(), event.component4(), event.component5(),
                            event.component6(), event.component7(), event.component8(), event.component9(), event.component10(),
                            event.component11(), event.component12(), event.component13(), event.component14(), event.component15(),
                            event.component16(), event.component17(), event.component18(), event.component19(), event.component20(),
                            event.component21(), event.component22(), event.component23(), event.component24(), event.component25(),
                            event.component26(), event.component27(), event.component28(), event.component29(), event.component30(),
                            event.component31(), intValue, event.hasMyComment, event.component34(), event.component35(),
                            event.component36(), event.component37(), event.component38(), event.component39(), event.component40(),
                            event.component41(), event.component42(), event.component43(), event.component44(), event.component45(),
                            event.component46(), event.component47(), event.component48(), event.component49(),
                        )
                    } else {
                        event
                    }
                }
                // The map builds a new list that replaces the old value; events with other ids
                // stay the same instances.
                events.value = list
                val selectedEvent = feed.selectedEvent
                val value1 = selectedEvent.value
                // The selected event is rewritten too, so a detail view agrees with the list.
                // Nothing changes when no event is selected or a different event is selected.
                if (value1 != null) {
                    val event = if (value1.id == h) value1 else null
                    if (event != null) {
                        selectedEvent.value = event.copy(
                            event.component1(), event.component2(), event.component3(), event.component4(), event.component5(),
                            event.component6(), event.component7(), event.component8(), event.component9(), event.component10(),
                            event.component11(), event.component12(), event.component13(), event.component14(), event.component15(),
                            event.component16(), event.component17(), event.component18(), event.component19(), event.component20(),
                            event.component21(), event.component22(), event.component23(), event.component24(), event.component25(),
                            event.component26(), event.component27(), event.component28(), event.component29(), event.component30(),
                            event.component31(), intValue, event.hasMyComment, event.component34(), event.component35(),
                            event.component36(), event.component37(), event.component38(), event.component39(), event.component40(),
                            event.component41(), event.component42(), event.component43(), event.component44(), event.component45(),
                            event.component46(), event.component47(), event.component48(), event.component49(),
                        )
                    }
                }
            }
            else -> {
                // A null or non-positive timestamp is recorded as null. For example, 0L gives
                // markThreadSeen(id, null) and 1700L gives markThreadSeen(id, 1700L).
                val readAt = p1 as Long?
                val g = viewModel as EventsViewModel
                // The pending mark for this id is removed first, whatever readAt holds.
                g.pendingSeenMarks.remove(id)
                if (readAt != null && readAt > 0L) {
                    g.markThreadSeen(id, readAt)
                } else {
                    g.markThreadSeen(id, null)
                }
            }
        }
    }
}
