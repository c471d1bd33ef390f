package app.admin

class PartnerApiCallJob(
    private val commentId: Int,
    private val action: Int,
    private val vm: EventsViewModel
) {
    // Runs one of four partner API calls on the same id, selected by action
    suspend fun run(): Any? {
        val api = vm.eventRepo.delegate
        // Any action other than 0, 1 or 2, including negatives, runs markVenueComposite.
        return when (action) {
            0 -> api.dismissComment(commentId)
            1 -> api.hideComment(commentId)
            2 -> api.markNotAVenue(commentId)
            else -> api.markVenueComposite(commentId)
        }
    }
}
