/*
 * Builds the drawWithCache block for the tour highlight. It packs the corner radius into one long,
 * using the same value for both components. It then returns the result of a on a DrawHighlight
 * that holds the bounds, that radius and the pulse animation.
 */
package app.coach;

import app.cinema.ui.UiHelpers2;

import u.H_2;

public final class DrawCacheFunction implements e3.k {
    public final m0.d_2 $bounds;
    public final H_2 $pulse;
    public final float $radius;

    public DrawCacheFunction(float f, m0.d_2 rect, H_2 pulseAnimation) {
        this.$radius = f;
        this.$bounds = rect;
        this.$pulse = pulseAnimation;
    }

    @Override
    public final Object m(Object obj) {
        k0.d_2 $this$drawWithCache = (k0.d_2) obj;
        f3.n_2.f($this$drawWithCache, "$this$drawWithCache");
        long packFloats = UiHelpers2.packFloats(this.$radius, this.$radius);
        m0.d_2 rect = this.$bounds;
        H_2 pulse = this.$pulse;
        return $this$drawWithCache.a(new DrawHighlight(rect, packFloats, pulse));
    }
}
