/*
 * Serializable record of one cinema's ticket offer; the price range, offer kind and coordinates
 * default to null, and the session count defaults to zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketOffer(
    val cinemaName: String,
    val priceMin: Double? = null,
    val priceMax: Double? = null,
    val orderLink: String,
    val sessionCount: Int = 0,
    val offerKind: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
)
