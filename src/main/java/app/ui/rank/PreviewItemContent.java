/*
 * Draws one day cell of the streak row from its item index. It classifies the day as completed,
 * next or today and derives a tier from completed weeks. From these it picks the text color and
 * one of three cell modifiers, then emits a single layout node holding the day number as text. All
 * six inputs come from LazyRowPreviewContent, so every cell in a row shares them and only the
 * index differs.
 */
package app.ui.rank;

import R.S3_2;

public final class PreviewItemContent implements e3.p_2 {
    public final int $streakDays;
    public final int $maxDays;
    public final float $cornerRadius;
    public final long $accentColor;
    public final float $itemSize;
    public final long $labelFontSize;

    public PreviewItemContent(int streakDays, int maxDays, float cornerRadius, long accentColor, float itemSize,
            long labelFontSize) {
        this.$streakDays = streakDays;
        this.$maxDays = maxDays;
        $cornerRadius = cornerRadius;
        $accentColor = accentColor;
        $itemSize = itemSize;
        this.$labelFontSize = labelFontSize;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.q composer = (U.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.n_2.f(itemScope, "$this$items");
        // Skip check keyed on the index argument: when the index is unchanged and composer.B() is
        // true, O() is called and the cell is not drawn again.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.B()) {
            composer.O();
        } else {
            // Days are 1-based, so item 0 is day 1. Example with streakDays 9 and maxDays 14: day
            // 9 is completed and today with tier 2, day 10 is next, and days 11 to 14 are neither.
            int day = index + 1;
            int streakDays = this.$streakDays;
            int completed;
            if (streakDays > 0 && day <= streakDays) {
                completed = 1;
            } else {
                completed = 0;
            }
            // The day right after the streak, or the first day when there is no streak yet
            int isNext;
            // With no streak only day 1 is next. With a streak, the next day must also lie within
            // maxDays, so a streak of 14 out of 14 has no next cell.
            if (streakDays <= 0 ? day == 1 : day == streakDays + 1 && day <= this.$maxDays) {
                isNext = 1;
            } else {
                isNext = 0;
            }
            // Today is only the last completed day; with no streak no cell is today.
            int isToday = streakDays <= 0 || day != streakDays ? 0 : 1;
            // Every full week of the streak raises the tier by one
            int tier;
            if (completed != 0) {
                float tierStep = 7;
                // Day 7 gives 6 / 7 + 1 = 1, day 8 gives 2 and day 15 gives 3. The day < 1 guard
                // keeps the dividend from going negative.
                tier = ((day < 1 ? 1 : day) - 1) / 7 + 1;
            } else {
                tier = 0;
            }
            G.d_2 shape = G.e_2.b($cornerRadius);
            long accentColor = $accentColor;
            long textColor;
            // Text colors in priority order: completed days from tier 2 use n0.y_2.c; other
            // completed days use a theme color; days that are neither next nor today use a theme
            // color passed to n0.y_2.b with 0.85; the rest use the accent. A today cell is always
            // completed, so only the next day reaches the last branch. Each branch opens and
            // closes its own group with a distinct key.
            if (completed != 0 && tier >= 2) {
                composer.U(521782740);
                composer.p(false);
                textColor = n0.y_2.c;
            } else if (completed != 0) {
                composer.U(521785048);
                textColor = ((R.x0_2) composer.k(R.A0_2.a)).b;
                composer.p(false);
            } else if (isNext == 0 && isToday == 0) {
                composer.U(521789794);
                textColor = n0.y_2.b(0.85F, ((R.x0_2) composer.k(R.A0_2.a)).s);
                composer.p(false);
            } else {
                composer.U(521786998);
                composer.p(false);
                textColor = accentColor;
            }
            g0.n_2 modifierCompanion = g0.n_2.a;
            float itemSize = $itemSize;
            g0.q cellModifier;
            // Completed cells get shadow, background and border scaled by tier through the
            // ProfileScreenKt helpers, with shadow colors from streakDarkGold. The next cell gets
            // an accent fill at 0.12 and a 1.5-wide accent border. Every other cell gets only a
            // 1-wide border from a theme color at 0.28. All three are sized by itemSize and share
            // the same rounded shape.
            if (completed != 0) {
                composer.U(-1004218075);
                g0.q sizedModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, itemSize);
                float elevation = ProfileScreenKt.streakShadowElevation(tier);
                long shadowColor = ProfileScreenKt.streakDarkGold;
                cellModifier = Q0.c_2.F(androidx.compose.foundation.a_2.a(P4.m_2.u(P4.u_2.q0(sizedModifier, elevation,
                        shape, n0.y_2.b(0.28F, shadowColor), n0.y_2.b(0.4F, shadowColor), 4), shape),
                        ProfileScreenKt.streakBackgroundBrush(tier, accentColor, composer), null, 6),
                        ProfileScreenKt.streakBorderWidth(tier), ProfileScreenKt.streakBorderBrush(tier, accentColor, composer),
                        shape);
                composer.p(false);
            } else if (isNext != 0) {
                composer.U(-1003140639);
                composer.p(false);
                g0.q filledModifier = androidx.compose.foundation.a_2.b(P4.m_2.u(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, itemSize), shape),
                        n0.y_2.b(0.12F, accentColor), app.graphics.Q_2.a);
                v.u_2 borderStroke = v.v_2.b((float) 1.5, accentColor);
                app.graphics.Z_2 borderBrush = borderStroke.b;
                cellModifier = Q0.c_2.F(filledModifier, borderStroke.a, borderBrush, shape);
            } else {
                composer.U(-1002761912);
                g0.q clippedModifier = P4.m_2.u(androidx.compose.foundation.layout.c_2.m(modifierCompanion, itemSize),
                        shape);
                v.u_2 borderStroke = v.v_2.b(1, n0.y_2.b(0.28F, ((R.x0_2) composer.k(R.A0_2.a)).A));
                app.graphics.Z_2 borderBrush = borderStroke.b;
                cellModifier = Q0.c_2.F(clippedModifier, borderStroke.a, borderBrush, shape);
                composer.p(false);
            }
            D0.K_2 measurePolicy = A.r_2.e(g0.b_2.j, false);
            int compositeKey = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, cellModifier);
            F0.k.c.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            // Node emission: Y() starts the node, which is created from nodeConstructor while
            // inserting (composer.O) or reused through h0 otherwise. Measure policy, locals,
            // composite key and modifier are then set in that order before the text child, and the
            // final p(true) closes the node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, measurePolicy);
            U.d_2.W(composer, F0.j_2.e, localMap);
            F0.h_2 setCompositeKey = F0.j_2.g;
            // The composite key is written only on insert or when the stored value differs from
            // the current key.
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                app.data.serializers.V_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.W(composer, F0.j_2.d, materializedModifier);
            String dayLabel = String.valueOf(day);
            T0.k fontWeight = T0.k.k;
            // The label is the day number in weight T0.k.k at $labelFontSize with the color picked
            // above.
            S3_2.b(dayLabel, null, textColor, $labelFontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 196608, 3072, 122834);
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
