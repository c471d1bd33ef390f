package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminManualCoordsRequest

/**
 * Unlike the other tasks, this catches nothing: cast or request failures reach the caller.
 */
suspend fun EventsViewModel.submitManualCoordsTask(coverId: Int, latitude: Double, longitude: Double, useAsSource: Boolean) = (eventRepo.delegate as AdminApi).setVenueCoordinates(
            coverId,
            AdminManualCoordsRequest(
                latitude = latitude,
                longitude = longitude,
                forceEditVerified = useAsSource
            )
        )
