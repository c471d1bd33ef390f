/*
 * Decodes a serialized reply holding a going count and flag.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GoingResponse(
    val goingCount: Int,
    val isGoing: Boolean,
)
