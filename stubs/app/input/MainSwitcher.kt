// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under the name the app's
// Kotlin gives it (app.input.MainSwitcher): the scope is the app.pointer stand-in, each callback gets the tap offset
// as a geometry.GeometryUtils (an m0.c_2).
package app.input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import app.pointer.SliderState

object MainSwitcher {
    private fun offsetOf(o: Offset): Any = geometry.GeometryUtils(m0.packOffset(o))

    /** detectTapGestures(onDoubleTap, onLongPress = null, onPress = default, onTap) */
    @JvmStatic
    suspend fun detectGestures(
        scope: SliderState,
        onDoubleTap: Function1<Any?, Any?>? = null,
        onTap: Function1<Any?, Any?>? = null,
    ) {
        (scope as app.pointer.C_2).real.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { f -> { o: Offset -> f.invoke(offsetOf(o)); Unit } },
            onTap = onTap?.let { f -> { o: Offset -> f.invoke(offsetOf(o)); Unit } },
        )
    }
}
