/*
 * Stores the arguments for one ShopScreenKt.PackTile call and issues it from l with the supplied
 * composer, returning Unit.
 */
package app.ui.rank;

public final class ButtonContent implements e3.n_2 {
    public final String title;
    public final String subtitle;
    public final float scale;
    public final e3.a_2 onClick;
    public final g0.q modifier;

    public ButtonContent(String title, String subtitle, float scale, e3.a_2 onClick, g0.q modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.scale = scale;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Number) changedArg).getClass();
        // The flag argument is built from the constant 1, not from any stored field.
        ShopScreenKt.PackTile(this.title, this.subtitle, this.scale, this.onClick, this.modifier, composer, U.d_2.a0(1));
        return R2.C_2.a;
    }
}
