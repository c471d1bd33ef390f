// Stand-ins for androidx.compose.foundation.gestures.TapGestureDetectorKt's pieces under their renamed names (gestures.PressHandler = an onPress handler, TapGestureDefaults.noPressGesture = NoPressGesture, TapGestureCoroutine = the detectTapAndPress coroutine): TapGestureCoroutine runs the real detectTapAndPress with the given press and tap handlers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package gestures

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** An onPress handler (suspend PressGestureScope.(Offset) -> Unit). */
class PressHandler(@JvmField val real: suspend androidx.compose.foundation.gestures.PressGestureScope.(Offset) -> Unit)

object TapGestureDefaults {
    /** NoPressGesture */
    @JvmField
    val noPressGesture = PressHandler { }
}

/** detectTapAndPress(onPress, onTap) on the pointer input scope; onPress receives the press scope and the boxed offset, onTap the boxed offset. */
class TapGestureCoroutine(
    private val pointerInputScope: PointerInputScope,
    private val onPress: Any?,
    private val onTap: Any?,
    pressScope: androidx.compose.foundation.gestures.PressGestureScope?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = onPress as suspend (androidx.compose.foundation.gestures.PressGestureScope, m0.c_2) -> Unit
        val tap = onTap as Function1<Any?, Any?>
        val pressReal: suspend androidx.compose.foundation.gestures.PressGestureScope.(Offset) -> Unit =
            { offset -> press(this, m0.c_2(offset.packedValue)) }
        pointerInputScope.detectTapAndPress(
            onPress = pressReal,
            onTap = { offset -> tap.invoke(m0.c_2(offset.packedValue)) },
        )
    }
}
