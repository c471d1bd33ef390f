/*
 * Decodes one page of venue review items along with paging values and stats; every field has a
 * default used when its JSON key is absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminVenueReviewListResponse(
    val total: Int = 0,
    val limit: Int = 100,
    val offset: Int = 0,
    val items: List<AdminVenueReviewItem> = emptyList(),
    val candidateSources: List<String> = emptyList(),
    val stats: AdminVenueReviewStats = AdminVenueReviewStats()
)
