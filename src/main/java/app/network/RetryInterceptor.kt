package app.network

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Sends a call again after a network failure, at most [retries] more times. */
class RetryInterceptor(private val retries: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                if (attempt >= retries) throw e
                attempt++
            }
        }
    }
}
