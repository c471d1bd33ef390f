/*
 * Bootstraps a session by posting a SessionBootstrapRequest to auth/session and returning the
 * server's bootstrap response.
 */
package app.api

import com.alderia.app.data.model.SessionBootstrapRequest
import com.alderia.app.data.model.SessionBootstrapResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface SessionApi {
    @POST("auth/session")
    suspend fun createSession(@Body body: SessionBootstrapRequest): SessionBootstrapResponse
}
