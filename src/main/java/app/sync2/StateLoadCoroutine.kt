/*
 * Stores the first-down position of each gesture as the slider store's current value.
 */
package app.sync2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun StateLoadCoroutine(pointerScope: PointerInputScope, sliderStore: SliderStore) {
    // Stores the position of each press.
    val render: (Offset) -> Unit = { position ->
        sliderStore.current.value = SliderValue(position)
    }
    // Each gesture waits for one press and its release before the next gesture begins.
    pointerScope.awaitEachGesture {
        StateUpdateCoroutine(render)
    }
}
