/*
 * Loads inventory unless it is present and force is false, merges the response, syncs the ticketed
 * plans cap, then tries to refresh legacySets. isSyncing is set throughout, and errorMessage holds
 * any failure.
 */
package app.admin

suspend fun EventsViewModel.loadInventoryCoroutine(force: Boolean) {
    if (!force && inventory.value != null) return
    try {
        isSyncing.value = true
        errorMessage.value = null
        val response = profileRepo.loadEvents()
        mergeInventory(response)
        syncTicketedPlansCap()
        // Collections are optional; a failure here is ignored.
        runCatching { legacySets.value = profileRepo.refreshBalance().sets }
    } catch (error: Exception) {
        error.printStackTrace()
        errorMessage.value = error.message ?: "error"
    } finally {
        isSyncing.value = false
    }
}
