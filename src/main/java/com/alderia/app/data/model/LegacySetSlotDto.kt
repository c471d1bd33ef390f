/*
 * Serializable entry for one item within a set, carrying ownership and an integer effect map.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacySetSlotDto(
    val itemId: String,
    val itemType: String,
    val assetRef: String? = null,
    val nameKey: String = "",
    val owned: Boolean = false,
    val effect: Map<String, Int> = emptyMap(),
)
