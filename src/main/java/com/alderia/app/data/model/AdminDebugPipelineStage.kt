/*
 * Serializable record of one pipeline stage: only id, title and summary are required, and every
 * other property falls back to null, false or an empty list when its key is missing from the
 * input.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps snake_case keys such as how_to_read and delta_pct onto camelCase properties,
 * while unannotated properties use their own names. Whether unknown keys fail decoding depends on
 * the Json instance, not this class.
 */
@Serializable
data class AdminDebugPipelineStage(
    val id: String,
    val title: String,
    val summary: String,
    val subtitle: String? = null,
    val cost: String? = null,
    val burns: String? = null,
    val detail: String? = null,
    @SerialName("how_to_read") val howToRead: String? = null,
    val status: String? = null,
    val metric: String? = null,
    val bullets: List<String> = emptyList(),
    val related: List<String> = emptyList(),
    @SerialName("related_labels") val relatedLabels: List<String> = emptyList(),
    @SerialName("burn_note") val burnNote: String? = null,
    val examples: List<AdminDebugStageExample> = emptyList(),
    @SerialName("static_examples") val staticExamples: List<AdminDebugStageExample> = emptyList(),
    @SerialName("metric_cards") val metricCards: List<AdminDebugMetricCard> = emptyList(),
    @SerialName("duration_min") val durationMin: Int? = null,
    @SerialName("prev_min") val prevMin: Int? = null,
    @SerialName("delta_pct") val deltaPct: Double? = null,
    @SerialName("duration_skip") val durationSkip: Boolean = false,
    @SerialName("last_run") val lastRun: AdminDebugStageLastRun? = null,
    @SerialName("log_tail") val logTail: List<String> = emptyList(),
)
