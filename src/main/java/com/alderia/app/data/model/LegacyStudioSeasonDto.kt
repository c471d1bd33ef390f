/*
 * Serializable year and month pair; fields absent from the input decode as zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacyStudioSeasonDto(
    val year: Int = 0,
    val month: Int = 0,
)
