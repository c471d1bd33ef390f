/*
 * Approves a cover through the admin API, refreshes cohorts, then passes the success flag and
 * server message to the callback.
 */
package app.admin

import app.api.AdminApi

suspend fun EventsViewModel.approveCover(coverId: Int, callback: (Boolean, String) -> Unit) {
    try {
        val r = (eventRepo.delegate as AdminApi).approveCoverReviewEvent(coverId)
        refreshCohorts()
        callback(r.ok, r.message ?: "Ок")
    } catch (e: Exception) {
        e.printStackTrace()
        callback(false, e.message ?: "Ошибка approve")
    }
}
