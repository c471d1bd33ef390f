/*
 * Serializable request body carrying one required Long field, sessionMs.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionSyncRequest(val sessionMs: Long)
