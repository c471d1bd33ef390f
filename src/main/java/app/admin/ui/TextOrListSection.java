/*
 * Forwards the stored item and colour to one of two helpers chosen by variant, with the composer
 * from obj and U.d_2.a0(1) as the changed value, and returns R2.C_2.a.
 */
package app.admin.ui;

import app.cinema.ui.UiHelpers2;

public final class TextOrListSection implements e3.n_2 {
    // 0: funnel step row, 1: badge text
    public final int variant;
    public final Object item;
    public final long color;

    public TextOrListSection(Object item, long color, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        U.q composer = (U.q) obj;
        switch (variant) {
            case 0:
                {
                    int changed = U.d_2.a0(1);
                    // Here item must be a FunnelBranchStep, or the cast throws ClassCastException.
                    AdminUserScreenKt.MetricRow((FunnelBranchStep) this.item, color, composer, changed);
                    return R2.C_2.a;
                }
            default:
                {
                    int changed = U.d_2.a0(1);
                    // Any non-zero variant treats item as a String. UiHelpers2.Badge takes changed
                    // and the colour before the composer and the text.
                    String text = (String) this.item;
                    UiHelpers2.Badge(changed, color, composer, text);
                    return R2.C_2.a;
                }
        }
    }
}
