/*
 * Wraps a list of AdminPartnerOrgItem; a missing items field decodes as an empty list.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerOrgsResponse(
    val items: List<AdminPartnerOrgItem> = emptyList(),
)
