/*
 * Serializable chest record where only id and itemType are required; others default, such as
 * rarity common and weight 1.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RouletteChestDto(
    val id: String,
    val itemType: String,
    val rarity: String = "common",
    val assetRef: String? = null,
    val isLegacy: Boolean = false,
    val itemCount: Int = 0,
    val weight: Int = 1,
)
