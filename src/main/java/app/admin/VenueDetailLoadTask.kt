package app.admin

import app.api.AdminApi

suspend fun VenueDetailLoadTask(viewModel: EventsViewModel, venueId: Int) {
    val _adminLoading = viewModel.venueLoading
    val _adminPending = viewModel.adminPending
    try {
        _adminLoading.value = true
        // The old result is cleared before loading, so a previous error is not left showing.
        viewModel.adminSearchResult.value = null
        val response = (viewModel.eventRepo.delegate as AdminApi).getVenue(venueId)
        _adminPending.value = response
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.adminSearchResult.value = e.message ?: "Venue detail failed"
    } finally {
        // The loading flag is reset on both success and failure.
        _adminLoading.value = false
    }
}
