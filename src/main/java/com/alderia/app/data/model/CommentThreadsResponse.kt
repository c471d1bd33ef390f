/*
 * Wraps the thread list; a missing threads key decodes as an empty list.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentThreadsResponse(
    val threads: List<CommentThreadItem> = emptyList(),
)
