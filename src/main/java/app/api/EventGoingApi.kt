package app.api

import com.alderia.app.data.model.EventResponse
import com.alderia.app.data.model.GoingResponse
import com.alderia.app.data.model.MyGoingResponse
import i5.b_2
import i5.f_2
import i5.o_2
import i5.s_2
import i5.t_2

interface EventGoingApi {
    @o_2("events/{id}/going")
    suspend fun setEventGoing(@s_2("id") eventId: Int): GoingResponse

    /**
     * Same path as setEventGoing; only the annotation separates the two, and both answer with
     * GoingResponse.
     */
    @b_2("events/{id}/going")
    suspend fun getEventGoing(@s_2("id") eventId: Int): GoingResponse

    @f_2("me/going")
    suspend fun getMyGoing(): MyGoingResponse

    @f_2("me/going/events")
    suspend fun getGoingEvents(@t_2("max_content_age") maxContentAge: Int): EventResponse

    /**
     * Same me/going path as getMyGoing.
     */
    @b_2("me/going")
    suspend fun clearMyGoing(): MyGoingResponse
}
