/*
 * Serializable premium entry with every field defaulted, so an empty JSON object decodes as
 * disabled.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopPremiumDto(
    val id: String = "premium_monthly",
    val productId: String = "premium_monthly",
    val priceLabel: String = "",
    val enabled: Boolean = false,
)
