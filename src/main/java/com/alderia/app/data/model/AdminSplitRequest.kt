/*
 * Serializable split request holding an optional list of names, null by default.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminSplitRequest(val names: List<String>? = null)
