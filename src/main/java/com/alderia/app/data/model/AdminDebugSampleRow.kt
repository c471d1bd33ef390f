/*
 * Minimal serializable row of id, title and cat, each nullable and defaulting to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugSampleRow(
    val id: Int? = null,
    val title: String? = null,
    val cat: String? = null,
)
