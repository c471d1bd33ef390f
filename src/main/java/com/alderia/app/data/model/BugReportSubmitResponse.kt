/*
 * Serializable submit reply; a missing ok decodes as true and a missing id as zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BugReportSubmitResponse(val ok: Boolean = true, val id: Int = 0)
