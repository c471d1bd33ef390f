/*
 * Serializable share of one prize item, given by its count and pct.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPrizeShare(
    val itemId: String = "",
    val title: String = "",
    val count: Int = 0,
    val pct: Double = 0.0,
)
