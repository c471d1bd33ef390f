/*
 * Serializable trio of problem type, location key and description, all of them required.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BugReportCreateRequest(
    val problemType: String,
    val whereKey: String,
    val description: String,
)
