/*
 * Fetches the app configuration and the string table for a language code, which Retrofit
 * percent-encodes into the path.
 */
package app.api

import com.alderia.app.data.model.AppConfigResponse
import com.alderia.app.data.model.AppStringsResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface AppConfigApi {
    @GET("app/config")
    suspend fun getAppConfig(): AppConfigResponse

    @GET("app/strings/{lang}")
    suspend fun getAppStrings(
        @Path("lang") lang: String
    ): AppStringsResponse
}
