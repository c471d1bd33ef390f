/*
 * Serializes an edited comment as a JSON object with a single body field.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentUpdateRequest(val body: String)
