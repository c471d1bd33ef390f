/*
 * Serializable auto-probable outcome; missing fields decode as a dry run with zero counts.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminAutoProbableResult(
    val dryRun: Boolean = true,
    val appliedCount: Int = 0,
    val skippedCount: Int = 0,
)
