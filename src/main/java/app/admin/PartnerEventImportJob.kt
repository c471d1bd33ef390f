/*
 * Creates a partner event card by sending an import request through the admin API, and reports the
 * outcome to a four-argument callback; it can run as a coroutine launch block. On success the
 * callback gets true with the created event id and title. On any exception it gets false, nulls
 * and a message, preferring the HTTP error body over the exception text.
 */
package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminPartnerEventImportRequest
import retrofit2.HttpException
import v4.i_2

class PartnerEventImportJob(
    private val viewModel: EventsViewModel,
    private val partnerId: String,
    private val eventName: String?,
    private val eventDescription: String?,
    private val callback: (Boolean, Int?, String?, String?) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing argument is the unused completion). */
    constructor(viewModel: EventsViewModel, partnerId: String, eventName: String?, eventDescription: String?, callback: Function4<Any?, Any?, Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, partnerId, eventName, eventDescription, { a, b, c, d -> callback.invoke(a, b, c, d) })

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val api = viewModel.eventRepo.delegate as AdminApi
            // partnerId is sent as the url; eventName and eventDescription pass through i_2.j0 and
            // become null when that yields empty text.
            val imported = api.importPartnerPlacementFromUrl(
                AdminPartnerEventImportRequest(
                    url = partnerId,
                    title = eventName?.let { i_2.j0(it).toString() }?.takeIf { it.isNotEmpty() },
                    category = eventDescription?.let { i_2.j0(it).toString() }?.takeIf { it.isNotEmpty() },
                )
            )
            callback(true, imported.eventId, imported.title, null)
        } catch (err: Exception) {
            err.printStackTrace()
            // Prefer the server's error body; reading it may itself fail
            val errorBody = (err as? HttpException)?.let { httpError -> runCatching { httpError.response()?.errorBody()?.string() }.getOrNull() }
            // Falls back to the exception's message when there is no body or i_2.M rejects it.
            val message = errorBody?.takeIf { !i_2.M(it) } ?: err.message
            callback(false, null, null, message ?: "Не удалось создать карточку")
        }
    }
}
