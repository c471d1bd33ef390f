/*
 * Serializable reply; ok and created both fall back to false when input omits them.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PartnerAttributionResponse(
    val ok: Boolean = false,
    val created: Boolean = false,
)
