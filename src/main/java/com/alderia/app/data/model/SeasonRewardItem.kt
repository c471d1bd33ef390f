/*
 * Serializable model of one reward item with an optional asset reference.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SeasonRewardItem(
    val itemId: String = "",
    val itemType: String = "",
    val name: String = "",
    val assetRef: String? = null
)
