/*
 * A stage timing row in minutes; every field has a default, so partial JSON still decodes.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * deltaPct defaults to null rather than zero when absent.
 */
@Serializable
data class AdminDebugStageDuration(
    val id: String = "",
    @SerialName("duration_min") val durationMin: Int = 0,
    @SerialName("prev_min") val prevMin: Int = 0,
    @SerialName("deltaPct") val deltaPct: Double? = null,
    val skip: Boolean = false,
)
