/*
 * Pairs the user totals with the summary items; both have defaults, so absent keys decode as
 * default totals and an empty list.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersResponse(
    val totals: AdminUserTotals = AdminUserTotals(),
    val items: List<AdminUserSummaryItem> = emptyList(),
)
