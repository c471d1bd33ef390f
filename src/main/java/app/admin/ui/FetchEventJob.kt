package app.admin.ui

import app.api2.EventRepository

class FetchEventJob(
    private val api: EventRepository,
    private val eventId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Result<com.alderia.app.data.model.Event> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Result<com.alderia.app.data.model.Event> {
        // Catching Throwable also turns a failed cast into a failure result
        // instead of rethrowing; cancellation is still rethrown.
        return try {
            Result.success(api.eventsApi.getEvent(eventId, 99) as com.alderia.app.data.model.Event)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
