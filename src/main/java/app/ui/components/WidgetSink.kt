// The sink the app's message tasks show their texts through: Compose's SnackbarHostState.
package app.ui.components

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias WidgetSink = SnackbarHostState

/** showSnackbar$default(sink, message, actionLabel, ...) with the caller's continuation: returns COROUTINE_SUSPENDED or the result. */
@Suppress("UNCHECKED_CAST")
fun showMessage(sink: SnackbarHostState, message: String, actionLabel: String?, continuation: Continuation<*>, mask: Int): Any? =
    (suspend { sink.showSnackbar(message, actionLabel) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<SnackbarResult>)
