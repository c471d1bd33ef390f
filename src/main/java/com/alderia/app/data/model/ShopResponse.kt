/*
 * Bundles balance, billing and premium flags, pack lists and offerings into one serializable shop
 * snapshot.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults let absent JSON keys decode to zero, false or empty lists.
 */
@Serializable
data class ShopResponse(
    val dBalance: Int = 0,
    val billingReady: Boolean = false,
    val premiumActive: Boolean = false,
    val premium: ShopPremiumDto = ShopPremiumDto(),
    val dPacks: List<ShopPackDto> = emptyList(),
    val slotPacks: List<ShopPackDto> = emptyList(),
    val likePacks: List<ShopPackDto> = emptyList(),
    val offerings: List<ShopOfferingDto> = emptyList(),
)
