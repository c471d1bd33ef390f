package app.network

import java.io.IOException

/**
 * An HTTP error answer of the backend: the status code and the body text. Thrown by the
 * AuthInterceptor for every answer outside 2xx, so Retrofit calls end with it instead of
 * retrofit2.HttpException. An IOException, so OkHttp hands it to the caller of the call.
 */
open class ApiException(
    val code: Int,
    val body: String? = null,
) : IOException("HTTP $code" + if (body.isNullOrBlank()) "" else ": " + body.take(200)) {
    /** The same status code under the name the comments code reads. */
    val statusCode: Int get() = code
}

/** HTTP status error of the comments and events code: the same class as [ApiException]. */
typealias HttpStatusException = ApiException
