/*
 * Carries the daily like and ticketed plan caps that kotlinx serialization decodes.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * The breakdown and usage fields default to zero when the payload leaves them out.
 */
@Serializable
data class EffectiveCapsDto(
    val dailyLikes: Int,
    val maxTicketedPlans: Int,
    val likesFromLevel: Int = 0,
    val ticketSlotsFromLevel: Int = 0,
    val likesFromItems: Int = 0,
    val ticketSlotsFromItems: Int = 0,
    val dailyLikesUsed: Int = 0,
    val ticketedPlansUsed: Int = 0
)
