/*
 * Publishes the sandbox with the given id through the admin API, then reloads the studio data into
 * adminLogTarget and sends a fixed success text to onResult. On failure, the exception message, or
 * "publish failed" when it is null, goes both to adminSettingsDraft and to onResult. So onResult
 * is called once per run either way, while isAdminSettingsBusy brackets the work.
 */
package app.admin

import app.api.AdminApi

class PublishToSandboxJob(
    private val viewModel: EventsViewModel,
    private val sandboxId: String,
    private val onResult: (String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, onResult: Function1<Any?, Any?>, sandboxId: String, viewModel: EventsViewModel) : this(viewModel, sandboxId, { onResult.invoke(it) })

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = viewModel.eventRepo
        viewModel.isAdminSettingsBusy.value = true
        try {
            (repo.api as AdminApi).publishLegacyRoulette(sandboxId)
            viewModel.adminLogTarget.value = (repo.api as AdminApi).getLegacyStudio()
            onResult("Опубликовано в сундуки")
        } catch (e: Exception) {
            e.printStackTrace()
            val msg = e.message ?: "publish failed"
            viewModel.adminSettingsDraft.value = msg
            onResult(msg)
        } finally {
            viewModel.isAdminSettingsBusy.value = false
        }
    }
}
