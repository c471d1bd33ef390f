/*
 * Holds the text, color, style and font size for one ProgressBarRow call and replays them, with
 * the stored flags, whenever l is invoked.
 */
package app.admin.ui;

public final class LabeledTextComposable implements e3.n_2 {
    public final int $color$inlined;
    public final int $style$inlined;
    public final long $fontSize$inlined;
    public final String $text$inlined;
    public final int $$changed;

    public LabeledTextComposable(String text, int color, int style, long fontSize, int flags) {
        this.$text$inlined = text;
        this.$color$inlined = color;
        this.$style$inlined = style;
        this.$fontSize$inlined = fontSize;
        this.$$changed = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj must be a U.q and obj2 an Integer, or the casts throw.
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored flags before U.d_2.a0, so flags 0 become 1 and 4
        // become 5.
        AdminDebugScreens.ProgressBarRow(this.$text$inlined, this.$color$inlined, this.$style$inlined, this.$fontSize$inlined, composer, U.d_2.a0(this.$$changed | 1));
        return R2.C_2.a;
    }
}
