/*
 * Counters and a duration string for a stage's last run; each field is null when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugStageLastRun(
    val processed: Int? = null,
    val skippedMeta: Int? = null,
    val force: Int? = null,
    val retries: Int? = null,
    val timeouts: Int? = null,
    val duration: String? = null
)
