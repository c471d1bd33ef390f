/*
 * Passes a label and a lock flag to one of two screen functions chosen by $arity, and uses
 * $variant as the flag value.
 */
package app.admin.ui;

public final class VariantComposable implements e3.n_2 {
    /**
     * 0 selects AssetThumbnail; every other value selects CommentStatus.
     */
    public final int $arity;
    public final boolean $isLocked$inlined;
    public final String $label$inlined;
    public final int $variant;

    public VariantComposable(int variant, int arity, String label, boolean isLocked) {
        this.$arity = arity;
        this.$label$inlined = label;
        this.$isLocked$inlined = isLocked;
        this.$variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                // | 1 forces the low bit on, so variant 0 passes 1 and variant 6 passes 7 to
                // U.d_2.a0; the other branch does the same.
                StudioScreenKt.AssetThumbnail(this.$label$inlined, this.$isLocked$inlined, composer, U.d_2.a0(this.$variant | 1));
                return R2.C_2.a;
            default:
                U.q composer2 = (U.q) obj;
                ((Integer) obj2).getClass();
                app.cinema.ui.CommentComposables.CommentStatus(this.$label$inlined, this.$isLocked$inlined, composer2, U.d_2.a0(this.$variant | 1));
                return R2.C_2.a;
        }
    }
}
