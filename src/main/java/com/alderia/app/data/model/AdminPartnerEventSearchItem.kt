/*
 * Serializable search hit pairing an event id with its title, defaulting to 0 and empty.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerEventSearchItem(
    val eventId: Int = 0,
    val title: String = "",
)
