/*
 * Serializable request body carrying one required clientKey string.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionBootstrapRequest(val clientKey: String)
