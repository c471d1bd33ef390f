/*
 * Replaces events with freshly fetched ones, but keeps the cached list when the result is empty or
 * the call fails.
 */
package app.admin

suspend fun EventsViewModel.fetchCollection() {
    try {
        val maxContentAge = userPrefs.maxContentAge()
        val ids = goingRepo.fetchEvents(maxContentAge)
        if (ids.isNotEmpty()) events.value = ids
    } catch (e: Exception) {
        // Не затираем кеш при ошибке
    }
}
