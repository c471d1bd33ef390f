/*
 * Serializable record that gives a pipeline chain a title and lists its stage ids.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Each field has a default, so kotlinx decoding accepts missing keys.
 */
@Serializable
data class AdminDebugPipelineChain(
    val id: String = "",
    val title: String = "",
    val hint: String? = null,
    val stageIds: List<String> = emptyList(),
)
