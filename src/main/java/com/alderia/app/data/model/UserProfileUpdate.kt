/*
 * Serializable payload that holds a required display name and nothing else.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserProfileUpdate(
    val displayName: String,
)
