/*
 * Serializable request carrying an itemType and an optional idempotencyKey that defaults to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DuplicateExchangeRequest(
    val itemType: String,
    val idempotencyKey: String? = null,
)
