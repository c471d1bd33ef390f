/*
 * Serializable fromDate and toDate strings with string-keyed integer counts, empty when absent.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DateCountsResponse(
    val counts: Map<String, Int> = emptyMap(),
    val fromDate: String,
    val toDate: String,
)
