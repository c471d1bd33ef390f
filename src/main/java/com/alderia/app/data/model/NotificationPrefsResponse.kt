/*
 * Serializable notification preferences with the same fields and defaults as
 * NotificationPrefsRequest.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * The defaults let decoding fill any field missing from the JSON; for example, an absent
 * planReminders becomes true.
 */
@Serializable
data class NotificationPrefsResponse(
    val planReminders: Boolean = true,
    val discussionReplies: Boolean = false,
    val streakAtRisk: Boolean = false,
    val newEvents: Boolean = false,
    val reminderHoursBefore: Int = 3,
    val interestCategories: List<String> = emptyList()
)
