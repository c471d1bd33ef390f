/*
 * Serializable request carrying a single field, the idempotency key string.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RouletteSpinRequest(
    val idempotencyKey: String,
)
