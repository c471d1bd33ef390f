/*
 * Decodes an admin statistics report where period and totals are required, while the breakdowns
 * and note default to empty when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminStatsResponse(
    val period: StatsPeriod,
    val totals: AdminStatsTotals,
    val byLinkKind: Map<String, Int> = emptyMap(),
    val byPlatform: List<AdminPlatformStatsRow> = emptyList(),
    val topEventsByClicks: List<AdminTopEventStatsRow> = emptyList(),
    val privacyNote: String = "",
)
