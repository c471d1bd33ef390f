/*
 * Serializable pair of type and value strings, both required when decoding.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Contact(
    val type: String,
    val value: String,
)
