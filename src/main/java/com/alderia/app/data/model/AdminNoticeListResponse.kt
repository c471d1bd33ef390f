/*
 * Decodes a list of admin notices; a missing items field yields an empty list.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminNoticeListResponse(
    val items: List<AdminNoticeDto> = emptyList(),
)
