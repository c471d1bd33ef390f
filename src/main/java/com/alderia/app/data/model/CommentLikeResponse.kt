/*
 * Serializable like count and liked flag for one comment; both are optional.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentLikeResponse(
    val likesCount: Int = 0,
    val isLiked: Boolean = false
)
