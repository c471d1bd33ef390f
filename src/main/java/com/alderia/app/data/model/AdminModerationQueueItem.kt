/*
 * One reported comment in the admin moderation queue, decoded with kotlinx.serialization; fields
 * that have defaults may be missing from the incoming JSON.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Ban, mute and hidden flags default to false, so a payload without them reads as a visible
 * comment by an unrestricted author.
 */
@Serializable
data class AdminModerationQueueItem(
    val commentId: Int,
    val eventId: Int,
    val eventTitle: String,
    val commentPreview: String,
    val commentBody: String = "",
    val authorDeviceId: String,
    val authorName: String,
    val reportCount: Int,
    val latestReason: String? = null,
    val lastReportedAt: String,
    val isHidden: Boolean = false,
    val authorBanned: Boolean = false,
    val authorMuted: Boolean = false,
    val authorMutedUntil: String? = null,
) {
    // Falls back to the preview when the full body is blank.
    val displayBody: String
        get() = if (commentBody.isBlank()) commentPreview else commentBody
}
