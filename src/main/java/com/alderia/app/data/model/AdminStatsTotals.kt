/*
 * Aggregate admin counters in which missing counts decode as zero, and unique-visitor figures stay
 * null when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminStatsTotals(
    val outboundClicks: Int = 0,
    val ticketClicks: Int = 0,
    val sourceClicks: Int = 0,
    val goingMarks: Int = 0,
    val uniqueVisitors: Int? = null,
    val uniqueGoingVisitors: Int? = null,
)
