/*
 * Posts partner attribution and batches of activity under the me path. Each call sends one body
 * and returns that endpoint's response type.
 */
package app.api

import com.alderia.app.data.model.ActivityBatchRequest
import com.alderia.app.data.model.ActivityBatchResponse
import com.alderia.app.data.model.PartnerAttributionRequest
import com.alderia.app.data.model.PartnerAttributionResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PartnerAttributionApi {

    @POST("me/partner-attribution")
    suspend fun submitPartnerAttribution(
        @Body body: PartnerAttributionRequest
    ): PartnerAttributionResponse

    @POST("me/activity")
    suspend fun submitActivityBatch(
        @Body body: ActivityBatchRequest
    ): ActivityBatchResponse
}
