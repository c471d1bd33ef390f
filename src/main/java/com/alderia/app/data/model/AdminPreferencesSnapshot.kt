/*
 * Serializable admin snapshot of the most and least liked categories plus the total likes.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPreferencesSnapshot(
    val likedCategories: List<AdminNamedCount> = emptyList(),
    val leastLikedCategories: List<AdminNamedCount> = emptyList(),
    val likesTotal: Int = 0,
)
