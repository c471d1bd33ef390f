/*
 * Holds one venue as the admin detail response decodes it with kotlinx.serialization, with
 * SerialName mapping snake_case JSON keys onto camelCase properties. Only id must be present.
 * Every other key may be absent, and its default then fills in null, an empty list, false or zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing verification_status key decodes as "unverified" and a missing venue_kind as "normal".
 * Candidates and pending candidates are separate lists of the same AdminVenueCandidate type.
 * Whether a warning appears in warnings or actionWarnings depends only on which JSON key carried
 * it.
 */
@Serializable
data class AdminVenueDetail(
    val id: Int,
    val name: String? = null,
    @SerialName("canonical_name")
    val canonicalName: String? = null,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("coordinates_source")
    val coordinatesSource: String? = null,
    val confidence: Double? = null,
    @SerialName("verification_status")
    val verificationStatus: String = "unverified",
    @SerialName("venue_kind")
    val venueKind: String = "normal",
    val aliases: List<String> = emptyList(),
    val candidates: List<AdminVenueCandidate> = emptyList(),
    @SerialName("pending_candidates")
    val pendingCandidates: List<AdminVenueCandidate> = emptyList(),
    val children: List<AdminVenueChild> = emptyList(),
    val warnings: List<String> = emptyList(),
    @SerialName("is_composite")
    val isComposite: Boolean = false,
    @SerialName("has_large_discrepancy")
    val hasLargeDiscrepancy: Boolean = false,
    @SerialName("max_discrepancy_label")
    val maxDiscrepancyLabel: String? = null,
    @SerialName("event_count")
    val eventCount: Int = 0,
    @SerialName("verified_at")
    val verifiedAt: String? = null,
    @SerialName("verified_by")
    val verifiedBy: String? = null,
    @SerialName("action_warnings")
    val actionWarnings: List<String> = emptyList(),
)
