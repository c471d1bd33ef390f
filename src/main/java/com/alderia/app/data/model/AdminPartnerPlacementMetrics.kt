/*
 * Holds integer counters and three optional scope strings for one partner placement, carried
 * through kotlinx.serialization.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing a key still decodes, with counters set to
 * zero and scopes to null.
 */
@Serializable
data class AdminPartnerPlacementMetrics(
    val declined: Int = 0,
    val toPlans: Int = 0,
    val openedCard: Int = 0,
    val sessionPicked: Int = 0,
    val linkClicksApp: Int = 0,
    val linkUniquesApp: Int = 0,
    val linkClicksWeb: Int = 0,
    val linkUniquesWeb: Int = 0,
    val chatOpens: Int = 0,
    val comments: Int = 0,
    val webHits: Int = 0,
    val webUniques: Int = 0,
    val openApp: Int = 0,
    val apkClicks: Int = 0,
    val rustoreClicks: Int = 0,
    val qrOpens: Int = 0,
    val cohortDevices: Int = 0,
    val toPlansScope: String? = null,
    val chatScope: String? = null,
    val funnelScope: String? = null,
)
