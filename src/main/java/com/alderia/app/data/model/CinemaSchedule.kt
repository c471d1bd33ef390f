/*
 * Groups one schedule result: days, ticket offers, the cheapest ticket, preview venue names and
 * map venues. Every field has a default, so decoding accepts missing keys.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * The nullable counts decode to null when absent, which keeps "no value" apart from zero.
 */
@Serializable
data class CinemaSchedule(
    val scheduleDays: List<ScheduleDay> = emptyList(),
    val ticketOffers: List<TicketOffer> = emptyList(),
    val featuredTicketOffers: List<TicketOffer> = emptyList(),
    val cheapestTicket: CheapestTicket? = null,
    val venuePreview: List<String> = emptyList(),
    val venueExtraCount: Int? = null,
    val sessionCount: Int? = null,
    val cinemaCount: Int? = null,
    val mapVenues: List<CinemaMapVenue> = emptyList()
)
