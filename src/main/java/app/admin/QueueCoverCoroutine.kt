/*
 * Queues a cover through the admin API, shows the result in selectedDate, then reloads the cohort
 * funnel scope. On failure, it shows a fixed message instead.
 */
package app.admin

import app.api.AdminApi

suspend fun EventsViewModel.queueCover(coverId: Int, cohortId: Int) {
    try {
        val r = (eventRepo.delegate as AdminApi).approveCoverReviewEvent(coverId)
        selectedDate.value = r.message ?: "Обложка: в очереди GPT"
        loadFunnelScope(cohortId, "cohort")
    } catch (e: Exception) {
        e.printStackTrace()
        selectedDate.value = "Не удалось поставить обложку в очередь"
    }
}
