/*
 * Holds one decoded queue row as a serializable value; all six fields are nullable and decode to
 * null when absent from the JSON.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugQueueRow(
    val id: Int? = null,
    val title: String? = null,
    val category: String? = null,
    val reason: String? = null,
    val age: String? = null,
    val imageUrl: String? = null,
)
