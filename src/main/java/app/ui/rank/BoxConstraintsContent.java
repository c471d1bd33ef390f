/*
 * Builds the row of day cells inside a BoxWithConstraints scope. It reads the available width and
 * derives one cell size, a label size and a corner radius from it. It hands these, with the
 * captured streak values, to a lazy row. The row content is a LazyRowPreviewContent kept in the
 * composer between runs, and the row modifier carries the NestedScrollGate so the gate sees the
 * row's scroll deltas. StreakCard creates this class and passes its 6-unit gap as the spacing.
 */
package app.ui.rank;

public final class BoxConstraintsContent implements e3.o_2 {
    public final float $spacing;
    public final NestedScrollGate $scrollGate;
    public final B.G_2 $query;
    public final boolean $isEnabled;
    public final int $maxDays;
    public final int $streakDays;
    public final long $accentColor;

    public BoxConstraintsContent(float spacing, NestedScrollGate scrollGate, B.G_2 query, boolean isEnabled,
            int maxDays, int streakDays, long accentColor) {
        this.$spacing = spacing;
        this.$scrollGate = scrollGate;
        this.$query = query;
        this.$isEnabled = isEnabled;
        this.$maxDays = maxDays;
        this.$streakDays = streakDays;
        this.$accentColor = accentColor;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        A.y_2 boxScope = (A.y_2) scopeArg;
        U.q composer = (U.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.n_2.f(boxScope, "$this$BoxWithConstraints");
        // Skip check on the scope argument: when it is unchanged and composer.B() is true, O() is
        // called and nothing is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            float maxWidth = boxScope.a();
            float spacing = this.$spacing;
            // Seven cells fit in one row, but a cell is never smaller than 26
            float cellSize = ((a1.e_2) P4.g_2.z(new a1.e_2((maxWidth - 6 * spacing) / 7), new a1.e_2(26))).f;
            // Label size and corner radius both scale with the cell, with 10 and 14 passed as
            // bounds. For a 300-wide box with spacing 6 the cell is (300 − 36) / 7 ≈ 37.7, which
            // gives 12.8 and 10.6 as the scaled inputs.
            long labelFontSize = P4.z_2.o0(P4.g_2.B(0.34F * cellSize, 10.0F, 14.0F), 4294967296L);
            float cornerRadius = P4.g_2.B(0.28F * cellSize, 8.0F, 14.0F);
            A.h_2 arrangement = A.k.g(spacing);
            // Full-width modifier with the shared scroll gate attached through the nested-scroll
            // modifier, so row scrolling passes through the gate.
            g0.q rowModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), $scrollGate, null);
            composer.U(2064969918);
            // The cached row content is rebuilt only when one of these six values reports a change
            // or the slot still holds the empty marker U.m_2.a. Otherwise the same instance is
            // reused, so the row does not get new content on every run.
            boolean invalid = composer.d(this.$maxDays) | composer.d(this.$streakDays) | composer.c(cornerRadius)
                    | composer.e(this.$accentColor) | composer.c(cellSize) | composer.e(labelFontSize);
            Object remembered = composer.K();
            if (invalid || remembered == U.m_2.a) {
                long accentColor = this.$accentColor;
                int maxDays = this.$maxDays;
                int streakDays = this.$streakDays;
                LazyRowPreviewContent created = new LazyRowPreviewContent(maxDays, streakDays, cornerRadius,
                        accentColor, cellSize, labelFontSize);
                composer.e0(created);
                remembered = created;
            }
            e3.k rowContent = (e3.k) remembered;
            composer.p(false);
            a.a_2.f(rowModifier, $query, null, arrangement, null, null, $isEnabled, rowContent, composer, 24576, 108);
        }
        return R2.C_2.a;
    }
}
