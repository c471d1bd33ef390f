/*
 * Serializable record for one season entry, holding identifiers, names, year and month, status
 * strings, flags and nested assets; absent fields decode to their defaults.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacyStudioSeasonItemDto(
    val id: String = "",
    val slug: String = "",
    val personName: String = "",
    val displayName: String = "",
    val nameUi: String = "",
    val year: Int = 0,
    val month: Int = 0,
    val status: String = "",
    val inRoulette: Boolean = false,
    val assets: LegacyStudioAssetsDto = LegacyStudioAssetsDto(),
    val isActive: Boolean = false,
    val draggable: Boolean = false,
    val catalogStatus: String = "",
)
