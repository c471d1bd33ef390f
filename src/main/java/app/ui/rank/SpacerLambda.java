/*
 * Replays a showPremiumStar call with the stored modifier and size, taking the composer from the
 * first argument of l.
 */
package app.ui.rank;

public final class SpacerLambda implements e3.n_2 {
    public final g0.q modifier;
    public final float size;

    public SpacerLambda(g0.q modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the fixed value 7 through U.d_2.a0.
        int updatedFlags = U.d_2.a0(7);
        app.onboarding.PlansScreenContent.showPremiumStar(this.modifier, this.size, composer, updatedFlags);
        return R2.C_2.a;
    }
}
