/*
 * Purchase reply in which ticketPurchased reads as true when the field is absent, and the single
 * or listed occurrence starts default to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketPurchaseResponse(
    val ticketPurchased: Boolean = true,
    val occurrenceStartAt: String? = null,
    val occurrenceStartAts: List<String>? = null
)
