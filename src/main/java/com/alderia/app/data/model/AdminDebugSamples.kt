/*
 * Holds two lists of sample rows decoded from JSON.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either key missing from the JSON decodes as an empty list.
 */
@Serializable
data class AdminDebugSamples(
    @SerialName("garbage_titles") val garbageTitles: List<AdminDebugSampleRow> = emptyList(),
    val drugoe: List<AdminDebugSampleRow> = emptyList(),
)
