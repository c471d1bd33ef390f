/*
 * Serializable result of a moderation action; ok is true when the key is absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminModerationActionResponse(
    val ok: Boolean = true
)
