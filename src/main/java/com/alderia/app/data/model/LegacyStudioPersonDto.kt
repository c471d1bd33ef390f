/*
 * Holds one person record for kotlinx.serialization; every property has a default, so decoding
 * succeeds even when any key is missing.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Only status falls back to a non-empty value, "none"; jobId, error, legacySetId and season stay
 * null when omitted.
 */
@Serializable
data class LegacyStudioPersonDto(
    val id: String = "",
    val slug: String = "",
    val personName: String = "",
    val displayName: String = "",
    val nameUi: String = "",
    val nameKey: String = "",
    val sphere: String = "",
    val brief: String = "",
    val eraNotes: String = "",
    val status: String = "none",
    val assets: LegacyStudioAssetsDto = LegacyStudioAssetsDto(),
    val jobId: String? = null,
    val error: String? = null,
    val legacySetId: String? = null,
    val season: LegacyStudioSeasonDto? = null,
    val inRoulette: Boolean = false,
)
