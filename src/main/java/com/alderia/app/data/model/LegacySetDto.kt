/*
 * Serializable monthly set naming its avatar, frame and badge item ids.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to defaults: status UPCOMING, owned 0 of 3, no slots.
 */
@Serializable
data class LegacySetDto(
    val id: String,
    val year: Int,
    val month: Int,
    val name: String,
    val avatarItemId: String,
    val frameItemId: String,
    val badgeItemId: String,
    val status: String = "UPCOMING",
    val unlockAt: String,
    val ownedCount: Int = 0,
    val totalCount: Int = 3,
    val items: List<LegacySetSlotDto> = emptyList(),
)
