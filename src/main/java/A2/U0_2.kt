// The app's launched block of the event detail screen's ticket button when no ticket handler is given (A2.U0_2):
// shows a snackbar saying that no ticket slot with a session is free.
package A2

import com.alderia.app.i18n.AppStrings
import kotlin.coroutines.Continuation

class U0_2(
    private val snackbarHostState: R.d3_2,
    private val strings: AppStrings,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : e3.n_2 {
    private val body: suspend (Any?) -> Unit = {
        snackbarHostState.b(strings.plansTicketLimitReached)
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
