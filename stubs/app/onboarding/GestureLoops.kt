// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the renamer's name app.onboarding.GestureLoops: awaitEachGesture called with an explicit continuation.
package app.onboarding

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureLoops {
    /** awaitEachGesture(scope, block, continuation); block is the app's suspend lambda over AwaitPointerEventScope. Returns COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitEachGesture(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val gesture = block as suspend AwaitPointerEventScope.() -> Unit
        val run: suspend () -> Unit = { scope.awaitEachGesture(gesture) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
