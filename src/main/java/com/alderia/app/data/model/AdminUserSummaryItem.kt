/*
 * Holds one user's summary record for an admin view, decoded with kotlinx.serialization. Each
 * property carries a default, so the class builds from partial JSON: absent numbers become zero
 * (rankLevel becomes 1), absent text becomes empty or null, and absent maps become empty. Only
 * visitorId is read from a JSON key that differs from its property name, "visitor_id"; the other
 * SerialName keys match their property names.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each as optional on decoding. For
 * example, {"visitor_id":"v1"} yields visitorId "v1", rankLevel 1, isBot false, likeRate 0.0 and
 * qualityScore null. The qualityBreakdown field is filled with a fresh AdminQualityBreakdown().
 */
@Serializable
data class AdminUserSummaryItem(
    @SerialName("visitor_id") val visitorId: String = "",
    val displayName: String = "",
    val dBalance: Int = 0,
    val rankScore: Int = 0,
    val rankLevel: Int = 1,
    val isBot: Boolean = false,
    @SerialName("registeredAt") val registeredAt: String? = null,
    val registeredLabel: String? = null,
    @SerialName("lastSeenAt") val lastSeenAt: String? = null,
    @SerialName("lastSeenLabel") val lastSeenLabel: String? = null,
    @SerialName("appVersionName") val appVersionName: String? = null,
    @SerialName("appVersionCode") val appVersionCode: Int? = null,
    @SerialName("appVersionLabel") val appVersionLabel: String? = null,
    val likes: Int = 0,
    val tickets: Int = 0,
    val ticketSessions: Int = 0,
    val ticketSessionsCard: Int = 0,
    val ticketSessionsPlans: Int = 0,
    val ticketFiles: Int = 0,
    val ticketFilesCard: Int = 0,
    val ticketFilesPlans: Int = 0,
    val comments: Int = 0,
    val streakDays: Int = 0,
    val favoriteCategory: String? = null,
    val favoriteCategoryLikes: Int = 0,
    val leastCategory: String? = null,
    val leastCategoryLikes: Int = 0,
    val premiumActive: Boolean = false,
    val premiumPurchases: Int = 0,
    // Economy / monetization.
    val rublesSpent: Int = 0,
    val xp2Active: Boolean = false,
    val dSpentTotal: Int = 0,
    val dSpentByRef: Map<String, Int> = emptyMap(),
    val dEarnedTotal: Int = 0,
    val dEarnedByRef: Map<String, Int> = emptyMap(),
    val rouletteSpins: Int = 0,
    val appLaunches: Int = 0,
    val eventOpens: Int = 0,
    val swipesLeft: Int = 0,
    val swipesRight: Int = 0,
    val likeRate: Double = 0.0,
    val activeDays: Int = 0,
    val isActive7d: Boolean = false,
    val onboardingDone: Boolean = false,
    val activityMonth: String? = null,
    val activityDayCounts: Map<String, Int> = emptyMap(),
    // Quality score block.
    val qualityScore: Double? = null,
    val qualityBreakdown: com.alderia.app.data.model.AdminQualityBreakdown = com.alderia.app.data.model.AdminQualityBreakdown(),
)
