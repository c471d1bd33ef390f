/*
 * Bundles inventory entries with a loadout, optional caps and active modifiers.
 */
package com.alderia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Absent keys decode as empty lists, a default loadout or null.
 */
@Serializable
data class InventoryResponse(
    val items: List<InventoryEntryDto> = emptyList(),
    val loadout: UserLoadoutDto = UserLoadoutDto(),
    val caps: EffectiveCapsDto? = null,
    val activeModifiers: List<UserModifierDto> = emptyList(),
)
