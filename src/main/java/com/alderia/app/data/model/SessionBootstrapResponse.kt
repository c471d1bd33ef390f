/*
 * Serializable response with two required strings; created decodes as false when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionBootstrapResponse(
    val accessToken: String,
    val signingSecret: String,
    val created: Boolean = false,
)
