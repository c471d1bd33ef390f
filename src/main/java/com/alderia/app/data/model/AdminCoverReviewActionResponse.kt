/*
 * Serializable cover-review action reply; absent keys decode to ok false and null for every other
 * field.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminCoverReviewActionResponse(
    val ok: Boolean = false,
    val eventId: Int? = null,
    val queued: Boolean? = null,
    val skipGeneratedCover: Boolean? = null,
    val message: String? = null,
)
