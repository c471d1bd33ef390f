/*
 * Pointer-input block that detects taps and forwards each tap to one ScreenActions, built per
 * invocation from the items, this input scope, pageState and the constant 2.
 */
package app.admin.ui

import app.settings.ScreenActions
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class DataLoadJob(
    private val items: List<com.alderia.app.data.model.Event>,
    private val pageState: U.e0_2
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(slider: PointerInputScope) {
        val block = ScreenActions(items, slider, pageState, 2)
        slider.detectTapGestures(
            onTap = { block.invoke(it) }
        )
    }
}
