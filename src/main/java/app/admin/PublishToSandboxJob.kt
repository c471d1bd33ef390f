package app.admin

import app.api.AdminApi

class PublishToSandboxJob(
    private val viewModel: EventsViewModel,
    private val sandboxId: String,
    private val onResult: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val repo = viewModel.eventRepo
        viewModel.isAdminSettingsBusy.value = true
        try {
            (repo.api as AdminApi).publishLegacyRoulette(sandboxId)
            // The studio is refetched only after publish succeeds. On failure, the error text goes
            // to both adminSettingsDraft and onResult.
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
