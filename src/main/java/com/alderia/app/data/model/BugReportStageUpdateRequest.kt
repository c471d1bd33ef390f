/*
 * Serializable request body with one required stage string and no default.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BugReportStageUpdateRequest(val stage: String)
