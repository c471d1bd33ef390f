/*
 * Serializable response with one ok flag, which defaults to true when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PushTokenResponse(val ok: Boolean = true)
