// The app's launched block that reports an outbound link click (E2.m_2): POST events/{id}/outbound-click with the
// link kind (the referrer) and the opened URL. The report is not waited for, and a failed report is ignored.
package E2

import app.api.ApiModule
import com.alderia.app.data.model.OutboundClickRequest
import kotlin.coroutines.Continuation

class m_2(
    private val eventId: Int,
    private val referrer: String,
    private val target: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        runCatching {
            ApiModule.outboundClickApi.value.postOutboundClick(eventId, OutboundClickRequest(referrer, target))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
