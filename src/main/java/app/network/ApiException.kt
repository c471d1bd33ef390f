package app.network

import retrofit2.HttpException
import retrofit2.Response

/**
 * An HTTP error answer of the backend (any status outside 2xx): the status code and the body
 * text. A retrofit2.HttpException, thrown by the calls of the module's Retrofit interfaces.
 */
open class ApiException(response: Response<*>) : HttpException(response) {
    val code: Int = response.code()

    /** The error body as text, when there is one. */
    val body: String? = runCatching { response.errorBody()?.string() }.getOrNull()

    /** The same status code under the name the comments code reads. */
    val statusCode: Int get() = code
}

/** HTTP status error of the comments and events code: the same class as [ApiException]. */
typealias HttpStatusException = ApiException
