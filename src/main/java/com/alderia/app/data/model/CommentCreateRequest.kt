/*
 * Request body for creating a comment; parentId defaults to null when not given.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentCreateRequest(val body: String, val parentId: Int? = null)
