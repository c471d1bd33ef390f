package app.api

import app.network.ApiException
import app.storage.AppPrefs
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored access token with each call as a bearer token, and turns every answer outside
 * 2xx into an [ApiException] with its status code (a 401 lets the callers re-bootstrap the
 * session and retry once).
 */
class AuthInterceptor(private val prefs: AppPrefs) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = prefs.getAccessToken()
        val request = if (token != null) {
            chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        } else {
            chain.request()
        }
        val response = chain.proceed(request)
        if (!response.isSuccessful) {
            val body = response.use { runCatching { it.body?.string() }.getOrNull() }
            throw ApiException(response.code, body)
        }
        return response
    }
}
