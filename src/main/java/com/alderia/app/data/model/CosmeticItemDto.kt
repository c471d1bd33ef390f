/*
 * Serializable cosmetic item record; decoding fills a missing rarity, enabled, effect, legacySetId
 * or assetRef with its declared default.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CosmeticItemDto(
    val id: String,
    val itemType: String,
    val legacySetId: String? = null,
    val rarity: String = "common",
    val nameKey: String,
    val assetRef: String? = null,
    val enabled: Boolean = true,
    val effect: Map<String, Int> = emptyMap(),
)
