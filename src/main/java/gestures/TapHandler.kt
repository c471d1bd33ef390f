package gestures

import androidx.compose.ui.geometry.Offset

/** The app's tap lambda handed to detectTapGestures (lambda group kind 6): a tap at any offset calls onTap. */
class TapHandler(private val onTap: e3.a_2, @Suppress("unused") private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onTap.invoke()
    }
}
