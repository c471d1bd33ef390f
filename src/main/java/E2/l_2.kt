// The app's clock effect of the event detail screen (E2.l_2, a LaunchedEffect block): every 30 seconds it puts the
// current Moscow date-time into nowState, so the upcoming/past split follows the time.
package E2

import app.eventdates.EventDateUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class l_2(
    private val nowState: U.Z_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : e3.n_2 {
    private val body: suspend (Any?) -> Unit = {
        while (true) {
            delay(30_000L)
            nowState.value = EventDateUtils.nowDateTime()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
