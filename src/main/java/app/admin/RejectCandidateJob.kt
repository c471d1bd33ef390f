/*
 * Rejects a venue candidate for an event by wrapping the candidate id in a request object and
 * returning whatever the delegate call returns.
 */
package app.admin

import com.alderia.app.data.model.AdminRejectCandidateRequest

class RejectCandidateJob(
    private val eventId: Int,
    private val candidateId: Int,
    private val vm: EventsViewModel
) {
    suspend fun run(): Any? {
        val api = vm.eventRepo.delegate
        val request = AdminRejectCandidateRequest(candidateId)
        return api.rejectVenueCandidate(eventId, request)
    }
}
