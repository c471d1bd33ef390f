/*
 * Attaches the month-grid date gesture to a pointer input scope. Each gesture, from first press to
 * release, runs PlacementPollCoroutine once with the same grid layout, states and callbacks.
 */
package app.admin

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import app.bits.DateProvider
import calendar.PlacementSource
import java.time.LocalDate
import java.time.YearMonth

/**
 * Runs [PlacementPollCoroutine] for every gesture on [sliderState], using the touch slop of
 * [source] as the drag threshold.
 */
internal suspend fun PlacementRefreshCoroutine(
    sliderState: PointerInputScope,
    source: ViewConfiguration,
    startDate: LocalDate,
    onPlacements: (Set<LocalDate>) -> Unit,
    onDate: (LocalDate) -> Unit,
    dateState: MutableState<PlacementSource?>,
    provider: DateProvider,
    minItems: Int,
    maxItems: Int,
    gap: Int,
    month: YearMonth,
    selectedDateState: MutableState<LocalDate?>,
    dateState2: MutableState<LocalDate?>,
) {
    // The touch slop is the distance past which a gesture is treated as a drag rather than a tap.
    val threshold = source.touchSlop
    sliderState.awaitEachGesture {
        // dateState carries the PlacementSource into the poll's sourceState. selectedDateState and
        // dateState2 fill its two date slots, in that order.
        PlacementPollCoroutine(
            startDate,
            onPlacements,
            onDate,
            threshold,
            dateState,
            provider,
            minItems,
            maxItems,
            gap,
            month,
            selectedDateState,
            dateState2,
        )
    }
}
