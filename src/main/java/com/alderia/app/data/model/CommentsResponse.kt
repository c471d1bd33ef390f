/*
 * Decodes comments and a JSON-supplied count rather than the list size; absent keys give an empty
 * list and zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentsResponse(
    val comments: List<CommentItem> = emptyList(),
    @SerialName("comments_count") val commentsCount: Int = 0,
)
