/*
 * Serializable token body; platform defaults to "android" unless a caller passes another value.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PushTokenRequest(
    val token: String,
    val platform: String = "android",
)
