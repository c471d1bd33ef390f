/*
 * Serializes a single required venue kind under the JSON key venue_kind.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminVenueKindRequest(
    @SerialName("venue_kind")
    val venueKind: String
)
