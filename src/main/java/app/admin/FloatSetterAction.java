/*
 * Callback that takes the u.d_2 passed to m, reads its d() value as a Number, converts it to float
 * and stores it in animatedFloat. Both mode branches do exactly this.
 */
package app.admin;

public final class FloatSetterAction implements e3.k {
    public final int mode;
    public final U.d0_2 animatedFloat;

    public FloatSetterAction(U.d0_2 animatedFloat, int mode) {
        this.mode = mode;
        this.animatedFloat = animatedFloat;
    }

    @Override
    public final Object m(Object animationScope) {
        int mode = this.mode;
        // The argument must be a u.d_2 whose d() returns a Number, or the casts throw
        // ClassCastException.
        u.d_2 scope = (u.d_2) animationScope;
        switch (mode) {
            case 0:
                {
                    float floatValue = ((Number) scope.d()).floatValue();
                    animatedFloat.f(floatValue);
                    return R2.C_2.a;
                }
            default:
                {
                    float floatValue = ((Number) scope.d()).floatValue();
                    animatedFloat.f(floatValue);
                    return R2.C_2.a;
                }
        }
    }
}
