/*
 * Serializable request body with a required name and an optional curatedKey, sent under the JSON
 * key curated_key.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminCreateCuratedRequest(
    val name: String,
    @SerialName("curated_key") val curatedKey: String? = null,
)
