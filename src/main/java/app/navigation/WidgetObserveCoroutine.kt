/*
 * Passes every event from the view model's event bus to an ObserverBlock built with a snackbar
 * host state. The class wraps this as a callable started on a given continuation.
 */
package app.navigation

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.admin.EventsViewModel
import app.collectors.ObserverBlock
import androidx.compose.material3.SnackbarHostState

suspend fun WidgetObserveCoroutine(eventsViewModel: EventsViewModel, widgetManager: SnackbarHostState) {
    eventsViewModel.eventBus.events.collect(ObserverBlock(3, widgetManager))
}

/** The LaunchedEffect block OnboardingHost builds (Java: new WidgetObserveCoroutine(viewModel, snackbarHostState, null); the host state a SnackbarHostState or its R.d3_2 stand-in). */
class WidgetObserveCoroutine(
    private val eventsViewModel: EventsViewModel,
    private val snackbarHostState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * The stored host state goes through R.d3_2.real, and the result must be non-null, or the !!
     * throws before collection starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { WidgetObserveCoroutine(eventsViewModel, R.d3_2.real(snackbarHostState)!!) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
