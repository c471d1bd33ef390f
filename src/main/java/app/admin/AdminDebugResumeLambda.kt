/*
 * Coroutine body that asks the admin API to resume the debug pipeline from a stage, logs the
 * outcome and reloads the debug overview. The syncing flag is raised first and cleared in finally,
 * so it drops on success and on failure alike.
 */
package app.admin

import app.api.AdminApi
import v4.i_2
import kotlinx.coroutines.CoroutineScope

internal class AdminDebugResumeLambda(
    private val logger: (String) -> Unit,
    private val stage: String,
    private val viewModel: EventsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts as the requested stage and is replaced by the stage the server reports as queued;
        // e.g. stage "b" with queued fromStage "a" and status "ok" logs "queued resume from=a
        // (ok)".
        var fromStage = this.stage
        try {
            viewModel.isAdminSyncing.value = true
            // Clears earlier error text so it does not linger during this attempt.
            viewModel.adminLastSaved.value = null
            val admin = viewModel.eventRepo.delegate as AdminApi
            val body = mapOf(
                Pair("from_stage", fromStage)
            )
            val resume = admin.resumeDebugPipeline(body)
            val logMessage = resume.hint
            if (logMessage == null) {
                val queued = resume.queued
                val queuedFromStage = queued?.fromStage
                if (queuedFromStage != null) {
                    fromStage = queuedFromStage
                }
                val queuedStatus = resume.queued?.status
                // With no queued block both parts fall back: the requested stage and the text
                // "null".
                logger("queued resume from=$fromStage ($queuedStatus)")
            } else {
                logger(logMessage)
            }
            // Reached only when the resume call succeeds; a failure skips the overview reload.
            viewModel.adminReviewDraft.value = admin.getDebugOverview()
        } catch (e: Exception) {
            e.printStackTrace()
            val error = e.message
            // A null message falls back to fixed text, and the same text goes to both
            // adminLastSaved and the logger.
            val errText = if (error != null) i_2.i0(
                160,
                error
            ) else "resume failed"
            viewModel.adminLastSaved.value = errText
            logger(errText)
        } finally {
            viewModel.isAdminSyncing.value = false
        }
    }
}
