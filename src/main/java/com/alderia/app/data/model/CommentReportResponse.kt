/*
 * Decodes a report result; reported becomes true when the key is absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentReportResponse(
    val reported: Boolean = true
)
