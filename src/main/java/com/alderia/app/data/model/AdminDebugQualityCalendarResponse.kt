/*
 * Carries one month of quality-report calendar data: weeks of cells, the report dates, their count
 * and a retention period.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Each field has a default, so JSON missing a key still decodes, with retentionDays falling back
 * to 31.
 */
@Serializable
data class AdminDebugQualityCalendarResponse(
    val year: Int = 0,
    val month: Int = 0,
    val label: String = "",
    val weeks: List<List<AdminDebugCalendarCell>> = emptyList(),
    val reportDates: List<String> = emptyList(),
    val count: Int = 0,
    val retentionDays: Int = 31,
)
