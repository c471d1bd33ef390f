/*
 * Serializable admin quality breakdown into four parts, each defaulting to 0.0.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminQualityBreakdown(
    val engagement: Double = 0.0,
    val funnel: Double = 0.0,
    val recency: Double = 0.0,
    val monetization: Double = 0.0,
)
