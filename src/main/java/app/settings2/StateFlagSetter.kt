package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.frame.FrameAwaiter

/** Class that holds state for state flag setter. */
class StateFlagSetter(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    /** The LaunchedEffect block ScreenContentLambda launches (Java: new StateFlagSetter(..., null)). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { setFlag() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Function that sets the flag. */
    suspend fun setFlag() {
        // Only when disabled: waits one frame before raising the flag.
        if (!enabled) {
            FrameAwaiter.awaitFrame()
            flag.value = true
        }
    }
}
