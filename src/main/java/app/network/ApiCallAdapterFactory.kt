/*
 * Retrofit asks get() about each interface method's return type and, for a parameterized Call,
 * gets an adapter whose adapt() wraps the call in ApiCall. ApiCall passes everything on to the
 * wrapped call and changes only how a finished non-2xx answer is reported: through onFailure when
 * enqueued, and as a throw when executed.
 */
package app.network

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Makes every call of the module's Retrofit interfaces end with an [ApiException] (status code
 * and body) when the answer is not 2xx, so callers can tell a 401 from other errors.
 */
object ApiCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null makes Retrofit try its other adapter factories, so any return type other
        // than a parameterized Call is left to them.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        // For Call<List<Event>> this yields List<Event>, the type the converter reads the body
        // into.
        val responseType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any?, Call<Any?>> {
            override fun responseType(): Type = responseType
            override fun adapt(call: Call<Any?>): Call<Any?> = ApiCall(call)
        }
    }

    private class ApiCall<T>(private val delegate: Call<T>) : Call<T> {
        override fun enqueue(callback: Callback<T>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Only codes 200–299 pass here; a 401, for example, reaches the caller's
                    // onFailure as an ApiException with code 401.
                    if (response.isSuccessful) {
                        callback.onResponse(this@ApiCall, response)
                    } else {
                        callback.onFailure(this@ApiCall, ApiException(response))
                    }
                }

                // Transport failures pass on unchanged but name the wrapper, the call the caller
                // enqueued.
                override fun onFailure(call: Call<T>, t: Throwable) = callback.onFailure(this@ApiCall, t)
            })
        }

        override fun execute(): Response<T> {
            val response = delegate.execute()
            if (!response.isSuccessful) throw ApiException(response)
            return response
        }

        /**
         * The clone is wrapped too, so a retried call keeps the status check.
         */
        override fun clone(): Call<T> = ApiCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
