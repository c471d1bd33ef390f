/*
 * Submits one bug report as a request body and returns the server's submit response.
 */
package app.api

import com.alderia.app.data.model.BugReportCreateRequest
import com.alderia.app.data.model.BugReportSubmitResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface BugReportApi {
    @POST("feedback/bug-report")
    suspend fun submitBugReport(@Body body: BugReportCreateRequest): BugReportSubmitResponse
}
