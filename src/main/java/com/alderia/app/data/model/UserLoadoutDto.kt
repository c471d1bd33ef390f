/*
 * Serializable set of equipped avatar, frame and badge ids, each null when the field is absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserLoadoutDto(
    val equippedAvatarId: String? = null,
    val equippedFrameId: String? = null,
    val equippedBadgeId: String? = null
)
