/*
 * Serializable prize record whose decoding falls back to rarity "common", weight 1 and an empty
 * effect map when those fields are absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RouletteDirectPrizeDto(
    val id: String,
    val itemType: String,
    val rarity: String = "common",
    val assetRef: String? = null,
    val nameKey: String? = null,
    val weight: Int = 1,
    val effect: Map<String, Int> = emptyMap(),
)
