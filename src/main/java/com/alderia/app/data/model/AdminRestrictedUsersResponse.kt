/*
 * Serializable list of restricted users; an absent list decodes as empty.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminRestrictedUsersResponse(
    val items: List<AdminRestrictedUserItem> = emptyList(),
)
