/*
 * Describes one candidate coordinate for a venue, decoded with kotlinx.serialization, where each
 * @SerialName maps a snake_case JSON key onto its camelCase property.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless id, venue_id, latitude, longitude and source are present; absent optional
 * keys become null, and an absent review_status becomes pending.
 */
@Serializable
data class AdminVenueCandidate(
    val id: Int,
    @SerialName("venue_id")
    val venueId: Int,
    val latitude: Double,
    val longitude: Double,
    val source: String,
    @SerialName("source_family")
    val sourceFamily: String? = null,
    @SerialName("display_name")
    val displayName: String? = null,
    val address: String? = null,
    val confidence: String? = null,
    @SerialName("confidence_score")
    val confidenceScore: Double? = null,
    @SerialName("distance_from_current_m")
    val distanceFromCurrentM: Double? = null,
    @SerialName("distance_label")
    val distanceLabel: String? = null,
    val reason: String? = null,
    @SerialName("review_status")
    val reviewStatus: String = "pending",
    @SerialName("created_at")
    val createdAt: String? = null
)
