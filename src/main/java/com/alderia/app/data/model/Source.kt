/*
 * Records where an item came from: platform, message id and preview, each possibly null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Source(
    val platform: String?,
    val message_id: Int?,
    val original_preview: String?
)
