/*
 * Chooses between two whole screens by variant. Variant 0 calls RouletteScreenKt.RouletteScreen,
 * and any other value calls ShopScreenKt.PlansShopScreen. Both receive the same EventsViewModel,
 * the two click callbacks and the modifier.
 */
package app.ui.rank;

import app.admin.EventsViewModel;

public final class ReforgeSlotContent implements e3.n_2 {
    public final int variant;
    public final EventsViewModel data;
    public final e3.a_2 onPrimaryClick;
    public final e3.a_2 onSecondaryClick;
    public final g0.q modifier;

    public ReforgeSlotContent(EventsViewModel data, e3.a_2 onPrimaryClick, e3.a_2 onSecondaryClick, g0.q modifier,
            int changedFlags, int variant) {
        this.variant = variant;
        this.data = data;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Both branches derive their flags from the constant 1 through U.d_2.a0, not from any
        // constructor argument. The int from the second argument is read and discarded.
        switch (this.variant) {
           case 0:
                U.q composer = (U.q) obj;
                ((Number) obj2).intValue();
                int changed = U.d_2.a0(1);

                RouletteScreenKt.RouletteScreen(data, onPrimaryClick, onSecondaryClick, modifier, composer, changed);
                break;
           default:
                U.q composer2 = (U.q) obj;
                ((Number) obj2).intValue();
                int changed2 = U.d_2.a0(1);

                ShopScreenKt.PlansShopScreen(data, onPrimaryClick, onSecondaryClick, modifier, composer2, changed2);
                break;
        }

        return R2.C_2.a;
    }
}
