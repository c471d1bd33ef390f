/*
 * Serializable admin debug overview that combines quality, pipeline, source rows and estimates.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Decoding requires quality and pipeline, while the other fields fall back to their defaults.
 */
@Serializable
data class AdminDebugOverviewResponse(
    val quality: AdminDebugQualitySnapshot,
    val pipeline: AdminDebugPipelineCatalog,
    val sources: List<AdminDebugSourceRow> = emptyList(),
    val estimates: AdminDebugEstimates? = null,
    val retentionDays: Int = 31
)
