/*
 * Carries one serializable leaderboard result for a period.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * All fields have defaults, so input may omit any of them.
 */
@Serializable
data class LeaderboardResponse(
    val period: String = "all",
    val entries: List<LeaderboardEntry> = emptyList(),
    val pointRules: List<RankPointRule> = emptyList(),
    val seasonReward: SeasonReward? = null,
)
