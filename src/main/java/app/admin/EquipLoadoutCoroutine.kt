/*
 * Sends the chosen loadout to the profile repository, turning slots emptied relative to the
 * current inventory into explicit clear flags, and stores the returned loadout in inventory.
 * isRefreshing brackets the call, and onDone reports success.
 */
package app.admin

import com.alderia.app.data.model.EquipLoadoutRequest
import com.alderia.app.data.model.InventoryResponse
import com.alderia.app.data.model.UserLoadoutDto

suspend fun EventsViewModel.equipLoadoutCoroutine(loadout: UserLoadoutDto, onDone: (Boolean) -> Unit) {
    val currentLoadout = inventory.value?.loadout ?: UserLoadoutDto()
    try {
        isRefreshing.value = true
        errorMessage.value = null
        val updatedLoadout = profileRepo.equipLoadout(
            EquipLoadoutRequest(
                avatarItemId = loadout.equippedAvatarId,
                frameItemId = loadout.equippedFrameId,
                badgeItemId = loadout.equippedBadgeId,
                clearAvatar = loadout.equippedAvatarId == null && currentLoadout.equippedAvatarId != null,
                clearFrame = loadout.equippedFrameId == null && currentLoadout.equippedFrameId != null,
                clearBadge = loadout.equippedBadgeId == null && currentLoadout.equippedBadgeId != null,
            ),
        )
        inventory.value = inventory.value?.copy(loadout = updatedLoadout) ?: InventoryResponse(loadout = updatedLoadout)
        onDone(true)
    } catch (error: Exception) {
        error.printStackTrace()
        errorMessage.value = error.message ?: "error"
        onDone(false)
    } finally {
        isRefreshing.value = false
    }
}
