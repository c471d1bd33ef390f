/*
 * Stores the arguments for one of two row composables and replays them when l is called. Variant
 * 0, set by the first constructor, draws UiHelpersKt.DropdownOptionItem with a String value.
 * Variant 1, set by the second constructor, draws PartnerPlacementsScreenKt.TabChip with a g0.q
 * value. Both paths pass the stored defaults unchanged and hand changed, with its lowest bit set,
 * to U.d_2.a0.
 */
package app.admin.ui;

import app.cinema.ui.UiHelpersKt;

public final class DebugFilterRow implements e3.n_2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    /**
     * Typed Object because it holds a String for variant 0 and a g0.q for variant 1; l casts it
     * back to match the variant its constructor fixed.
     */
    public final Object value;
    public final e3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public DebugFilterRow(int changed, int defaults, e3.a_2 onClick, String label, String value, boolean selected) {
        this.variant = 0;
        this.label = label;
        this.selected = selected;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DebugFilterRow(String label, boolean selected, e3.a_2 onClick, g0.q value, int changed, int defaults) {
        this.variant = 1;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is only cast to Integer and then ignored. The flags come
                    // from the stored changed with bit 1 forced on, so 6 becomes 7 and 7 stays 7.
                    int updatedChanged = U.d_2.a0(changed | 1);
                    // onClick is cast to Function0 here, so a variant 0 row needs an e3.a_2 that
                    // is also a kotlin Function0, or this line throws ClassCastException.
                    UiHelpersKt.DropdownOptionItem(label, selected, (String) value, (kotlin.jvm.functions.Function0) onClick, U.q.unwrap(composer), updatedChanged, defaults);
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer2 = (U.q) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = U.d_2.a0(changed | 1);
                    PartnerPlacementsScreenKt.TabChip(label, selected, onClick, (g0.q) value, composer2, updatedChanged, defaults);
                    return R2.C_2.a;
                }
        }
    }
}
