/*
 * Serializable import request where only the url is required and title and category default to
 * null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminPartnerEventImportRequest(
    val url: String,
    val title: String? = null,
    val category: String? = null,
)
