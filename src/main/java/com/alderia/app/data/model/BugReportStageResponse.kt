/*
 * Serializable reply to a stage update; absent fields decode to these defaults.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BugReportStageResponse(val ok: Boolean = true, val id: Int = 0, val stage: String = "")
