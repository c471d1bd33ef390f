/*
 * Cancels the GPT cover for an item through the admin API, shows the server's message or a
 * fallback, then reloads the event's funnel.
 */
package app.admin

import app.api.AdminApi

suspend fun EventsViewModel.cancelGptCoverTask(itemId: Int, eventId: Int) {
        try {
            val res = (eventRepo.delegate as AdminApi).cancelCoverReviewEvent(itemId)
            selectedDate.value = res.message ?: "В ленте без GPT"
            loadFunnelScope(eventId, "cohort")
        } catch (e: Exception) {
            e.printStackTrace()
            selectedDate.value = "Не удалось отменить GPT-обложку"
        }
    }
