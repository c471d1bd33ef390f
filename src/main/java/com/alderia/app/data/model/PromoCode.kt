/*
 * Serializable promo code string, with optional label and source that default to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PromoCode(
    val code: String,
    val label: String? = null,
    val source: String? = null,
)
