/*
 * Describes one cinema screening as serializable data, keeping start and end times as unparsed
 * strings.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * All properties have defaults, so absent keys decode to null or to an empty format list.
 */
@Serializable
data class CinemaSession(
    val startAt: String? = null,
    val endAt: String? = null,
    val cinemaName: String? = null,
    val orderLink: String? = null,
    val priceMin: Double? = null,
    val priceMax: Double? = null,
    val format: List<String> = emptyList(),
    val hall: String? = null,
    val metro: String? = null,
    val distanceKm: Double? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
