/*
 * Serializable ban and mute status for one device; absent flags decode as false, absent timestamps
 * as null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminRestrictedUserItem(
    val deviceId: String,
    val displayName: String,
    val isBanned: Boolean = false,
    val bannedAt: String? = null,
    val isMuted: Boolean = false,
    val mutedUntil: String? = null,
)
