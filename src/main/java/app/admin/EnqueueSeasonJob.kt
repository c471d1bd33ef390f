/*
 * Schedules a season by name through the admin API, then reloads the season queue and sends a
 * confirmation message. The busy flag stays set for the whole run and is cleared in finally. A
 * failure in either scheduling or reloading skips the confirmation, sets the error state and sends
 * the same text to the sink.
 */
package app.admin

import app.api.AdminApi
import kotlinx.coroutines.CoroutineScope

class EnqueueSeasonJob(
    private val viewModel: EventsViewModel,
    private val seasonName: String,
    private val messageSink: (String) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing argument is the unused completion). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, messageSink: Function1<Any?, Any?>, seasonName: String, viewModel: EventsViewModel) : this(viewModel, seasonName, { messageSink.invoke(it) })
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.seasonQueueBusy.value = true
        try {
            try {
                (viewModel.adminRemote.api as AdminApi).scheduleLegacyPersonSeason(seasonName)
                val flow = viewModel.seasonQueue
                val list = (viewModel.adminRemote.api as AdminApi).getLegacyStudio()
                flow.value = list
                messageSink("Добавлено в очередь сезонов")
            } catch (e: Exception) {
                e.printStackTrace()
                val msg = e.message ?: "schedule failed"
                viewModel.seasonQueueError.value = msg
                messageSink(msg)
            }
        } finally {
            viewModel.seasonQueueBusy.value = false
        }
    }
}
