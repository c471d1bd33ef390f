/*
 * Renders the streak card: a column holding a header row, the grid of day cells and a hint row.
 * The header shows the streak icon, a title chosen by the day count and, for a positive streak, a
 * StreakBadge. The grid's content receives a BoxWithConstraints scope and runs
 * BoxConstraintsContent, which sizes the cells and forwards the scroll gate, query and enabled
 * flag. The hint text and its color depend on the day count and the at-risk flag. Layout nodes are
 * emitted by hand, so every node start must be matched by a closing p(true) in nesting order.
 */
package app.ui.rank;

import R.S3_2;
import R.x4_2;
import R.z4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.icons.ImageComposableHelper;
import app.icons.ImageSource;
import app.theme.ScaleUtils;

import com.alderia.app.i18n.AppStrings;

public final class StreakCard implements e3.n_2 {
    public final int $streakDays;
    public final AppStrings $strings;
    public final boolean $isAtRisk;
    public final NestedScrollGate $scrollGate;
    public final B.G_2 $query;
    public final boolean $isEnabled;
    public final int $maxDays;
    public final long $accentColor;

    public StreakCard(int streakDays, AppStrings strings, boolean isAtRisk, NestedScrollGate scrollGate,
            B.G_2 query, boolean isEnabled, int maxDays, long accentColor) {
        this.$streakDays = streakDays;
        $strings = strings;
        $isAtRisk = isAtRisk;
        $scrollGate = scrollGate;
        $query = query;
        this.$isEnabled = isEnabled;
        this.$maxDays = maxDays;
        this.$accentColor = accentColor;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, O() is
        // called and the whole card is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q cardModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, cardModifier);
            F0.k.c.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            // Starts the outer column node, created while inserting or reused otherwise, then
            // given policy, locals, key and modifier. It stays open until the last p(true) at the
            // end.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnModifier);
            g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.e_2 headerArrangement = A.k.g;
            g0.h_2 verticalAlignment = g0.b_2.p;
            A.D0_2 headerPolicy = A.B0_2.b(headerArrangement, verticalAlignment, composer, 54);
            int headerKey = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerKey)) {
                app.data.serializers.V_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With weight 1.0 the title part fills whatever header width the badge leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
            A.b_2 startArrangement = A.k.a;
            A.D0_2 titlePolicy = A.B0_2.b(startArrangement, verticalAlignment, composer, 48);
            int titleKey = composer.P;
            U.l0_2 titleLocals = composer.m();
            g0.q titleMaterialized = g0.a_2.c(composer, weightElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, titlePolicy);
            U.d_2.W(composer, setLocals, titleLocals);
            if (composer.O || !f3.n_2.a(composer.K(), titleKey)) {
                app.data.serializers.V_2.u(titleKey, composer, titleKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, titleMaterialized);
            ImageSource streakIcon = ImageComposableHelper.streakIcon;
            long iconTint = n0.y_2.g;
            ImageComposableHelper.drawIcon(streakIcon, null,
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, ScaleUtils.scaledDp(48, composer)),
                    iconTint, composer, 3120, 0);
            // This gap of 6 follows both icons and is also the cell spacing passed to
            // BoxConstraintsContent, so changing it shifts the icon text and resizes the cells
            // together.
            float gap = 6;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap));
            AppStrings strings = $strings;
            int streakDays = this.$streakDays;
            // A positive streak shows streakDaysLine with the count; zero or a negative count
            // shows getStreakStart.
            String title = streakDays > 0 ? strings.streakDaysLine(streakDays) : strings.getStreakStart();
            U.X0_2 typographyLocal = z4_2.a;
            O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).i;
            S3_2.b(title, null, 0L, 0L, T0.k.k, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608,
                    3120, 55262);
            // Closes the title part; the badge below is its sibling inside the header row.
            composer.p(true);
            // The group around the badge is opened even when no badge is drawn, so the composer
            // sees the same group whether or not streakDays is positive.
            composer.U(2064933299);
            if (streakDays > 0) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                ProfileScreenKt.StreakBadge(streakDays, strings, composer, AppStrings.$stable << 3);
            }
            composer.p(false);
            // Closes the header row before the grid is placed in the column.
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
            g0.q gridModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            B.G_2 query = $query;
            boolean isEnabled = this.$isEnabled;
            NestedScrollGate scrollGate = $scrollGate;
            int maxDays = this.$maxDays;
            long accentColor = this.$accentColor;
            // The grid content is wrapped under key 605411403 and receives streakDays from this
            // card, so the cells and the title always use the same count.
            A.c_2.a(gridModifier, null, false, c0.c_2.b(605411403,
                    new BoxConstraintsContent(gap, scrollGate, query, isEnabled, maxDays, streakDays, accentColor),
                    composer), composer, 3078, 6);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            boolean isAtRisk = $isAtRisk;
            // Hint priority: no streak gives the empty hint even when at risk; otherwise being at
            // risk wins over the day count; otherwise a one-day streak gets its own hint. For
            // example, streakDays 0 with isAtRisk true shows the empty hint, yet the risk icon and
            // gold color below still follow isAtRisk alone.
            String hint = streakDays <= 0 ? strings.getStreakHintEmpty()
                    : isAtRisk ? strings.getStreakHintAtRisk()
                            : streakDays == 1 ? strings.getStreakHintDay1() : strings.getStreakHintDefault();
            A.D0_2 hintPolicy = A.B0_2.b(startArrangement, verticalAlignment, composer, 48);
            int hintKey = composer.P;
            U.l0_2 hintLocals = composer.m();
            g0.q hintMaterialized = g0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, hintPolicy);
            U.d_2.W(composer, setLocals, hintLocals);
            if (composer.O || !f3.n_2.a(composer.K(), hintKey)) {
                app.data.serializers.V_2.u(hintKey, composer, hintKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, hintMaterialized);
            composer.U(2065108564);
            // The risk icon is 28 scaled with the same tint as the streak icon and is followed by
            // the shared 6 gap. Its group is opened whether or not the icon is drawn.
            if (isAtRisk) {
                ImageComposableHelper.drawIcon(ImageComposableHelper.riskIcon, null,
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, ScaleUtils.scaledDp(28, composer)),
                        iconTint, composer, 3120, 0);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap));
            }
            composer.p(false);
            O0.N hintStyle = ((x4_2) composer.k(typographyLocal)).l;
            composer.U(2065124352);
            // The at-risk color comes from ProfileScreenKt.accentGold, not from the card's
            // $accentColor.
            long hintColor = isAtRisk ? ProfileScreenKt.accentGold : ((R.x0_2) composer.k(R.A0_2.a)).s;
            composer.p(false);
            S3_2.b(hint, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    65530);
            // These close the hint row and then the outer column opened at the top, in that order.
            composer.p(true);
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
