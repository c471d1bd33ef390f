/*
 * Describes one serializable leaderboard row with its position, score, rank details and optional
 * cosmetics.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Fields after rankTitle have defaults, so decoded input may omit them.
 */
@Serializable
data class LeaderboardEntry(
    val position: Int,
    val displayName: String,
    val score: Int,
    val rankLevel: Int,
    val rankTitle: String,
    val rankEmoji: String = "🌱",
    val isMe: Boolean = false,
    val isBot: Boolean = false,
    val inTop10: Boolean = false,
    val pointsToTop10: Int = 0,
    val cosmetics: PublicCosmeticsDto? = null,
)
