/*
 * List-row form of the org record: it shares the detail's identity, stats and placement_count
 * fields but adds created_at and omits metrics and placements.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerOrgItem(
    val id: Int = 0,
    val label: String = "",
    @SerialName("stats_secret")
    val statsSecret: String? = null,
    @SerialName("stats_url")
    val statsUrl: String? = null,
    val active: Boolean = true,
    @SerialName("placement_count")
    val placementCount: Int = 0,
    @SerialName("created_at")
    val createdAt: String? = null,
)
