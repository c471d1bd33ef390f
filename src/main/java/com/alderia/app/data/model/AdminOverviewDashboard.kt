/*
 * Decodes an admin overview dashboard: its range settings, a KPI list, and optional series, counts
 * and snapshots. Absent nullable fields stay null and absent flags read false, so callers can tell
 * a missing count such as dau from a reported zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminOverviewDashboard(
    val timezone: String? = null,
    val from: String? = null,
    val to: String? = null,
    val granularity: String? = null,
    val showDelta: Boolean = false,
    val allTime: Boolean = false,
    val kpis: List<AdminOverviewKpi> = emptyList(),
    val activity: AdminOverviewSeries? = null,
    val newUsers: AdminOverviewNewUsers? = null,
    val swipesCount: Int? = null,
    val dau: Int? = null,
    val note: String? = null,
    val preferences: AdminPreferencesSnapshot? = null,
    val economy: AdminEconomySnapshot? = null,
)
