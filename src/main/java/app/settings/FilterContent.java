/*
 * Captures the arguments of one of two list-row composables so they can be drawn later through the
 * two-argument l call. The constructor picks kind: the icon constructor sets 0, which leads to
 * SettingsScreenKt.SettingsToggleItem, and the text-first constructor sets 1, which leads to
 * CinemaUiDecoder.LabeledCount. The untyped state and modifier fields hold different types per
 * kind, so the casts in l stay valid only while each kind keeps the field layout its constructor
 * writes.
 */
package app.settings;

import app.cinema.ui2.CinemaUiDecoder;

public final class FilterContent implements e3.n_2 {
    public final boolean enabled;
    public final int kind;
    public final String text;
    public final int count;
    public final boolean visible;
    public final Object state;
    public final Object modifier;

    /**
     * Kind 0 layout: state holds the icon, and modifier holds the onCheckedChange callback despite
     * the field's name.
     */
    public FilterContent(t0.f_2 icon, String text, boolean enabled, e3.k onCheckedChange, boolean visible, int changed, int count) {
        this.kind = 0;
        this.state = icon;
        this.text = text;
        this.enabled = enabled;
        this.modifier = onCheckedChange;
        this.visible = visible;
        this.count = count;
    }

    /**
     * Kind 1 layout: state holds the onClick callback and modifier holds the g0.q modifier.
     */
    public FilterContent(String text, int count, boolean enabled, boolean visible, e3.a_2 onClick, g0.q modifier, int changed) {
        this.kind = 1;
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.state = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // obj2 must be a non-null Integer, since the cast and getClass call throw
                    // otherwise; its value is never read, and both branches pass the fixed
                    // U.d_2.a0(1) instead.
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = U.d_2.a0(1);
                    t0.f_2 icon = (t0.f_2) this.state;
                    boolean visible = this.visible;
                    int count = this.count;
                    SettingsScreenKt.SettingsToggleItem(icon, this.text, this.enabled, (e3.k) this.modifier, visible, composer, updatedFlags, count);
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = U.d_2.a0(1);
                    e3.a_2 onClick = (e3.a_2) this.state;
                    g0.q modifier = (g0.q) this.modifier;
                    CinemaUiDecoder.LabeledCount(this.text, this.count, this.enabled, this.visible, onClick, modifier, composer, updatedFlags);
                    return R2.C_2.a;
                }
        }
    }
}
