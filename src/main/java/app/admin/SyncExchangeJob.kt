package app.admin

import app.plans.StateUpdater

class SyncExchangeJob(
    private val owner: EventsViewModel,
    private val query: String,
    private val callback: StateUpdater,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing argument is the unused completion). */
    constructor(owner: EventsViewModel, query: String, callback: app.plans.StateUpdater, completion: kotlin.coroutines.Continuation<*>?) : this(owner, query, callback)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.isRefreshing.value = true
        try {
            owner.pendingLikeEvent.value = null
            // Lowercased query plus current millis, so calls made in different milliseconds get
            // distinct exchange ids.
            val exchangeId = "exch-${query.lowercase()}-${System.currentTimeMillis()}"
            val response = owner.apiService.duplicateExchange(
                query,
                exchangeId,
            )
            val inventoryResponse = owner.apiService.loadEvents()
            owner.mergeInventory(inventoryResponse)

            // A failure here is ignored; the exchange result is still reported
            runCatching {
                val legacyResponse = owner.apiService.refreshBalance()
                owner.legacySets.value = legacyResponse.sets
            }
            owner.refreshRankState()
            callback.invoke(response)
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the callback gets null and the message is kept for display.
            owner.pendingLikeEvent.value = e.message ?: "error"
            callback.invoke(null)
        } finally {
            // Runs on success and failure alike, so the refresh flag never stays set.
            owner.isRefreshing.value = false
        }
    }
}
