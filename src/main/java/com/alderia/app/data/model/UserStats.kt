/*
 * Serializable user statistics; every field has a default, so absent keys decode as zero or an
 * empty list.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserStats(
    val plansActive:     Int = 0,
    val plansTotal:      Int = 0,
    val commentsCount:   Int = 0,
    val likesReceived:   Int = 0,
    val ticketsMarked:   Int = 0,
    val eventsAttended:  Int = 0,
    val categories:      List<CategoryStat> = emptyList(),
)
