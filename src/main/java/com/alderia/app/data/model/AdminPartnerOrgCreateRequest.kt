/*
 * Request body that sends only the label for a new partner org.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerOrgCreateRequest(
    val label: String,
)
