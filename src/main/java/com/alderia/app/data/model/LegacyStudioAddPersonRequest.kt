/*
 * Serializable request naming a person to add; only personName is required, the rest defaulted.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacyStudioAddPersonRequest(
    val personName: String,
    val nameUi: String? = null,
    val slug: String? = null,
    val sphere: String = "",
    val brief: String = "",
    val eraNotes: String = ""
)
