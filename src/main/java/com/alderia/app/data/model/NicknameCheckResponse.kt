/*
 * Serializable result that pairs a suffix and its display name with a status string and a message.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NicknameCheckResponse(
    val suffix: String,
    val displayName: String,
    val status: String,
    val message: String
)
