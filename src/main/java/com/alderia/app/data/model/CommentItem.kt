/*
 * Holds one comment as decoded by kotlinx.serialization, with author, text, timestamps, like state
 * and reply fields.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Only id, authorName, body and createdAt are required; every other key may be absent and takes
 * its default.
 */
@Serializable
data class CommentItem(

    val id: Int,
    val authorName: String,
    val body: String,
    val createdAt: String,
    val isMine: Boolean = false,
    val parentId: Int? = null,
    val replyToAuthor: String? = null,
    val replyToPreview: String? = null,
    val likesCount: Int = 0,
    val isLiked: Boolean = false,
    val editedAt: String? = null,
    val cosmetics: PublicCosmeticsDto? = null
)
