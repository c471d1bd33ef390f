/*
 * Decodes an admin analytics payload in which every field has a default, so a missing key becomes
 * null or an empty collection instead of failing.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Metric sections stay as raw JsonElement maps and lists, so callers read their keys and value
 * types, while overview, preferences and economy decode into typed snapshots.
 */
@Serializable
data class AdminAnalyticsResponse(
    val generatedAt: String? = null,
    val users: Map<String, JsonElement> = emptyMap(),
    val active: Map<String, JsonElement> = emptyMap(),
    val retention: Map<String, JsonElement> = emptyMap(),
    val activation: Map<String, JsonElement> = emptyMap(),
    val mainFunnel: List<Map<String, JsonElement>> = emptyList(),
    val onboardingFunnel: List<Map<String, JsonElement>> = emptyList(),
    val cohorts: List<Map<String, JsonElement>> = emptyList(),
    val topActions: List<Map<String, JsonElement>> = emptyList(),
    val overview: AdminOverviewDashboard? = null,
    val preferences: AdminPreferencesSnapshot? = null,
    val economy: AdminEconomySnapshot? = null,
)
