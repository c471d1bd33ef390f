/*
 * Declares Retrofit suspend calls for the "going" state of events and of the current user, with
 * paths relative to the Retrofit base URL. The events/{id}/going path is reached with both POST
 * and DELETE.
 */
package app.api

import com.alderia.app.data.model.EventResponse
import com.alderia.app.data.model.GoingResponse
import com.alderia.app.data.model.MyGoingResponse
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface EventGoingApi {
    @o_2("events/{id}/going")
    suspend fun setEventGoing(@s_2("id") eventId: Int): GoingResponse

    @b_2("events/{id}/going")
    suspend fun getEventGoing(@s_2("id") eventId: Int): GoingResponse

    @f_2("me/going")
    suspend fun getMyGoing(): MyGoingResponse

    @f_2("me/going/events")
    suspend fun getGoingEvents(@t_2("max_content_age") maxContentAge: Int): EventResponse

    @b_2("me/going")
    suspend fun clearMyGoing(): MyGoingResponse
}
