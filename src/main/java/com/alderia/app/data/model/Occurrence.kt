/*
 * Serializable pair of nullable strings, start_at and end_at, both without defaults.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Occurrence(
    val start_at: String?,
    val end_at: String?,
)
