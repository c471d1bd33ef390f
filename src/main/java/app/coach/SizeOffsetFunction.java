/*
 * Computes an offset for a square of side offsetPx centred on the point that m0.c_2.e and m0.c_2.f
 * give for the bounds' b(), then moved by gapPx along y.
 */
package app.coach;

import app.cinema.ui.UiHelpers;

public final class SizeOffsetFunction implements e3.k {
    public final m0.d_2 $bounds;
    public final float $gapPx;
    public final int $offsetPx;

    public SizeOffsetFunction(float f, int i2, m0.d_2 rect) {
        this.$bounds = rect;
        this.$offsetPx = i2;
        this.$gapPx = f;
    }

    @Override
    public final Object m(Object $this$offset) {
        f3.n_2.f($this$offset, "$this$offset");
        m0.d_2 targetBounds = this.$bounds;
        m0.d_2 rect = this.$bounds;
        // Example: an offsetPx of 48 subtracts 24.0 from both coordinates before gapPx is added to
        // the second.
        return new a1.h_2(UiHelpers.packInts(h3.a_2.W(m0.c_2.e(targetBounds.b()) - (this.$offsetPx / 2.0f)), h3.a_2.W((m0.c_2.f(rect.b()) - (this.$offsetPx / 2.0f)) + this.$gapPx)));
    }
}
