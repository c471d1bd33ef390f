/*
 * Serializable pack where only id is required; omitted fields decode as amount 0, tier 1,
 * disabled.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopPackDto(
    val id: String,
    val amount: Int = 0,
    val priceLabel: String = "",
    val tier: Int = 1,
    val enabled: Boolean = false,
)
