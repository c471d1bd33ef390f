/*
 * Serializable set reference; every field is optional, defaulting to empty, zero or null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacyStudioActiveSetDto(
    val slug: String = "",
    val year: Int = 0,
    val month: Int = 0,
    val name: String? = null,
    val setId: String? = null,
)
