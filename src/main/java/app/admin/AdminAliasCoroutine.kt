/*
 * Adds a venue alias for the user when method is 0; any other method value deletes that alias.
 */
package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminAliasRequest

suspend fun EventsViewModel.adminAliasCoroutine(userId: Int, alias: String, method: Int) = when (method) {
    0 -> adminRemote.api.addVenueAlias(userId, AdminAliasRequest(alias))
    else -> adminRemote.api.deleteVenueAlias(userId, alias)
}
