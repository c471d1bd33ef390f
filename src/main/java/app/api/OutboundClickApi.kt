package app.api

import com.alderia.app.data.model.OutboundClickRequest
import com.alderia.app.data.model.OutboundClickResponse
import i5.a_2
import i5.o_2
import i5.s_2

interface OutboundClickApi {
    /**
     * The "id" given to eventId matches the {id} placeholder in the path.
     */
    @o_2("events/{id}/outbound-click")
    suspend fun postOutboundClick(
        @s_2("id") eventId: Int,
        @a_2 body: OutboundClickRequest,
    ): OutboundClickResponse
}
