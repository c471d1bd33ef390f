/*
 * Serializable request body carrying the single candidate ID to reject.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminRejectCandidateRequest(val candidateId: Int)
