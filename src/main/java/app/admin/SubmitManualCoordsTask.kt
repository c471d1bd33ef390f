/*
 * Sends hand-entered coordinates for a venue through the admin API and returns the resulting
 * AdminVenueDetail. The class wraps this call as a suspend action with no arguments.
 */
package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminManualCoordsRequest

/**
 * useAsSource is sent as forceEditVerified. Exceptions are not caught here, so they reach the
 * caller.
 */
suspend fun EventsViewModel.submitManualCoordsTask(coverId: Int, latitude: Double, longitude: Double, useAsSource: Boolean) = (eventRepo.delegate as AdminApi).setVenueCoordinates(
            coverId,
            AdminManualCoordsRequest(
                latitude = latitude,
                longitude = longitude,
                forceEditVerified = useAsSource
            )
        )

/** The action form the Java caller hands to loadAdminComments (the trailing argument is the unused completion). */
class SubmitManualCoordsTask(
    private val viewModel: EventsViewModel,
    private val coverId: Int,
    private val latitude: Double,
    private val longitude: Double,
    private val useAsSource: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.alderia.app.data.model.AdminVenueDetail {
    // Each call sends a new request with the captured values.
    override suspend fun invoke() = viewModel.submitManualCoordsTask(coverId, latitude, longitude, useAsSource)
}
