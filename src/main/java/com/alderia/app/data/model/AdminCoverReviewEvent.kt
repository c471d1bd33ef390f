/*
 * Describes an event for admin cover review, decoded from JSON by kotlinx.serialization, with
 * snake_case keys mapped to camelCase properties through SerialName.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON lacking any key still decodes: nullable fields become
 * null, flags false, id 0, and text fields empty.
 */
@Serializable
data class AdminCoverReviewEvent(
    val id: Int = 0,
    val title: String = "",
    val category: String = "",
    val age: String? = null,
    val description: String = "",
    @SerialName("description_short") val descriptionShort: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("image_url_generated") val imageUrlGenerated: String? = null,
    @SerialName("awaiting_generated_cover") val awaitingGeneratedCover: Boolean = false,
    @SerialName("skip_generated_cover") val skipGeneratedCover: Boolean = false,
    val eligible: Boolean = false,
    @SerialName("skip_reason") val skipReason: String? = null,
    @SerialName("source_platform") val sourcePlatform: String? = null,
    @SerialName("price_text") val priceText: String? = null,
)
