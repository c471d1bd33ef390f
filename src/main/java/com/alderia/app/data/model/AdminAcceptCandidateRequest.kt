/*
 * Body with candidate_id and the flags force_edit_verified and as_verified, each false unless set.
 */
package com.alderia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminAcceptCandidateRequest(
    @SerialName("candidate_id")
    val candidateId: Int,
    @SerialName("force_edit_verified")
    val forceEditVerified: Boolean = false,
    @SerialName("as_verified")
    val asVerified: Boolean = false
)
