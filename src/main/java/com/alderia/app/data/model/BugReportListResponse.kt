/*
 * Serializable list of report records with per-key integer counts, both empty when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BugReportListResponse(
    val items: List<BugReportItem> = emptyList(),
    val counts: Map<String, Int> = emptyMap(),
)
