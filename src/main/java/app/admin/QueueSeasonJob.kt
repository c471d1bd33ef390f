package app.admin

import com.alderia.app.data.model.LegacyStudioSeasonQueueRequest

class QueueSeasonJob(
    private val owner: EventsViewModel,
    private val eventIds: List<String>,
    private val messenger: (String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing argument is the unused completion). */
    constructor(owner: EventsViewModel, eventIds: List<String>, messenger: Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(owner, eventIds, { messenger.invoke(it) })

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.isSavingQueue.value = true
        try {
            val payload = LegacyStudioSeasonQueueRequest(
                orderedIds = eventIds,
            )
            owner.legacyRepository.api.updateLegacySeasonQueue(payload)
            // Reloaded after the update so the studio shows what the server now holds.
            val refreshed = owner.legacyRepository.api.getLegacyStudio()
            owner.legacyStudio.value = refreshed
            messenger("Очередь обновлена")
        } catch (e: Exception) {
            e.printStackTrace()
            val message = owner.errorMessageOf(e)
            // The same message goes both to the studio's error state and to the messenger.
            owner.adminSettingsError.value = message
            messenger(message)
        } finally {
            owner.isSavingQueue.value = false
        }
    }
}
