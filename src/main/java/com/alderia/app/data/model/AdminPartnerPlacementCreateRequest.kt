/*
 * Serializable payload in which only eventId must be supplied; slug, label, partnerId and
 * partnerLabel default to null when omitted.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerPlacementCreateRequest(
    val eventId: Int,
    val slug: String? = null,
    val label: String? = null,
    val partnerId: Int? = null,
    val partnerLabel: String? = null,
)
