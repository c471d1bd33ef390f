/*
 * Request body carrying one occurrence start or a list of them, with both optional.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketPurchaseRequest(
    val occurrenceStartAt: String? = null,
    val occurrenceStartAts: List<String>? = null
)
