// Runs one roulette spin request for AwaitHostResultCoroutine in the view model's scope (app.admin.RouletteSpinCoroutine:
// spin, then reload the roulette state, balance and inventory); the callback gets the response, or null on failure.
// As a launch block: l(scope, continuation). The trailing Java argument is the unused completion.
package viewmodel

import app.admin.EventsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SpinRequestCoroutine(
    private val viewModel: EventsViewModel,
    private val callback: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : e3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { app.admin.RouletteSpinCoroutine(viewModel) { callback.invoke(it) }.invokeSuspend() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
