/*
 * Bounds a statistics period with from and to strings; both keys must be present when decoding.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsPeriod(
    val from: String,
    val to: String
)
