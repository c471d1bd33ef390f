/*
 * Captures the arguments of one legacy set slot and calls InventoryScreens.renderLegacySetSlot
 * with them each time the composer invokes l. The arguments are the slot, its display name,
 * subtitle, selection and lock flags, click and long-click callbacks, and modifier.
 */
package app.ui.rank;

import com.alderia.app.data.model.LegacySetSlotDto;

public final class LegacySetSlotItem implements e3.n_2 {
    public final LegacySetSlotDto $slot;
    public final String $itemName;
    public final boolean $isSelected;
    public final String $subtitle;
    public final boolean $locked;
    public final e3.a_2 $onClick;
    public final e3.a_2 $onLongClick;
    public final g0.q $modifier;
    public final int $$changed;

    public LegacySetSlotItem(LegacySetSlotDto slot, String itemName, boolean isSelected, String subtitle,
            boolean locked, e3.a_2 onClick, e3.a_2 onLongClick, g0.q modifier, int changed) {
        this.$slot = slot;
        this.$itemName = itemName;
        this.$isSelected = isSelected;
        this.$subtitle = subtitle;
        this.$locked = locked;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Integer) changedArg).getClass();
        // As in the other restart blocks, the flags are the stored $$changed with bit 1 set. The
        // call-time changedArg only has getClass called on it and does not affect the flags.
        int updatedFlags = U.d_2.a0($$changed | 1);
        LegacySetSlotDto slot = this.$slot;
        String subtitle = this.$subtitle;
        e3.a_2 onLongClick = this.$onLongClick;
        g0.q modifier = this.$modifier;
        InventoryScreens.renderLegacySetSlot(slot, $itemName, $isSelected, subtitle, $locked, $onClick, onLongClick,
                modifier, composer, updatedFlags);
        return R2.C_2.a;
    }
}
