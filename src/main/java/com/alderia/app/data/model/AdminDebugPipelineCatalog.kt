package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/** Pipeline stages, chains and last-run state for admin debugging. */
@Serializable
data class AdminDebugPipelineCatalog(
    val stages: List<AdminDebugPipelineStage> = emptyList(),
    val chains: List<AdminDebugPipelineChain> = emptyList(),
    val stageDurations: List<AdminDebugStageDuration> = emptyList(),
    val orderNote: String? = null,
    val cron: String? = null,
    val strictDefault: Boolean = true,
    val strictOn: Boolean = true,
    val lastRunSummary: String? = null,
    val lastRunStatus: String? = null,
    val stuckStage: String? = null,
    val resumeFromStage: String? = null,
    val resumeRequest: AdminDebugResumeRequest? = null,
    val generatedTonight: Int? = null,
    val apiReachable: Boolean = true,
)
