/*
 * Mute result; missing fields decode as ok true and mutedUntil null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminMuteResponse(
    val ok: Boolean = true,
    val mutedUntil: String? = null,
)
