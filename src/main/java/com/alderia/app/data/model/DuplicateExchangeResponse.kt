package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Resultado de uma troca de itens duplicados.
 */
@Serializable
data class DuplicateExchangeResponse(
    val consumed: Int = 0,
    val consumedItemIds: List<String> = emptyList(),
    val prizeItemId: String = "",
    val itemType: String? = null,
    val quantityAfter: Int = 0,
    val wasDuplicate: Boolean = false,
    val legacySetId: String? = null,
    val setCompleteBonusD: Int = 0,
    val chestId: String? = null,
    val chestAssetRef: String? = null,
    val prizeNameKey: String? = null,
    val prizeAssetRef: String? = null,
)
