/*
 * Serializable per-organization counters; every field is an Int that defaults to zero, so a field
 * missing from decoded input reads as 0.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerOrgMetrics(
    val webHits: Int = 0,
    val webUniques: Int = 0,
    val openApp: Int = 0,
    val apkClicks: Int = 0,
    val rustoreClicks: Int = 0,
    val qrOpens: Int = 0,
    val toPlans: Int = 0,
    val chatOpens: Int = 0,
)
