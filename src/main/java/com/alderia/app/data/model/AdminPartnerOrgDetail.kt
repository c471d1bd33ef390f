/*
 * Deserializes one partner org with its placement counts, optional metrics and full placement
 * list. Every field has a default, so missing JSON keys leave zero, empty, null or active true.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerOrgDetail(
    val id: Int = 0,
    val label: String = "",
    @SerialName("stats_secret")
    val statsSecret: String? = null,
    @SerialName("stats_url")
    val statsUrl: String? = null,
    val active: Boolean = true,
    @SerialName("placement_count")
    val placementCount: Int = 0,
    @SerialName("active_placements")
    val activePlacements: Int = 0,
    @SerialName("archived_placements")
    val archivedPlacements: Int = 0,
    val metrics: AdminPartnerOrgMetrics? = null,
    val placements: List<AdminPartnerPlacementItem> = emptyList(),
)
