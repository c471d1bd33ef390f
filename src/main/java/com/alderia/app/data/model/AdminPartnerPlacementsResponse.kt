/*
 * Serializable page of placement items, with nextCursor decoding to null when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerPlacementsResponse(
    val items: List<AdminPartnerPlacementItem> = emptyList(),
    val nextCursor: String? = null,
)
