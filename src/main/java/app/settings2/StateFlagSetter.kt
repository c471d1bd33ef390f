package app.settings2

import runtime.MutableState
import app.frame.FrameAwaiter

/** Class that holds state for state flag setter. */
class StateFlagSetter(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>
) {

    /** Function that sets the flag. */
    suspend fun setFlag() {
        // Only when disabled: waits one frame before raising the flag.
        if (!enabled) {
            FrameAwaiter.awaitFrame()
            flag.value = true
        }
    }
}
