// The app's tour effect of the event detail screen (A2.B0_2, a LaunchedEffect block keyed by the event id): when the
// guided tour stands at DetailSession, the detail is brought to its top, where the session section that the tour's
// spotlight points at is laid out, and then the spotlight flag is set (the screen blocks back and hides the overlay
// until it is set; it starts unset again for each event).
package A2

import app.admin.EventsViewModel
import app.admin.TourStep
import kotlin.coroutines.Continuation

class B0_2(
    private val viewModel: EventsViewModel?,
    private val spotlightShown: U.Z_2,
    private val scrollState: v.z0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : e3.n_2 {
    private val body: suspend (Any?) -> Unit = {
        if (!(spotlightShown.value as Boolean) && viewModel?.tourStepView?.value == TourStep.DetailSession) {
            scrollState.real.scrollTo(0)
            spotlightShown.value = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
