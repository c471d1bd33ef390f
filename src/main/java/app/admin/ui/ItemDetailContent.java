/*
 * Captures every argument of a UiHelpersKt.DropdownField call, and when l is called it repeats
 * that call with the stored values on the given composer. The incoming change value is read but
 * discarded; the stored changed with bit 0 set, passed through U.d_2.a0, is used instead, and
 * defaultFlags is forwarded unchanged.
 */
package app.admin.ui;

import app.cinema.ui.UiHelpersKt;

public final class ItemDetailContent implements e3.n_2 {
    public final String label;
    public final String description;
    public final boolean expanded;
    public final e3.k onChange;
    public final g0.q row;
    public final boolean enabled;
    public final float weight;
    public final c0.b_2 content;
    public final int changed;
    public final int defaultFlags;

    public ItemDetailContent(String label, String description, boolean expanded, e3.k onChange, g0.q row,
            boolean enabled, float weight, c0.b_2 content, int changed, int defaultFlags) {
        this.label = label;
        this.description = description;
        this.expanded = expanded;
        this.onChange = onChange;
        this.row = row;
        this.enabled = enabled;
        this.weight = weight;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Integer) changedArg).intValue();
        // ORing 1 sets bit 0 before a0 runs, so a stored changed of 6 becomes 7.
        int updatedChanged = U.d_2.a0(this.changed | 1);
        String label = this.label;
        String description = this.description;
        c0.b_2 content = this.content;
        int defaultFlags = this.defaultFlags;
        UiHelpersKt.DropdownField(label, description, this.expanded, this.onChange, this.row, this.enabled, this.weight,
                content, U.q.unwrap(composer), updatedChanged, defaultFlags);
        return R2.C_2.a;
    }
}
