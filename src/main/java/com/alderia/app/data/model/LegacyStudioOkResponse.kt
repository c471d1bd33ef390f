/*
 * Serializable response: ok defaults to true; job, person and count fields default to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacyStudioOkResponse(
    val ok: Boolean = true,
    val jobId: String? = null,
    val personId: String? = null,
    val created: Int? = null,
    val updated: Int? = null,
    val total: Int? = null
)
