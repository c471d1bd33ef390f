/*
 * Replays an AdminDebugScreens.FilterChip call with the text, three flags and two int masks
 * captured at construction, taking the composer from the first argument and ignoring the second.
 */
package app.admin.ui;

// лямбда перекомпозиции для AdminDebugScreens.FilterChip
public final class ComposableTextCallback implements e3.n_2 {
    public final String $text;
    public final boolean $bold;
    public final boolean $italic;
    public final boolean $muted;
    public final int $$changed;
    public final int $$default;

    public ComposableTextCallback(String text, boolean bold, boolean italic, boolean muted, int changed, int defaults) {
        this.$text = text;
        this.$bold = bold;
        this.$italic = italic;
        this.$muted = muted;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // Bit 1 is always set in the stored changed mask before it goes through U.d_2.a0, so a
        // stored 6 becomes 7; the defaults mask is passed on unchanged.
        int $changed = U.d_2.a0(this.$$changed | 1);
        boolean muted = this.$muted;
        int defaults = this.$$default;
        AdminDebugScreens.FilterChip(this.$text, this.$bold, this.$italic, muted, composer, $changed, defaults);
        return R2.C_2.a;
    }
}
