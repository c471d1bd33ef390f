/*
 * Declares Retrofit suspend calls on events/{id}/ticket-purchase. POST with a
 * TicketPurchaseRequest body returns a TicketPurchaseResponse. DELETE on the same path returns
 * Unit, so no reply body is read.
 */
package app.api

import com.alderia.app.data.model.TicketPurchaseRequest
import com.alderia.app.data.model.TicketPurchaseResponse
import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2

interface TicketPurchaseApi {
    @o_2("events/{id}/ticket-purchase")
    suspend fun purchaseTicket(
        @s_2("id") eventId: Int,
        @a_2 body: TicketPurchaseRequest,
    ): TicketPurchaseResponse

    @b_2("events/{id}/ticket-purchase")
    suspend fun cancelTicketPurchase(@s_2("id") eventId: Int)
}
