/*
 * Declares one Retrofit suspend call that POSTs an OutboundClickRequest body. The eventId fills
 * the path, so 7 gives events/7/outbound-click.
 */
package app.api

import com.alderia.app.data.model.OutboundClickRequest
import com.alderia.app.data.model.OutboundClickResponse
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2

interface OutboundClickApi {
    @o_2("events/{id}/outbound-click")
    suspend fun postOutboundClick(
        @s_2("id") eventId: Int,
        @a_2 body: OutboundClickRequest,
    ): OutboundClickResponse
}
