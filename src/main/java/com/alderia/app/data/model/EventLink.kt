/*
 * Pairs a link URL with an optional label; the custom serializer handles the encoding.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable
import app.data.serializers.EventLinkSerializer

@Serializable(with = EventLinkSerializer::class)
data class EventLink(val url: String, val label: String? = null)
