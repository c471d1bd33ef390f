/*
 * Serializable notification preferences: four on/off flags, a reminder hour count and a list of
 * interest category names.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a bare instance turns on only planReminders, with
 * reminderHoursBefore of 3 and no categories.
 */
@Serializable
data class NotificationPrefsRequest(
    val planReminders: Boolean = true,
    val discussionReplies: Boolean = false,
    val streakAtRisk: Boolean = false,
    val newEvents: Boolean = false,
    val reminderHoursBefore: Int = 3,
    val interestCategories: List<String> = emptyList()
)
