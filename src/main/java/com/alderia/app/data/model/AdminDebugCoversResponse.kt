/*
 * Carries an admin debug snapshot of cover generation: backlog and upcoming counts, rub cost
 * figures, gate and skip rows, a queue preview and source rows.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Keys absent from the input take the declared defaults.
 */
@Serializable
data class AdminDebugCoversResponse(
    val backlogEligible: Int = 0,
    val unitRub: Double = 1.5,
    val estRub: Double = 0.0,
    val upcomingTotal: Int = 0,
    val generatedTonight: Int? = null,
    val skippedTotal: Int? = null,
    val gates: List<AdminDebugGateRow> = emptyList(),
    val skipBreakdown: List<AdminDebugGateRow> = emptyList(),
    val qualitySlice: Map<String, Int> = emptyMap(),
    val queuePreview: List<AdminDebugQueueRow> = emptyList(),
    val queueHint: String? = null,
    val sources: List<AdminDebugSourceRow> = emptyList(),
    val rule: String? = null,
)
