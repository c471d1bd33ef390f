/*
 * Wraps a list of events with total and returned counts that default to zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EventResponse(
    val events: List<Event>,
    val total: Int = 0,
    val returned: Int = 0
)
