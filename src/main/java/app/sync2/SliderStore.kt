// The press position StateLoadCoroutine records: the last press of a gesture, null before any.
package app.sync2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class SliderStore {
    @JvmField val current: MutableState<SliderValue?> = mutableStateOf(null)
}

/** One recorded press position. */
class SliderValue(val position: Offset)

