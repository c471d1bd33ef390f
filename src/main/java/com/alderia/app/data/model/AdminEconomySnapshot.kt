/*
 * Aggregated economy totals for an admin view; each field has a default, so a missing key decodes
 * as zero, false or empty.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminEconomySnapshot(
    val billingReady: Boolean = false,
    val premiumActiveUsers: Int = 0,
    val rublesSpentTotal: Int = 0,
    val dSpentTotal: Int = 0,
    val dSpentByRef: Map<String, Int> = emptyMap(),
    val rouletteSpinsTotal: Int = 0,
    val topPrizes: List<AdminPrizeShare> = emptyList()
)
