package app.network

import app.storage.AppPrefs
import okhttp3.Interceptor
import okhttp3.Response
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signs each call with the stored signing secret: X-Timestamp (epoch seconds) and X-Signature, the
 * hex HMAC-SHA256 of "METHOD\npath?query\ntimestamp". Without a secret the call goes unsigned.
 */
class PrefsInterceptor(private val prefs: AppPrefs) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val secret = prefs.prefs.getString("signing_secret", null)?.trim()?.takeIf { it.isNotEmpty() }
            ?: return chain.proceed(request)
        val timestamp = (System.currentTimeMillis() / 1000L).toString()
        val url = request.url
        val target = url.encodedPath + (url.encodedQuery?.let { "?$it" } ?: "")
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secret.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        val signature = mac.doFinal("${request.method}\n$target\n$timestamp".toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        return chain.proceed(
            request.newBuilder()
                .header("X-Timestamp", timestamp)
                .header("X-Signature", signature)
                .build(),
        )
    }
}
