/*
 * Holds aggregate user counts and activity band thresholds; every property has a default, so
 * decoding tolerates missing keys, with the bands falling back to 1, 2 and 3.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserTotals(
    val profiles: Int = 0,
    val sessions: Int = 0,
    val named: Int = 0,
    val active7d: Int = 0,
    val scored: Int = 0,
    val bots: Int = 0,
    val activityBandLow: Int = 1,
    val activityBandMid: Int = 2,
    val activityBandHigh: Int = 3,
    val activityBandsAsOf: String? = null,
)
