/*
 * Serializable monthly metrics for one placement, holding a per-day metrics list and a totals
 * entry. Keys missing from the JSON decode to zero, null or empty defaults.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerPlacementSeriesResponse(
    val placementId: Int = 0,
    val partnerId: Int? = null,
    val eventId: Int = 0,
    val year: Int = 0,
    val month: Int = 0,
    val daysInMonth: Int = 0,
    val days: List<AdminPartnerPlacementDayMetrics> = emptyList(),
    val totals: AdminPartnerPlacementDayMetrics = AdminPartnerPlacementDayMetrics(),
)
