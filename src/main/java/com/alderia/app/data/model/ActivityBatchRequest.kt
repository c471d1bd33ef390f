/*
 * Serializable body that wraps a list of ActivityEventIn entries sent together.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ActivityBatchRequest(
    val events: List<ActivityEventIn>,
)
