/*
 * Carries roulette state decoded from JSON: a balance, the spin cost, chests, direct prizes and
 * recent wins.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to zero or empty lists.
 */
@Serializable
data class RouletteStateDto(
    val dBalance: Int = 0,
    val spinCostD: Int = 0,
    val chests: List<RouletteChestDto> = emptyList(),
    val directPrizes: List<RouletteDirectPrizeDto> = emptyList(),
    val recentWins: List<InventoryEntryDto> = emptyList(),
)
