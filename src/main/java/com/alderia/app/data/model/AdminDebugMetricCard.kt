/*
 * Serializable label–value card whose value falls back to a dash when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugMetricCard(
    val key: String = "",
    val label: String = "",
    val value: String = "—"
)
