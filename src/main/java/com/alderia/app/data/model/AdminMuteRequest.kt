/*
 * Mute duration as minutes, hours and days; any part left out defaults to zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminMuteRequest(
    val minutes: Int = 0,
    val hours: Int = 0,
    val days: Int = 0,
)
