package app.admin

class RefreshJob(
    private val owner: EventsViewModel,
) {
    suspend fun run() {
        try {
            owner.catalogRepository.fetchCatalog()
            // Cleared only after fetchCatalog returns; on exception existing state is kept.
            owner.clearAllState()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
