/*
 * Serializable trio of optional CosmeticItemDto slots, each null when its key is absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PublicCosmeticsDto(
    val avatar: CosmeticItemDto? = null,
    val frame: CosmeticItemDto? = null,
    val badge: CosmeticItemDto? = null,
)
