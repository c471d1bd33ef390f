/*
 * Request body carrying item_id and quantity, with quantity defaulting to 1.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivateBoosterRequest(
    @SerialName("item_id")
    val itemId: String,
    val quantity: Int = 1,
)
