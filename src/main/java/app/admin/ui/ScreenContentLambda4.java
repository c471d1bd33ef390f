/*
 * Draws AdminUserScreenKt.ArrowLabel in the stored colour, always passing U.d_2.a0(1) as its
 * flags.
 */
package app.admin.ui;

public final class ScreenContentLambda4 implements e3.n_2 {
    public final long color;

    public ScreenContentLambda4(long color, int i) {
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        AdminUserScreenKt.ArrowLabel(U.d_2.a0(1), this.color, composer);
        return R2.C_2.a;
    }
}
