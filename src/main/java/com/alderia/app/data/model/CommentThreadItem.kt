/*
 * Decodes one event's comment-thread summary with kotlinx.serialization, mapping snake_case JSON
 * keys through @SerialName.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON lacking eventId, title or lastActivityAt fails to decode; absent hasMyComment and isActive
 * become true, and absent lastCommentIsMine stays null.
 */
@Serializable
data class CommentThreadItem(
    @SerialName("event_id") val eventId: Int,
    val title: String,
    @SerialName("image_url") val imageUrl: String? = null,
    val venue: String? = null,
    @SerialName("start_at") val startAt: String? = null,
    @SerialName("age_restriction") val ageRestriction: String? = null,
    @SerialName("comments_count") val commentsCount: Int = 0,
    val preview: String = "",
    @SerialName("last_activity_at") val lastActivityAt: String,
    @SerialName("last_comment_is_mine") val lastCommentIsMine: Boolean? = null,
    @SerialName("has_my_comment") val hasMyComment: Boolean = true,
    @SerialName("is_active") val isActive: Boolean = true,
)
