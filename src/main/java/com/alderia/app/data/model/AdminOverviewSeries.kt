package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/** Primary and secondary series sharing the same labels. */
@Serializable
data class AdminOverviewSeries(
    val labels: List<String> = emptyList(),
    val primary: List<Double> = emptyList(),
    val secondary: List<Double> = emptyList(),
    val primaryName: String? = null,
    val secondaryName: String? = null,
    val unit: String? = null,
    val xAxis: String? = null,
    val yAxis: String? = null,
)
