package app.api

import app.storage.AppPrefs
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the stored access token with each call as a bearer token (none before a session). */
class AuthInterceptor(private val prefs: AppPrefs) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = prefs.getAccessToken() ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
