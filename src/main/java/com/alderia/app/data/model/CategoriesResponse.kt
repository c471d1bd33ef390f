/*
 * Serializable category names plus per-name counts; both decode empty when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CategoriesResponse(
    val categories: List<String> = emptyList(),
    val counts: Map<String, Int> = emptyMap()
)
