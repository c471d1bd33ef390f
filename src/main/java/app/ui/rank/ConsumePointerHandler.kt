// The pointer-input block the Java screens put on a preview so taps on it do not reach the backdrop: StateResetTask
// (detectTapGestures with SelectorLambda(6)) as the block (scope, continuation) the pointer stand-in invokes.
package app.ui.rank

import app.pointer.SliderState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConsumePointerHandler(private val kind: Int, completion: Continuation<*>?) : e3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? =
        (suspend { StateResetTask()(scope as SliderState) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
