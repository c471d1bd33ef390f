/*
 * Decoding fails unless id, title and status are present; note may be absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugSourceRow(
    val id: String,
    val title: String,
    val status: String,
    val note: String? = null,
)
