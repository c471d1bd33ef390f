/*
 * Holds the ten inputs and three flag ints of one ProfileCosmeticsKt.renderNameTag call and issues
 * it from l with the supplied composer, returning Unit.
 */
package app.ui.rank;

public final class OptionsContent implements e3.n_2 {
    public final String label;
    public final g0.q modifier;
    public final boolean enabled;
    public final boolean visible;
    public final O0.N shape;
    public final int variant;
    public final int style;
    public final e3.a_2 onClick;
    public final e3.a_2 onLongClick;
    public final boolean checked;
    /**
     * The three flag ints are handled differently in l. changedFlags gets bit 0 set and then goes
     * through U.d_2.a0, defaultFlags goes through U.d_2.a0 as it is, and extraFlags is passed raw.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public OptionsContent(String label, g0.q modifier, boolean enabled, boolean visible, O0.N shape, int variant, int style, e3.a_2 onClick, e3.a_2 onLongClick, boolean checked, int changedFlags, int defaultFlags, int extraFlags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.variant = variant;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Number) changedArg).getClass();
        // For example, changedFlags 0 and defaultFlags 0 reach U.d_2.a0 as 1 and 0.
        ProfileCosmeticsKt.renderNameTag(this.label, this.modifier, this.enabled, this.visible, this.shape, this.variant, this.style, this.onClick, this.onLongClick, this.checked, composer, U.d_2.a0(this.changedFlags | 1), U.d_2.a0(this.defaultFlags), this.extraFlags);
        return R2.C_2.a;
    }
}
