/*
 * Holds one platform's admin counts of outbound, ticket and source clicks and going marks.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * The unique visitor counts default to null, not zero like the other totals.
 */
@Serializable
data class AdminPlatformStatsRow(
    val platform: String,
    val outboundClicks: Int = 0,
    val ticketClicks: Int = 0,
    val sourceClicks: Int = 0,
    val goingMarks: Int = 0,
    val uniqueVisitors: Int? = null,
    val uniqueGoingVisitors: Int? = null,
)
