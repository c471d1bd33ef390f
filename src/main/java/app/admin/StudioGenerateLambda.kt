/*
 * Coroutine body that asks the admin API to generate for the given stage, then reloads the legacy
 * studio into adminLogTarget and logs the job id. The busy flag wraps the whole attempt; failures
 * log their message and store it in adminSettingsDraft, which success leaves untouched.
 */
package app.admin

import app.api.AdminApi
import kotlinx.coroutines.CoroutineScope

class StudioGenerateLambda(
    private val logger: (String) -> Unit,
    private val stage: String,
    private val viewModel: EventsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, logger: Function1<Any?, Any?>, stage: String, viewModel: EventsViewModel) : this({ logger.invoke(it) }, stage, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.isAdminSettingsBusy.value = true
            val admin = viewModel.eventRepo.delegate as AdminApi
            val resp = admin.generateLegacyPerson(stage)
            // Runs only after generation returns, so a failed request leaves the previous studio
            // value in place.
            viewModel.adminLogTarget.value = admin.getLegacyStudio()
            // A missing job id is logged as "?".
            logger("Генерация запущена · job ${resp.jobId ?: "?"}")
        } catch (e: Exception) {
            e.printStackTrace()
            val msg = e.message ?: "generate failed"
            viewModel.adminSettingsDraft.value = msg
            logger(msg)
        } finally {
            viewModel.isAdminSettingsBusy.value = false
        }
    }
}
