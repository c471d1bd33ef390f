/*
 * Serializable cheapest-ticket summary; an absent name, price or link decodes as null, and
 * sessionCount as zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CheapestTicket(
    val cinemaName: String? = null,
    val priceMin: Double? = null,
    val priceMax: Double? = null,
    val orderLink: String? = null,
    val sessionCount: Int = 0
)
