package app.admin

import com.alderia.app.data.model.LegacyStudioSeasonQueueRequest

class QueueSeasonJob(
    private val owner: EventsViewModel,
    private val eventIds: List<String>,
    private val messenger: (String) -> Unit,
) {
    suspend fun run() {
        owner.isSavingQueue.value = true
        try {
            val payload = LegacyStudioSeasonQueueRequest(
                orderedIds = eventIds,
            )
            owner.legacyRepository.api.updateLegacySeasonQueue(payload)
            // Reloaded after the update so queuedEvents shows what the server now holds.
            val refreshed = owner.legacyRepository.api.getLegacyStudio()
            owner.queuedEvents.value = refreshed
            messenger("Очередь обновлена")
        } catch (e: Exception) {
            e.printStackTrace()
            val message = owner.errorMessageOf(e)
            // The same message goes both to pendingTicketEvent and to the messenger.
            owner.pendingTicketEvent.value = message
            messenger(message)
        } finally {
            owner.isSavingQueue.value = false
        }
    }
}
