/*
 * Wraps the admin partner event search results; a payload without items deserializes to an empty
 * list.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerEventSearchResponse(
    val items: List<AdminPartnerEventSearchItem> = emptyList(),
)
