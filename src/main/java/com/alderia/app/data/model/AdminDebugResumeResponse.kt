/*
 * Decoded reply pairing an ok flag, which is false when absent, with the optional queued request
 * and a hint.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugResumeResponse(
    val ok: Boolean = false,
    val queued: AdminDebugResumeRequest? = null,
    val hint: String? = null,
)
