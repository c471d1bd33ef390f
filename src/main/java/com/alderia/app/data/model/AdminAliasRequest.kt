/*
 * Serializable request body that carries a single alias string.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminAliasRequest(
    val alias: String,
)
