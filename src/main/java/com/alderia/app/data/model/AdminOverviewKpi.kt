/*
 * Holds one overview metric; every field has a default, so decoding tolerates missing keys.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Absent deltaPct and hint decode as null.
 */
@Serializable
data class AdminOverviewKpi(
    val key: String = "",
    val label: String = "",
    val value: Int = 0,
    val deltaPct: Double? = null,
    val hint: String? = null,
)
