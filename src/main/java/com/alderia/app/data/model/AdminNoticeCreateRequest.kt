package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 공지 발송 요청.
 *
 * - action 기본값은 "MESSAGE", amount 기본값은 0.
 */
@Serializable
data class AdminNoticeCreateRequest(
    @SerialName("visitor_id")
    val visitorId: String? = null,
    @SerialName("display_name")
    val displayName: String? = null,
    val title: String,
    val body: String,
    val action: String = "MESSAGE",
    val amount: Int = 0,
    @SerialName("cta_label")
    val ctaLabel: String? = null,
    @SerialName("send_push")
    val sendPush: Boolean = true,
)
