/*
 * Request body carrying coordinates; forceEditVerified is false when omitted.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminManualCoordsRequest(
    val latitude: Double,
    val longitude: Double,
    val forceEditVerified: Boolean = false
)
