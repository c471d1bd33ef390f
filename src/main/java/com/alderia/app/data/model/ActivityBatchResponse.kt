/*
 * Response with ok and an accepted count; missing fields decode as true and 0.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ActivityBatchResponse(
    val ok: Boolean = true,
    val accepted: Int = 0,
)
