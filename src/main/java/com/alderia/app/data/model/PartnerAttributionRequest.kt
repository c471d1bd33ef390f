/*
 * Serializable pair of required Int ids, named in camelCase unlike the snake_case models.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PartnerAttributionRequest(
    val placementId: Int,
    val eventId: Int,
)
