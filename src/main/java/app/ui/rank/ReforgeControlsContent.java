/*
 * Adapts RouletteScreenKt.SpinButton to the e3.n_2 shape. It passes the stored enabled, loading,
 * title, subtitle, onClick, modifier and visible values, with the composer cast from the first
 * argument.
 */
package app.ui.rank;

public final class ReforgeControlsContent implements e3.n_2 {
    public final boolean enabled;
    public final boolean loading;
    public final String title;
    public final String subtitle;
    public final e3.a_2 onClick;
    public final g0.q modifier;
    public final boolean visible;
    public final int changedFlags;
    public final int count;

    public ReforgeControlsContent(boolean enabled, boolean loading, String title, String subtitle, e3.a_2 onClick,
            g0.q modifier, boolean visible, int changedFlags, int count) {
        this.enabled = enabled;
        this.loading = loading;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.count = count;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its low bit set before U.d_2.a0, so 4 becomes 5. count goes last,
        // after the computed flags, and the second argument's int is read and dropped.
        int changed = U.d_2.a0(this.changedFlags | 1);
        RouletteScreenKt.SpinButton(this.enabled, this.loading, this.title, this.subtitle, this.onClick, this.modifier, this.visible, composer, changed, this.count);
        return R2.C_2.a;
    }
}
