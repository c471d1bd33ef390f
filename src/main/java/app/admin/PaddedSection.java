/*
 * Renders CinemaUiHelpers.GoingCountIndicator with the stored count and spacing when l is invoked
 * with a composer in p1.
 */
package app.admin;

import app.cinema.ui.CinemaUiHelpers;

public final class PaddedSection implements e3.n_2 {
    public final float $spacing;
    public final int $count;

    public PaddedSection(float spacing, int count, int changed) {
        this.$count = count;
        this.$spacing = spacing;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The constructor's changed int is not kept; the call always passes U.d_2.a0(1).
        int paramChanged = U.d_2.a0(1);
        CinemaUiHelpers.GoingCountIndicator(
                this.$count,
                this.$spacing,
                (U.q) p1,
                paramChanged
        );
        return R2.C_2.a;
    }
}
