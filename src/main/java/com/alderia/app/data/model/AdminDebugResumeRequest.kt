/*
 * Serializable snapshot of a resume request, carrying its status, the stages involved, string
 * timestamps, an exit code and error text.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugResumeRequest(
    val status: String? = null,
    val fromStage: String? = null,
    val stages: List<String> = emptyList(),
    val requestedAt: String? = null,
    val startedAt: String? = null,
    val finishedAt: String? = null,
    val exitCode: Int? = null,
    val error: String? = null,
    val hint: String? = null,
)
