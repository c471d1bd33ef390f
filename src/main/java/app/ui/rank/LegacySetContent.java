/*
 * Calls InventoryScreens.renderLegacySetRow again with the legacy set, loadout, selection flag and
 * three callbacks captured at construction. The flags it passes come from the stored $$changed
 * value.
 */
package app.ui.rank;

import com.alderia.app.data.model.LegacySetDto;
import com.alderia.app.data.model.UserLoadoutDto;

public final class LegacySetContent implements e3.n_2 {
    public final LegacySetDto $legacySet;
    public final UserLoadoutDto $loadout;
    public final boolean $isSelected;
    public final e3.a_2 $onClick;
    public final e3.k $onSelect;
    public final e3.k $onPreview;
    public final int $$changed;

    public LegacySetContent(LegacySetDto legacySet, UserLoadoutDto loadout, boolean isSelected, e3.a_2 onClick,
            e3.k onSelect, e3.k onPreview, int changed) {
        this.$legacySet = legacySet;
        this.$loadout = loadout;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        $onPreview = onPreview;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed flags are OR-ed with 1 before U.d_2.a0. The changedArg given at call
        // time is only unboxed, so the flags depend on construction alone.
        int updatedFlags = U.d_2.a0($$changed | 1);
        InventoryScreens.renderLegacySetRow($legacySet, $loadout, $isSelected, $onClick, $onSelect, $onPreview,
                composer, updatedFlags);
        return R2.C_2.a;
    }
}
