package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminAcceptCandidateRequest

internal class AdminAcceptCandidateTask(
    private val viewModel: EventsViewModel,
    private val teamId: Int,
    private val candidateId: Int,
    private val sendNotice: Boolean,
    private val forceAccept: Boolean
) {
    /**
     * Nothing is caught here, so API errors and a failed AdminApi cast reach the caller.
     */
    suspend fun invoke(): Any = (viewModel.eventRepo.delegate as AdminApi)
        .acceptVenueCandidate(teamId, AdminAcceptCandidateRequest(candidateId, sendNotice, forceAccept))
}
