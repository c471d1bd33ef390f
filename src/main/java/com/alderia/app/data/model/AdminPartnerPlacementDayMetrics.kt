/*
 * Holds one day's integer counters plus a date string, decoded through kotlinx.serialization, with
 * multiword fields read from snake_case JSON keys.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload decodes to that default instead
 * of failing deserialization.
 */
@Serializable
data class AdminPartnerPlacementDayMetrics(
    val day: Int = 0,
    val date: String = "",
    @SerialName("web_hits") val webHits: Int = 0,
    @SerialName("web_uniques") val webUniques: Int = 0,
    @SerialName("open_app") val openApp: Int = 0,
    val apk: Int = 0,
    val rustore: Int = 0,
    val qr: Int = 0,
    @SerialName("cohort_new") val cohortNew: Int = 0,
    @SerialName("to_plans") val toPlans: Int = 0,
    @SerialName("chat_opens") val chatOpens: Int = 0,
)
