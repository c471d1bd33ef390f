/*
 * Serializable request in which dryRun defaults to true and limit to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminAutoProbableRequest(
    val dryRun: Boolean = true,
    val limit: Int? = null,
)
