/*
 * Optional cover cost estimates and two hour settings as text; absent keys decode to null.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminDebugEstimates(
    val coverBacklogRub: Double? = null,
    val coverUnitRub: Double? = null,
    val nightlyOkHours: String? = null,
    val forceNightHours: String? = null,
)
