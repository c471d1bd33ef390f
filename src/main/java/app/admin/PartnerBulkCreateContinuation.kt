// Creates partner placements for several events at once (admin/partner-placements/bulk), as the admin
// screen launches it, in the manner of CreatePartnerPlacementJob: blank labels go as null, the
// partner analytics reload after success, and done gets true, or false and the error (the server's
// error body first). The trailing Java argument is the unused completion.
package app.admin

import app.strings.AdminStrings
import com.alderia.app.data.model.AdminPartnerBulkCreateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

class PartnerBulkCreateContinuation(
    private val viewModel: EventsViewModel,
    private val ids: List<*>,
    private val partnerLabel: String,
    private val label: String?,
    private val done: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isAdminBusy.value = true
        try {
            viewModel.eventRepo.api.bulkCreatePartnerPlacements(
                AdminPartnerBulkCreateRequest(
                    eventIds = ids.map { (it as Number).toInt() },
                    partnerLabel = partnerLabel.trim().takeIf { it.isNotBlank() },
                    label = label?.trim()?.takeIf { it.isNotBlank() },
                ),
            )
            viewModel.refreshPartnerAnalytics()
            done.invoke(true, null)
        } catch (e: Exception) {
            e.printStackTrace()
            val msg = when (e) {
                is HttpException -> e.response()?.errorBody()?.string()?.takeIf { it.isNotBlank() }
                    ?: AdminStrings.ErrorMessages.errorHttpCode(e.code())
                else -> e.message ?: "error"
            }
            done.invoke(false, msg)
        } finally {
            viewModel.isAdminBusy.value = false
        }
    }
}
