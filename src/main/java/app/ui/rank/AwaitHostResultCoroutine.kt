/*
 * Suspends until a spin request, launched through the view model, hands its result back, and then
 * returns that result. m builds a fresh instance around the given continuation and starts it, so
 * each run keeps its own label. r is a two-state machine: label 0 starts the request, and label 1
 * returns the value the instance is resumed with.
 */
package app.ui.rank

import app.ui.rank.SpinResultResume as CallbackAdapter
import app.admin.EventsViewModel as RankViewModel
import viewmodel.SpinRequestCoroutine

class AwaitHostResultCoroutine(
    @JvmField val viewModel: RankViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : RankSuspendLambda(1, completion), e3.k {
    @JvmField
    var label: Int = 0

    override fun m(completion: Any?): Any? {
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        return AwaitHostResultCoroutine(viewModel, continuation).r(R2.C_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Q0.c_2.s0(result)
            return result
        }
        Q0.c_2.s0(result)
        val model = viewModel
        // label is set before the request launches, so a resume that arrives later takes the label
        // 1 path and returns the result unchanged.
        label = 1
        // Waits for the request launched in the view model's scope to hand back its result.
        val continuation = y4.g_2(1, P4.r_2.J(this))
        continuation.s()
        val callback = CallbackAdapter(27, continuation)
        y4.z_2.q(
            androidx.lifecycle.L_2.i(model),
            null,
            null,
            SpinRequestCoroutine(model, callback, null),
            3
        )
        val outcome = continuation.r()
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
