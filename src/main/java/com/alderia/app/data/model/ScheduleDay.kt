/*
 * Serializable model of one schedule date with its show times, summary range and nested cinema
 * sessions.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every field except date has a default, so input that omits them still decodes.
 */
@Serializable
data class ScheduleDay(
    val date: String,
    val times: List<String> = emptyList(),
    val timeRange: String? = null,
    val sessionCount: Int = 0,
    val startAt: String? = null,
    val endAt: String? = null,
    val sessions: List<CinemaSession> = emptyList()
)
