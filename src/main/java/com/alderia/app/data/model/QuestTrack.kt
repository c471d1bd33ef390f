package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * A single quest track.
 */
@Serializable
data class QuestTrack(
    val trackId: String,
    val emoji: String = "🎯",
    val title: String,
    val tier: Int = 1,
    val maxTier: Int = 1,
    val current: Int = 0,
    val target: Int = 1,
    val progress: Float = 0f,
    val completed: Boolean = false,
    val hint: String = "",
    val bonusPoints: Int = 0,
)
