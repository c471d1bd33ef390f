package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One day cell of the admin debug calendar. */
@Serializable
data class AdminDebugCalendarCell(
    val day: Int? = null,
    val date: String? = null,
    @SerialName("has_report") val hasReport: Boolean = false,
)
