/*
 * Decodes the app configuration; only stringsVersion has no default, so a payload without it fails
 * to decode.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppConfigResponse(
    val version: Int = 1,
    val stringsVersion: String,
    val featureFlags: Map<String, Boolean> = emptyMap(),
    val supportedLanguages: List<String> = emptyList(),
    val mapsBaseUrl: String = "https://app.example/maps/"
)
