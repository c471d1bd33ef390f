/*
 * Serializable description of a season reward set, with its period, reward items and per-place
 * counts.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * If placeCounts is omitted it decodes as 3, 2, 1, and rewardKind defaults to legacy.
 */
@Serializable
data class SeasonReward(
    val setId: String = "",
    val name: String = "",
    val year: Int = 0,
    val month: Int = 0,
    val week: Int? = null,
    val rewardKind: String = "legacy",
    val items: List<SeasonRewardItem> = emptyList(),
    val placeCounts: List<Int> = listOf(3, 2, 1),
    val placeD: List<Int> = emptyList()
)
