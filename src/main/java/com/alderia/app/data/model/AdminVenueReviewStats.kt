/*
 * Holds per-bucket review counts; each count defaults to zero when its JSON key is absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminVenueReviewStats(
    val high: Int = 0,
    val medium: Int = 0,
    val low: Int = 0,
    val noCandidate: Int = 0,
    val largeDiscrepancy: Int = 0,
    val composite: Int = 0
)
