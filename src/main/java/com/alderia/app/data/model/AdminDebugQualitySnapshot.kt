/*
 * Carries a point-in-time summary of upcoming items for quality checks: a total, per-category
 * counts, counts per issue type and optional samples.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every key may be absent when decoding; the counts then read 0 and asOfDate and samples stay
 * null.
 */
@Serializable
data class AdminDebugQualitySnapshot(
    val asOfDate: String? = null,
    val upcomingTotal: Int = 0,
    val byCategory: Map<String, Int> = emptyMap(),
    val garbageTitles: Int = 0,
    val categoryDrugoe: Int = 0,
    val missingDescriptionShort: Int = 0,
    val thinDescription: Int = 0,
    val coverBacklogEligible: Int = 0,
    val samples: AdminDebugSamples? = null,
)
