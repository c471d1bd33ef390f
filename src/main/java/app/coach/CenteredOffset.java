/*
 * Computes a card offset that puts the card's middle on the point that m0.c_2.e and m0.c_2.f read
 * from the target bounds' b().
 */
package app.coach;

import app.cinema.ui.UiHelpers;

public final class CenteredOffset implements e3.k {
    public final m0.d_2 $bounds;
    public final int $cardHeightPx;
    public final int $cardWidthPx;

    public CenteredOffset(m0.d_2 rect, int i2, int i3) {
        this.$bounds = rect;
        this.$cardWidthPx = i2;
        this.$cardHeightPx = i3;
    }

    @Override
    public final Object m(Object $this$offset) {
        f3.n_2.f($this$offset, "$this$offset");
        m0.d_2 targetBounds = this.$bounds;
        // Halves are taken with 2.0f so odd sizes keep their fraction. A 201 px wide card
        // subtracts 100.5, not 100, before h3.a_2.W yields the int.
        return new a1.h_2(UiHelpers.packInts(h3.a_2.W(m0.c_2.e(targetBounds.b()) - (this.$cardWidthPx / 2.0f)), h3.a_2.W(m0.c_2.f(targetBounds.b()) - (this.$cardHeightPx / 2.0f))));
    }
}
