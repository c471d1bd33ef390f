/*
 * Decodes an admin acknowledgement; if a field is absent, ok reads false and id reads zero.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminOkResponse(
    val ok: Boolean = false,
    val id: Int = 0,
)
