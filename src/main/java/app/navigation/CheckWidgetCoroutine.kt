/*
 * Ensures a session exists, and wraps that call in a two-argument callable whose invoke starts it
 * on the continuation passed as its second argument.
 */
package app.navigation

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import app.api2.SessionManager

suspend fun CheckWidgetCoroutine(context: Context) {
    SessionManager(context).ensureSession()
}

/** The LaunchedEffect block InterestsScreenComposable builds (Java: new CheckWidgetCoroutine(context, null)): runs CheckWidgetCoroutine. */
class CheckWidgetCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * The first argument is ignored; a completion that is not a Continuation fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { CheckWidgetCoroutine(context) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
