/*
 * Serializable request body with three nullable fields, each defaulting to null when not given.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerPlacementPatchRequest(
    val active: Boolean? = null,
    val category: String? = null,
    val categoryLocked: Boolean? = null,
)
