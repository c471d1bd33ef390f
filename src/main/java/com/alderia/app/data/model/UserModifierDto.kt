/*
 * Serializable modifier record whose expiry and source item default to null when they are omitted.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserModifierDto(
    val kind: String,
    val value: Int,
    val expiresAt: String? = null,
    val sourceItemId: String? = null,
)
