/*
 * Serializable split result; any absent field decodes to its default of null, empty or zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminSplitResponse(
    val parent: AdminVenueDetail? = null,
    val created: List<AdminVenueChild> = emptyList(),
    val eventsRemainOnParent: Int = 0,
    val note: String? = null,
)
