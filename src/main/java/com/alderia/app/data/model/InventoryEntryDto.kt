/*
 * Decodes one inventory entry, identified by its item id.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Only itemId is required; a missing quantity decodes as 1.
 */
@Serializable
data class InventoryEntryDto(
    val itemId: String,
    val quantity: Int = 1,
    val item: CosmeticItemDto? = null,
    val firstAcquiredAt: String? = null,
    val latestSource: String? = null,
    val latestSourceMeta: Map<String, String> = emptyMap(),
)
