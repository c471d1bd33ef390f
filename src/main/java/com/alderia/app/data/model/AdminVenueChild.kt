/*
 * Carries a venue id with an optional name, verification status and kind, each decoded from a
 * snake_case JSON key.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminVenueChild(
    val id: Int,
    @SerialName("canonical_name")
    val canonicalName: String? = null,
    @SerialName("verification_status")
    val verificationStatus: String? = null,
    @SerialName("venue_kind")
    val venueKind: String? = null
)
