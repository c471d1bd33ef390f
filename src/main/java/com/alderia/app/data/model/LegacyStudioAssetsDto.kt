/*
 * Serializable holder for three optional asset strings, each defaulting to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacyStudioAssetsDto(
    val avatar: String? = null,
    val frame: String? = null,
    val badge: String? = null
)
