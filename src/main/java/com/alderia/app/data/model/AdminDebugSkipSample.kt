/*
 * One skipped item with its reason and evidence.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null when absent.
 */
@Serializable
data class AdminDebugSkipSample(
    val id: Int? = null,
    val title: String? = null,
    val category: String? = null,
    val reason: String? = null,
    val evidence: String? = null,
    val age: String? = null,
)
