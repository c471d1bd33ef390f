/*
 * Serializable pair of a label and its points, both held as text.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RankPointRule(
    val label: String,
    val points: String,
)
