package app.admin

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.bits.DateProvider
import app.cinema.ui.UiHelpers2
import calendar.PlacementSource
import java.time.LocalDate
import java.time.YearMonth
import kotlin.math.sqrt

/**
 * Tracks one pointer gesture over the month grid. The first press picks a date and marks it
 * in both [dateState] and [selectedDateState]. Once the pointer lies farther than [threshold] from
 * the press, the gesture counts as a drag for good: the selection follows the pointer and the
 * events are consumed. On release a drag hands the selected dates to [onPlacements] and a tap
 * hands the pressed date to [onDate]; both date states are cleared either way.
 */
internal suspend fun AwaitPointerEventScope.PlacementPollCoroutine(
    startDate: LocalDate,
    onPlacements: (Set<LocalDate>) -> Unit,
    onDate: (LocalDate) -> Unit,
    threshold: Float,
    sourceState: MutableState<PlacementSource?>,
    provider: DateProvider,
    minItems: Int,
    maxItems: Int,
    gap: Int,
    month: YearMonth,
    dateState: MutableState<LocalDate?>,
    selectedDateState: MutableState<LocalDate?>,
) {
    // With requireUnconsumed = false, a press already consumed by another handler still starts
    // tracking here.
    val params = awaitFirstDown(requireUnconsumed = false)
    // Without a source no date can be resolved, so the press is ignored. awaitEachGesture then
    // waits for every pointer to lift before the next gesture starts.
    val source = sourceState.value ?: return
    val anchored =
        UiHelpers2.findDateAt(
            provider, minItems, maxItems, gap, month, params.position, source,
        ) ?: return
    // Dates before startDate cannot be picked, so a press on one starts nothing.
    if (anchored.isBefore(startDate)) return
    dateState.value = anchored
    selectedDateState.value = anchored
    val id = params.id
    var passedThreshold = false
    while (true) {
        val snap = awaitPointerEvent(PointerEventPass.Main)
        // If the tracked pointer is missing from an event, the loop ends with no callback and both
        // date states keep their values.
        val item = snap.changes.firstOrNull { it.id == id } ?: break
        if (!item.pressed) {
            if (passedThreshold) {
                // The dates are read before the states are cleared, because getSelectedDates reads
                // those states.
                val dates = UiHelpers2.getSelectedDates(dateState, selectedDateState, startDate)
                dateState.value = null
                selectedDateState.value = null
                onPlacements(dates)
            } else {
                onDate(anchored)
                dateState.value = null
                selectedDateState.value = null
            }
            break
        }
        if (!passedThreshold) {
            // The distance is measured from the press position. With a threshold of 8, a pointer
            // at (3, 4) from the press measures 5 and does not count yet.
            val offset = item.position - params.position
            val distX = offset.x
            val distY = offset.y
            passedThreshold =
                sqrt((distY * distY + distX * distX).toDouble()).toFloat() > threshold
        }
        // A pointer over a date before startDate leaves the last valid selection in place.
        if (passedThreshold) {
            sourceState.value?.let { src ->
                UiHelpers2.findDateAt(
                    provider, minItems, maxItems, gap, month, item.position, src,
                )?.let { if (!it.isBefore(startDate)) selectedDateState.value = it }
            }
            // Consuming marks the drag as handled for the other pointer handlers.
            item.consume()
        }
    }
}
