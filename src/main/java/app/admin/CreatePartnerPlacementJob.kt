/*
 * Creates a partner placement of the given type through the admin API. It then shows the placement
 * as the admin detail, refreshes partner analytics and loads the "cohort" funnel for the new
 * placement's id. onDone is called once per run: with (true, null) on success, or with (false,
 * message) when any exception is caught. isAdminBusy is set for the whole call and cleared in
 * finally.
 */
package app.admin

import app.api.AdminApi
import app.strings.AdminStrings
import com.alderia.app.data.model.AdminPartnerPlacementCreateRequest
import retrofit2.HttpException

class CreatePartnerPlacementJob(
    private val viewModel: EventsViewModel,
    private val typeId: Int,
    private val name: String,
    private val description: String?,
    private val onDone: (Boolean, String?) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(viewModel: EventsViewModel, typeId: Int, name: String, description: String?, onDone: Function2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, typeId, name, description, { a, b -> onDone.invoke(a, b) })

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isAdminBusy.value = true
        try {
            val api = viewModel.eventRepo.api as AdminApi
            // Blank input is sent as null, not as an empty string. For example, "  " becomes null
            // and " Bar " becomes "Bar". A null description stays null.
            val trimmed = name.trim().takeIf { it.isNotBlank() }
            val desc = description?.trim()?.takeIf { it.isNotBlank() }
            val created = api.createPartnerPlacement(
                AdminPartnerPlacementCreateRequest(
                    typeId,
                    desc,
                    trimmed,
                    null,
                    null,
                ),
            )
            viewModel.adminDetail.value = created
            viewModel.refreshPartnerAnalytics()
            viewModel.loadFunnelScope(created.id, "cohort")
            // Success is reported only after both follow-up calls return. If either of them
            // throws, onDone receives false even though the placement was already created.
            onDone(true, null)
        } catch (e: Exception) {
            e.printStackTrace()
            val msg = when (e) {
                // Prefer the server's error body, fall back to the HTTP code text
                is HttpException -> e.response()?.errorBody()?.string()?.takeIf { it.isNotBlank() }
                    ?: AdminStrings.ErrorMessages.errorHttpCode(e.code())
                else -> e.message ?: "Не удалось создать размещение"
            }
            onDone(false, msg)
        } finally {
            viewModel.isAdminBusy.value = false
        }
    }
}
