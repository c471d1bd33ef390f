/*
 * Wraps the moderation queue; a missing items key decodes as an empty list.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminModerationQueueResponse(
    val items: List<AdminModerationQueueItem> = emptyList(),
)
