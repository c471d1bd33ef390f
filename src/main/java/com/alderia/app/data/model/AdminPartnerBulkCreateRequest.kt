/*
 * Serializable request listing event ids, with an optional partner id, partner label and label.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerBulkCreateRequest(
    val eventIds: List<Int>,
    val partnerId: Int? = null,
    val partnerLabel: String? = null,
    val label: String? = null,
)
