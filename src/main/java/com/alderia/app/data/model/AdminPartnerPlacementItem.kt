/*
 * Serializable record of one partner placement tied to an event, bundling its link identifiers and
 * URLs, traffic and click counters, feed and category flags, generated-cover state and optional
 * nested metrics.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decodes payloads that omit any field:
 * missing counters become 0, active becomes true, other flags false, and categoryChoices an empty
 * list.
 */
@Serializable
data class AdminPartnerPlacementItem(
    val id: Int = 0,
    val eventId: Int = 0,
    val partnerId: Int? = null,
    val eventTitle: String? = null,
    val secret: String? = null,
    val slug: String? = null,
    val label: String? = null,
    val active: Boolean = true,
    val createdAt: String? = null,
    val webHits: Int = 0,
    val webUniques: Int = 0,
    val openApp: Int = 0,
    val apkClicks: Int = 0,
    val rustoreClicks: Int = 0,
    val qrOpens: Int = 0,
    val statsUrl: String? = null,
    val trackUrl: String? = null,
    val shareUrl: String? = null,
    val landingUrl: String? = null,
    val feedHidden: Boolean = false,
    val category: String? = null,
    val categoryLocked: Boolean = false,
    val categoryChoices: List<String> = emptyList(),
    val awaitingGeneratedCover: Boolean = false,
    val skipGeneratedCover: Boolean = false,
    val hasGeneratedCover: Boolean = false,
    val coverImageUrl: String? = null,
    val metrics: AdminPartnerPlacementMetrics? = null,
)
