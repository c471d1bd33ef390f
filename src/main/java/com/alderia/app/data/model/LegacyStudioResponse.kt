/*
 * Wraps the studio payload of people, season queue and optional active set, each defaulting when
 * its key is absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * gptunnelConfigured reads false unless the payload sets it.
 */
@Serializable
data class LegacyStudioResponse(
    val people: List<LegacyStudioPersonDto> = emptyList(),
    val seasonQueue: List<LegacyStudioSeasonItemDto> = emptyList(),
    val activeSet: LegacyStudioActiveSetDto? = null,
    val gptunnelConfigured: Boolean = false,
)
