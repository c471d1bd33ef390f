/*
 * Returns the repository's count for the owner's current feed index.
 */
package app.admin

class FetchCountJob(
    private val owner: EventsViewModel,
) {
    suspend fun run(): Any? {
        val collection = owner.feedIndex.value
        return owner.collectionRepository.count(collection)
    }
}
