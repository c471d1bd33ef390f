package com.alderia.app.data.model

import kotlinx.serialization.Serializable

// ── Nickname ──────────────────────────────────────────────────────────────────

@Serializable
data class NicknameSuggestResponse(
    val suffix: String,
    val displayName: String
)
