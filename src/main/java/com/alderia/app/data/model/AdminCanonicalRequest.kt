/*
 * Serializable request body carrying one required canonical name, which has no default.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminCanonicalRequest(val canonicalName: String)
