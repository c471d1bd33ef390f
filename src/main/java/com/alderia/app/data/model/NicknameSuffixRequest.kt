/*
 * Serializable body that carries a single nickname suffix string.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NicknameSuffixRequest(val suffix: String)
