/*
 * Serializable shop entry where only id and kind are required; omitted fields decode as empty
 * keys, enabled true, null costD.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopOfferingDto(
    val id: String,
    val kind: String,
    val titleKey: String = "",
    val subtitleKey: String = "",
    val enabled: Boolean = true,
    val costD: Int? = null,
)
