/*
 * Accepts a venue candidate for a team through the admin API and returns the updated venue detail,
 * as a suspend function object that can be passed directly as a coroutine block.
 */
package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminAcceptCandidateRequest

class AdminAcceptCandidateTask(
    private val viewModel: EventsViewModel,
    private val teamId: Int,
    private val candidateId: Int,
    private val sendNotice: Boolean,
    private val forceAccept: Boolean
) : suspend () -> com.alderia.app.data.model.AdminVenueDetail {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(viewModel: EventsViewModel, teamId: Int, candidateId: Int, sendNotice: Boolean, forceAccept: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, teamId, candidateId, sendNotice, forceAccept)

    /**
     * The repository's delegate is cast to AdminApi, so any other delegate type throws
     * ClassCastException to the caller.
     */
    override suspend fun invoke(): com.alderia.app.data.model.AdminVenueDetail = (viewModel.eventRepo.delegate as AdminApi)
        .acceptVenueCandidate(teamId, AdminAcceptCandidateRequest(candidateId, sendNotice, forceAccept))
}
