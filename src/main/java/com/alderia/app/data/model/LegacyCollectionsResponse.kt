/*
 * Wraps a serializable list of legacy sets, which is empty when the field is absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacyCollectionsResponse(val sets: List<LegacySetDto> = emptyList())
