/*
 * Holds one cinema as a map marker: its name and coordinates, plus optional session, price and
 * address details. Every field after longitude has a default, so kotlinx.serialization can decode
 * input that omits them.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CinemaMapVenue(
    val cinemaName: String,
    val latitude: Double,
    val longitude: Double,
    val sessionCount: Int = 0,
    val nextStartAt: String? = null,
    val address: String? = null,
    val venueId: Int? = null,
    val priceMin: Int? = null,
    val trusted: Boolean = true,
    val provisional: Boolean = false
)
