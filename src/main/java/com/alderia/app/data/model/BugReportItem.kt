/*
 * Serializable report record holding type, location, text, stage, visitor and timestamps.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Only id must be supplied; missing text fields default to empty, stage to new, and the rest to
 * null.
 */
@Serializable
data class BugReportItem(
    val id: Int,
    val problemType: String = "",
    val whereKey: String = "",
    val description: String = "",
    val stage: String = "new",
    val visitorId: String = "",
    val displayName: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
