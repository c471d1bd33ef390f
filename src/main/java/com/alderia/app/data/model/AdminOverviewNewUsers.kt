package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/** Single series of new-user counts over the given labels. */
@Serializable
data class AdminOverviewNewUsers(
    val labels: List<String> = emptyList(),
    val series: List<Double> = emptyList(),
    val name: String? = null,
    val unit: String? = null,
    val xAxis: String? = null,
    val yAxis: String? = null,
)
