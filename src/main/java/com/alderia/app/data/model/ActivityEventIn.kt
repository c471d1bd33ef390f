/*
 * One activity entry: an action string plus an optional event_id and JSON meta map, both null by
 * default.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ActivityEventIn(
    val action: String,
    @SerialName("event_id")
    val eventId: Int? = null,
    val meta: Map<String, JsonElement>? = null,
)
