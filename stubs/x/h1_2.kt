// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified x.h1_2): detectTapGestures with its $default mask, called with an explicit continuation.
package x

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object h1_2 {
    /** detectTapGestures(onDoubleTap, onLongPress, onPress = default, onTap) with its $default mask (1 onDoubleTap, 2 onLongPress, 8 onTap); returns COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Unit = {
            (scope as PointerInputScope).detectTapGestures(
                onDoubleTap = if (mask and 1 != 0) null else onDoubleTap as ((Offset) -> Unit)?,
                onLongPress = if (mask and 2 != 0) null else onLongPress as ((Offset) -> Unit)?,
                onTap = if (mask and 8 != 0) null else onTap as ((Offset) -> Unit)?,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
