/*
 * Serializable name record whose isKnown flag is false when it is not supplied.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Artist(
    val name: String,
    val isKnown: Boolean = false,
)
