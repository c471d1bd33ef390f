/*
 * Before and after text for one id; every field defaults to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugStageExample(
    val id: Int? = null,
    val before: String? = null,
    val after: String? = null,
)
