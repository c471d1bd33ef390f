/*
 * Serializable reply whose ok flag falls back to true when input omits it.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OutboundClickResponse(
    val ok: Boolean = true,
)
