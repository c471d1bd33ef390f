// The pointer-input block the Java screens hand to pointerInput for a backdrop that closes on a tap: StateSyncTask
// (detectTapGestures with onDismiss as onTap) as the block (scope, continuation) the pointer stand-in invokes.
package app.ui.rank

import app.pointer.SliderState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DismissOnTapHandler(private val onDismiss: Function0<*>, completion: Continuation<*>?) : e3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? =
        (suspend { StateSyncTask { onDismiss.invoke(); Unit }(scope as SliderState) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
