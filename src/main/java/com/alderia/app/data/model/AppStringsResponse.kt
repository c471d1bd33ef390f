/*
 * Serializable language and version tag with a key-to-text map that defaults to empty.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppStringsResponse(
    val lang: String,
    val version: String,
    val strings: Map<String, String> = emptyMap(),
)
