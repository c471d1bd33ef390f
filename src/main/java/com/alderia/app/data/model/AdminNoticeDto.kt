package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 발송 이력 기록. */
@Serializable
data class AdminNoticeDto(
    val id: Int = 0,
    val title: String = "",
    val body: String = "",
    val action: String = "MESSAGE",
    val amount: Int = 0,
    @SerialName("cta_label")
    val ctaLabel: String? = null,
    val origin: String = "ADMIN",
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("applied_at")
    val appliedAt: String? = null,
    @SerialName("acked_at")
    val ackedAt: String? = null,
    @SerialName("target_display_name")
    val targetDisplayName: String? = null,
    @SerialName("push_status")
    val pushStatus: String? = null,
)
