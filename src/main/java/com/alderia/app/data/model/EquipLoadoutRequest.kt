/*
 * Request body that names the items to equip in the avatar, frame and badge slots, with a flag to
 * clear each slot.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EquipLoadoutRequest(
    val avatarItemId: String? = null,
    val frameItemId: String? = null,
    val badgeItemId: String? = null,
    /** When true, clears avatar slot */
    val clearAvatar: Boolean = false,
    val clearFrame: Boolean = false,
    val clearBadge: Boolean = false
)
