/*
 * Serializable report payload whose reason is optional and defaults to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentReportRequest(
    val reason: String? = null
)
