/*
 * Renders CinemaUiHelpers.FeedLikesRow with the stored count and label when l is invoked with a
 * composer in p1.
 */
package app.admin;

import app.cinema.ui.CinemaUiHelpers;

public final class StatusSection implements e3.n_2 {
    public final int $label;
    public final int $count;

    /**
     * The changed int is dropped, and the call always passes U.d_2.a0(1).
     */
    public StatusSection(int count, int label, int changed) {
        this.$count = count;
        this.$label = label;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        ((Integer) p2).intValue();
        CinemaUiHelpers.FeedLikesRow(
                this.$count,
                this.$label,
                (U.q) p1,
                U.d_2.a0(1)
        );
        return R2.C_2.a;
    }
}
