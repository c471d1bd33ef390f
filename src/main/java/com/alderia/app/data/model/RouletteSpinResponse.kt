/*
 * Holds one roulette spin's outcome as decoded by kotlinx.serialization, including its cost, prize
 * and chest details, a duplicate flag and a balance.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes, with nullable fields left
 * null.
 */
@Serializable
data class RouletteSpinResponse(
    val replay: Boolean = false,
    val spinId: Int? = null,
    val costD: Int = 0,
    val prizeItemId: String? = null,
    val itemType: String? = null,
    val wasDuplicate: Boolean = false,
    val quantityAfter: Int? = null,
    val legacySetId: String? = null,
    val dBalance: Int = 0,
    val chestId: String? = null,
    val chestAssetRef: String? = null,
    val prizeNameKey: String? = null,
    val prizeAssetRef: String? = null,
)
