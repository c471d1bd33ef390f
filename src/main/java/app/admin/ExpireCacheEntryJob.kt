/*
 * Waits a fixed delay, then removes the key's entry from the view model's cooldown map if its
 * stored expiry timestamp has passed; a missing or still-future entry is left untouched.
 */
package app.admin

import kotlinx.coroutines.delay

class ExpireCacheEntryJob(
    private val vm: EventsViewModel,
    private val cacheKey: Int
) {
    suspend fun run() {
        delay(8050L)
        val currentMap = vm.likeCooldowns.value
        val expiryTime = currentMap[cacheKey]
        // Drop the entry once its expiry time has passed
        if (expiryTime != null && System.currentTimeMillis() >= expiryTime) {
            vm.likeCooldowns.value = vm.likeCooldowns.value - cacheKey
        }
    }
}
