/*
 * Adds an event to the user's plans. It fetches the event detail and derives the upcoming
 * occurrences from it. Recurring events, and events with a cinema schedule, are sent to a
 * date-picker request on the view model. All other events get one start, which is passed to
 * addPlanOccurrences before the tour advances. Exceptions are printed and swallowed, so onResult
 * is used only on the single-date path.
 */
package app.admin

import app.cinema.TicketDatePickerRequest
import app.schedule.ScheduleUtils
import app.eventdates.EventDateUtils
import com.alderia.app.data.model.Event
import com.alderia.app.data.model.Occurrence

suspend fun EventPlanTask(viewModel: EventsViewModel, event: Event, onResult: Function1<Any?, Unit>) {
    try {
        val detail = viewModel.fetchEventDetail(event)
        val occurrences = ScheduleUtils.getUpcomingOccurrences(detail)
        // A non-null cinema schedule alone is enough to need the picker, even for an event that
        // does not recur.
        if (ScheduleUtils.isRecurring(detail) || ScheduleUtils.buildCinemaSchedule(detail) != null) {
            // Events with several dates go through the date picker first.
            viewModel.pendingPlanIds.value = S2.I_2.g0(viewModel.pendingPlanIds.value, event.id)
            viewModel.pendingTicketEvent.value = TicketDatePickerRequest(
                detail,
                occurrences,
                ScheduleUtils.buildCinemaSchedule(detail),
                emptyList<Any>(),
                false,
            )
        } else {
            // The start comes from the first upcoming occurrence, then the detail's default, then
            // the original event's default. It can still be null if all three give nothing.
            val start = (S2.o_2.a1(occurrences) as Occurrence?)?.start_at
                ?: EventDateUtils.pickDefaultStartAt(detail)
                ?: EventDateUtils.pickDefaultStartAt(event)
            viewModel.addPlanOccurrences(event.id, S2.p_2.C0(start), "plans", onResult)
            viewModel.advanceTourFromPlans()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
