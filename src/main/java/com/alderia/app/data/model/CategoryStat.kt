/*
 * Serializable name-and-count pair; both fields are required when decoding.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CategoryStat(
    val name: String,
    val count: Int
)
