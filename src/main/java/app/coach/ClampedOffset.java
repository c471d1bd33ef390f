/*
 * Computes a card offset that is centred horizontally on the target, as CenteredOffset does.
 * Vertically, the card's top is placed so that its bottom sits density.B(4) above the bounds' b
 * field.
 */
package app.coach;

import app.cinema.ui.UiHelpers;

public final class ClampedOffset implements e3.k {
    public final m0.d_2 $bounds;
    public final int $cardHeightPx;
    public final int $cardWidthPx;
    public final a1.b_2 $density;

    public ClampedOffset(m0.d_2 rect, int i2, int i3, a1.b_2 density) {
        this.$bounds = rect;
        this.$cardWidthPx = i2;
        this.$cardHeightPx = i3;
        this.$density = density;
    }

    @Override
    public final Object m(Object $this$offset) {
        f3.n_2.f($this$offset, "$this$offset");
        m0.d_2 targetBounds = this.$bounds;
        int x = h3.a_2.W(m0.c_2.e(targetBounds.b()) - (this.$cardWidthPx / 2.0f));
        float f = this.$cardHeightPx;
        // Example: b of 100, a card height of 120 and B(4) of 8 give -28, which the clamp below
        // lifts to 4.
        int i2 = h3.a_2.W(targetBounds.b - f - this.$density.B(4));
        // Place the card above the target, but never closer than 4 to the top
        if (i2 < 4) {
            i2 = 4;
        }
        int clampedY = i2;
        return new a1.h_2(UiHelpers.packInts(x, clampedY));
    }
}
