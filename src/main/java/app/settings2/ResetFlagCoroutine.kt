package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.frame.FrameAwaiter

/** Class that holds state for reset flag coroutine. */
class ResetFlagCoroutine(
    private val enabled: Boolean,
    private val trigger: MutableState<Boolean>,
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    /** The LaunchedEffect block ScreenContentLambda launches (Java: new ResetFlagCoroutine(..., null)). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Function that runs reset flag coroutine. */
    suspend fun run() {
        // Goes on only when trigger is set and enabled is false; the flag is then cleared two
        // frames later.
        if (!trigger.value) return
        if (!enabled) return
        FrameAwaiter.awaitFrame()
        FrameAwaiter.awaitFrame()
        flag.value = false
    }
}
