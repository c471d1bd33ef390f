// The drag gesture of TimeRangeSummary's two-thumb track, as the Java composable builds it (new
// LoadDashboardParallelTask(start, end, onDragEnd, onRangeChange, null)) and hands it to pointerInput: the press
// picks the nearer thumb (ScreenEffectLambda), each drag step moves it (DialogActionLambda, which hands the new
// pair to the current onRangeChange), and the end of the drag calls the current onDragEnd.
package app.admin

import androidx.compose.foundation.gestures.detectDragGestures
import app.settings.DialogActionLambda
import app.settings.ScreenEffectLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadDashboardParallelTask(
    private val startState: U.Z_2,
    private val endState: U.Z_2,
    private val dragEndState: U.Z_2,
    private val rangeChangeState: U.Z_2,
    completion: Continuation<*>?,
) : e3.n_2 {
    /** (pointer scope, continuation): runs the gesture in the pointerInput block. */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? {
        val scope = p1 as app.pointer.C_2
        return suspend { drag(scope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun drag(scope: app.pointer.C_2) {
        // The thumb being dragged (Boundary.Start / End), chosen at the press.
        val boundary = f3.A_2()
        val onStart = ScreenEffectLambda(scope, startState, endState, boundary)
        val onDrag = DialogActionLambda(scope, endState, startState, boundary, rangeChangeState)
        scope.real.detectDragGestures(
            onDragStart = { offset -> onStart.invoke(m0.c_2(m0.packOffset(offset))) },
            onDragEnd = {
                boundary.f = null
                (dragEndState.value as e3.a_2).a()
            },
            onDragCancel = { boundary.f = null },
            onDrag = { change, dragAmount -> onDrag.l(z0.p_2(change), m0.c_2(m0.packOffset(dragAmount))) },
        )
    }
}
