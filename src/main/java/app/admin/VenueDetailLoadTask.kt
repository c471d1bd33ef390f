/*
 * Loads a venue through AdminApi into adminPending while venueLoading is true. adminSearchResult
 * is cleared first and receives the error text on failure. The finally block resets venueLoading
 * on both paths. The class runs the same load as a coroutine block and ignores its scope.
 */
package app.admin

import app.api.AdminApi

suspend fun VenueDetailLoadTask(viewModel: EventsViewModel, venueId: Int) {
    val _adminLoading = viewModel.venueLoading
    val _adminPending = viewModel.adminPending
    try {
        _adminLoading.value = true
        viewModel.adminSearchResult.value = null
        val response = (viewModel.eventRepo.delegate as AdminApi).getVenue(venueId)
        _adminPending.value = response
    } catch (e: Exception) {
        e.printStackTrace()
        // When the exception has no message, a fixed text is shown instead.
        viewModel.adminSearchResult.value = e.message ?: "Venue detail failed"
    } finally {
        _adminLoading.value = false
    }
}

/** The launch-block form the Java caller builds (the trailing argument is the unused completion). */
class VenueDetailLoadTask(
    private val viewModel: EventsViewModel,
    private val venueId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = VenueDetailLoadTask(viewModel, venueId)
}
