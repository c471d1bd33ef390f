// The legacy set pieces LegacySetSection names, handing on to InventoryScreens' own: the busy flag, the title colour
// (the inventory accent), the item type label and the slot tile. SlotAction is LegacySlotAction (apply 0, clear 1).
package app.ui.rank

import com.alderia.app.data.model.LegacySetSlotDto
import com.alderia.app.i18n.AppStrings

typealias SlotAction = LegacySlotAction

object LegacySetComponents {
    @JvmStatic fun isBusy(state: Any?): Boolean = isInProgress(state)

    @JvmField val titleColor: Long = subtitleColor

    @JvmStatic fun itemTypeLabel(strings: AppStrings, itemType: String): String = app.ui.rank.itemTypeLabel(strings, itemType)

    @JvmStatic fun LegacySetSlotCard(slot: LegacySetSlotDto, setId: String, selected: Boolean, label: String, enabled: Boolean,
        onClick: Any?, onLongClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
        renderLegacySetSlot(slot, setId, selected, label, enabled, onClick, onLongClick, modifier, composer, changed)
}
