/*
 * Serializable row describing one debug gate, with an optional count and hint plus skip samples.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugGateRow(
    val id: String = "",
    val label: String = "",
    val count: Int? = null,
    val hint: String? = null,
    val samples: List<AdminDebugSkipSample> = emptyList()
)
