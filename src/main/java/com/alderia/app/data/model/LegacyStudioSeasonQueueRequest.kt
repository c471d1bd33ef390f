/*
 * Serializable request body whose id strings keep their list order; empty by default.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacyStudioSeasonQueueRequest(
    val orderedIds: List<String> = emptyList(),
)
