package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the decoder for this class. displayName and defaultName have no
 * defaults, so input lacking either fails to decode, while every other property takes its default
 * when absent. For example, a payload without rankLevel yields 1, and one without stats yields a
 * fresh UserStats().
 */
@Serializable
data class UserProfileResponse(
    val displayName: String, val defaultName: String,
    val needsNicknameSetup: Boolean = false, val suggestedName: String = "",
    val sessionMs: Long = 0,
    val rankScore: Int = 0,
    val dBalance: Int = 0, val dEarned: Int = 0,
    val rankLevel: Int = 1, val rankTitle: String = "",
    val rankEmoji: String = "🌱", val rankProgress: Float = 0f, val rankNextLevelScore: Int? = null,
    val rankHint: String = "", val rankNextHint: String = "",
    val rankNextTitle: String = "", val rankBio: String = "",
    val memberSince: String? = null, val streakDays: Int = 0, val streakAtRisk: Boolean = false,
    val streakRewardPendingDays: Int? = null, val streakRewardPendingD: Int? = null,
    val stats: UserStats = UserStats(),
    val quests: List<QuestTrack> = emptyList(),
    val pointRules: List<RankPointRule> = emptyList(),
    val leaderboard: List<LeaderboardEntry> = emptyList(),
    val isAdmin: Boolean = false, val premiumActive: Boolean = false,
)
