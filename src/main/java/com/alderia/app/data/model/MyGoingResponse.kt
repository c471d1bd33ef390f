/*
 * Serializable response of integer event ids; a missing field decodes as empty.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MyGoingResponse(
    val eventIds: List<Int> = emptyList(),
)
