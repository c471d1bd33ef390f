package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Regra de troca de duplicados por tipo de item.
 */
@Serializable
data class DuplicateExchangeRuleDto(
    val itemType: String,
    val costQuantity: Int = 3,
    val result: String = "RANDOM_SAME_TYPE",
    val enabled: Boolean = true,
)
