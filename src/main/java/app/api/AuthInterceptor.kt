package app.api

import app.storage.AppPrefs
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Sends the stored access token with each call as a bearer token, and keeps every call of the app
 * on the session with ApiService.apiCall's rule: a call that finds no token waits for a session
 * first, and a 401 gets one re-bootstrap and one retry. Both go through [ApiModule.renewSession],
 * so concurrent callers share one bootstrap. The public paths (auth/session, app/config,
 * app/strings) go out as they are.
 */
class AuthInterceptor(private val prefs: AppPrefs) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (isPublic(request)) return chain.proceed(withToken(request, prefs.getAccessToken()))
        var token = prefs.getAccessToken()
        if (token == null && ApiModule.renewSession(null)) token = prefs.getAccessToken()
        val response = chain.proceed(withToken(request, token))
        if (response.code != 401 || !ApiModule.renewSession(token)) return response
        val renewed = prefs.getAccessToken() ?: return response
        response.close()
        return chain.proceed(withToken(request, renewed))
    }

    private fun withToken(request: Request, token: String?): Request =
        if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build()

    private fun isPublic(request: Request): Boolean {
        val path = request.url.encodedPath
        return path.endsWith("/auth/session") || path.endsWith("/app/config") || path.contains("/app/strings/")
    }
}
