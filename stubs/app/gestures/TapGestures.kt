// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the renamer's name app.gestures.TapGestures: awaitFirstDown with its $default mask, called with an explicit continuation.
package app.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    /** awaitFirstDown$default(scope, pass, continuation, mask): requireUnconsumed is R8-dropped (its default, true); returns COROUTINE_SUSPENDED or the down change. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitFirstDown(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<*>, mask: Int): Any? {
        val block: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown(pass = pass) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<PointerInputChange>)
    }
}
