/*
 * Serializable import result whose defaults let absent keys decode as zero, empty strings or
 * false.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerEventImportResponse(
    val eventId: Int = 0,
    val title: String = "",
    val alreadyExisted: Boolean = false,
    val source: String = "",
)
