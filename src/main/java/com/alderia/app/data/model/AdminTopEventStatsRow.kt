/*
 * One ranked row of top events, whose clicks default to zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminTopEventStatsRow(
    val rank: Int,
    val platform: String,
    val clicks: Int = 0,
)
