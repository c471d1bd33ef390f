/*
 * Tracks a pointer drag in a PointerInputScope. It writes a clamped start point, the current
 * position, the total path length and a progress from 0 to 1 into states the caller owns.
 */
package app.admin

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.trackDragGesture(
    dragStart: MutableState<Offset>,
    dragPosition: MutableState<Offset>,
    dragDistance: MutableState<Float>,
    dragProgress: MutableState<Float>
) {
        // Distance covered by the current drag
        var travelled = 0f
        // The start is clamped into the element's bounds. travelled adds up the length of each
        // step, so a back-and-forth drag can exceed the straight-line offset. Only a normal end
        // writes it to dragDistance; a cancel writes 0. Progress is the straight-line offset
        // divided by the width (at least 1, so never zero), then clamped. A 150 px drag on a 300
        // px element gives 0.5.
        detectDragGestures(
            onDragStart = { offset ->
                val start = Offset(
                    offset.x.coerceIn(0f, size.width.toFloat()),
                    offset.y.coerceIn(0f, size.height.toFloat())
                )
                dragStart.value = start
                dragPosition.value = start
                travelled = 0f
            },
            onDragEnd = {
                dragDistance.value = travelled
                travelled = 0f
            },
            onDragCancel = {
                dragDistance.value = 0f
                travelled = 0f
            },
            onDrag = { _, dragAmount ->
                travelled += dragAmount.getDistance()
                val position = dragPosition.value + dragAmount
                dragPosition.value = position
                dragProgress.value =
                    ((position - dragStart.value).getDistance() / size.width.coerceAtLeast(1)).coerceIn(0f, 1f)
            }
        )
    }
