package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/** 이름 있는 집계. */
@Serializable
data class AdminNamedCount(
    val name: String = "",
    val count: Int = 0,
    val pct: Double = 0.0,
)
