/*
 * Serializable body holding a link kind and URL, both required non-null strings.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OutboundClickRequest(
    val link_kind: String,
    val url: String,
)
