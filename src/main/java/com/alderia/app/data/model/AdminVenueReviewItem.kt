/*
 * Describes one venue record decoded from JSON as an immutable value, with each snake_case key
 * mapped to its camelCase property by SerialName.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so JSON without "id" fails to decode, while any other missing key takes
 * its default: no "verification_status" gives "unverified", and no "candidate_count" gives 0. With
 * a default Json setup, an explicit null for a non-nullable field such as venueKind also fails.
 * hasCoordinates is decoded separately from latitude and longitude, so nothing here makes them
 * agree.
 */
@Serializable
data class AdminVenueReviewItem(
    val id: Int,
    val name: String? = null,
    @SerialName("canonical_name")
    val canonicalName: String? = null,
    val address: String? = null,
    val city: String? = null,
    val subway: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("has_coordinates")
    val hasCoordinates: Boolean = false,
    @SerialName("coordinates_source")
    val coordinatesSource: String? = null,
    val confidence: Double? = null,
    @SerialName("verification_status")
    val verificationStatus: String = "unverified",
    @SerialName("venue_kind")
    val venueKind: String = "normal",
    val aliases: List<String> = emptyList(),
    @SerialName("candidate_count")
    val candidateCount: Int = 0,
    @SerialName("candidate_count_pending")
    val candidateCountPending: Int = 0,
    @SerialName("best_confidence")
    val bestConfidence: String? = null,
    @SerialName("best_candidate_id")
    val bestCandidateId: Int? = null,
    @SerialName("has_large_discrepancy")
    val hasLargeDiscrepancy: Boolean = false,
    @SerialName("max_discrepancy_m")
    val maxDiscrepancyM: Double? = null,
    @SerialName("max_discrepancy_label")
    val maxDiscrepancyLabel: String? = null,
    @SerialName("is_composite")
    val isComposite: Boolean = false,
    @SerialName("has_multiple_candidates")
    val hasMultipleCandidates: Boolean = false,
    @SerialName("event_count")
    val eventCount: Int = 0,
    @SerialName("verified_at")
    val verifiedAt: String? = null,
    @SerialName("verified_by")
    val verifiedBy: String? = null,
    @SerialName("updated_at")
    val updatedAt: String? = null,
)
