/*
 * Serializable bulk-create result; every field has a default, so absent keys decode as zero, null
 * or empty list.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerBulkCreateResponse(
    val created: Int = 0,
    val skipped: Int = 0,
    val partnerId: Int = 0,
    val statsUrl: String? = null,
    val items: List<AdminPartnerPlacementItem> = emptyList(),
)
