/*
 * Compose helpers for season reward visuals. RewardItemRow fills its parent with a box that may
 * hold a top badge and an age label. RewardBadgeOverlay, when its flag is set, covers a filling
 * box with a tinted layer and the event-finished badge. normalizeAgeLabel prepares the age text
 * that RewardItemRow shows. Each composable derives a flag word to decide whether to call
 * composer.O() instead of drawing. At the end it stores a SeasonRewardBadge or DebugTextContent
 * holding its own arguments in the d field of the scope from composer.t(), when that scope is
 * non-null.
 */
package app.map;

import R.A0_2;
import R.q3_2;
import R.x0_2;

import U.l0_2;
import U.q0_2;


import com.alderia.app.i18n.AppStrings;

import app.admin.ui.DebugTextContent;
import app.data.serializers.SerialHelpers;
import app.strings.LocalAppStrings;
import app.ui.screens.LocalizedLabelLambda;
import app.ui.screens.LabelComposable;

import app.graphics.Q_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SeasonRewardComposables {
    static {
        Q_2.d(3430249853L);
        G.e_2.b(4);
    }

    /**
     * Fills the parent with a box. The top badge is drawn only when z is true, and the age label
     * only when str normalizes to non-null. On restart, a SeasonRewardBadge is built with the same
     * i and i2.
     */
    public static final void RewardItemRow(boolean z, String str, g0.q modifier2, float f, U.q composer, int i, int i2) {
        composer.W(-1865085462);
        // The flag word starts from i plus 4 or 2, depending on composer.g(z). The str bits (32 or
        // 16) are added only when i leaves both of them clear.
        int iChanged = i | (composer.g(z) ? 4 : 2);
        if ((i & 48) == 0) {
            iChanged |= composer.f(str) ? 32 : 16;
        }
        int i3 = iChanged | 384;
        // Bit 8 of i2 marks f as defaulted. The flag word then gets 3456 instead of a value from
        // composer.c(f), and f becomes 0 in the drawing branch.
        int paddingDefault = i2 & 8;
        int i4;
        if (paddingDefault != 0) {
            i4 = iChanged | 3456;
        } else {
            i4 = i3 | (composer.c(f) ? 2048 : 1024);
        }
        g0.q modifier22;
        // 1171 keeps bits 1, 2, 16, 128 and 1024, and the test needs all of them except bit 1. For
        // example, i 0, i2 8 and g and f both false give 18 | 3456 = 3474. Then 3474 & 1171 =
        // 1170, so with composer.B() true nothing is drawn.
        if ((i4 & 1171) == 1170 && composer.B()) {
            composer.O();
            modifier22 = modifier2;
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            if (paddingDefault != 0) {
                f = 0;
            }
            AppStrings appStrings = LocalAppStrings.current(composer);
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.i_2 center = g0.b_2.f;
            D0.K_2 measurePolicy = A.r_2.e(center, false);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, fillElement);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, measurePolicy);
            U.d_2.W(composer, F0.j_2.e, localMap);
            F0.h_2 keyHashSetter = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            U.d_2.W(composer, F0.j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(-320027704);
            if (z) {
                g0.q alignedModifier = boxScope.a(modifierCompanion, center);
                float f2 = 10;
                // Only the first of the four values adds f, so f 6 yields 16, 10, 10, 10.
                q3_2.a(androidx.compose.foundation.layout.a_2.o(alignedModifier, f2 + f, f2, f2, f2), G.e_2.b(8),
                        n0.y_2.b(0.55F, ((x0_2) composer.k(A0_2.a)).a), 0L, 0.0F, 0.0F, null,
                        c0.c_2.b(-834063962, new LocalizedLabelLambda(22, appStrings), composer), composer, 12582912, 120);
            }
            // Each optional piece is followed by composer.p(false) whether or not it was drawn, so
            // every composer.U here has its matching call.
            composer.p(false);
            // The normalized text decides whether the age badge appears at all; a null str hides
            // it.
            String ageLabel = normalizeAgeLabel(str);
            composer.U(-320001363);
            if (ageLabel != null) {
                q3_2.a(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, g0.b_2.h), 12), G.e_2.b(14),
                        n0.y_2.b(0.5F, ((x0_2) composer.k(A0_2.a)).a), 0L, 0.0F, 0, null,
                        c0.c_2.b(-827998281, new LabelComposable(ageLabel, 10), composer), composer, 12779520, 88);
            }
            composer.p(false);
            composer.p(true);
            modifier22 = modifierCompanion;
        }
        q0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The d field receives the same z, str, i and i2 and the possibly reset f, so a later
            // replay through SeasonRewardBadge reuses them.
            scopeUpdateEndRestartGroup.d = new SeasonRewardBadge(z, str, modifier22, f, i, i2);
        }
    }

    public static final void RewardBadgeOverlay(boolean z, g0.q modifier2, U.q composer, int i) {
        composer.W(-1210914287);
        // Skipping needs 1024 (composer.g(z) false), bit 128 from i, and bit 1 clear; 24576 always
        // supplies 8192. For example, i 128 with g false gives 25728, and 25728 & 9345 = 9344.
        if ((((composer.g(z) ? 2048 : 1024) | i | 24576) & 9345) == 9344 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifier22 = g0.n_2.a;
            AppStrings appStrings = LocalAppStrings.current(composer);
            // f only matters inside the z branch, where it is always 0.85. The badge color there
            // uses 0.72 × 0.85 = 0.612, and the same f goes to EventFinishedBadgeContent.
            float f = z ? 0.85f : 1.0f;
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            D0.K_2 measurePolicy = A.r_2.e(g0.b_2.f, false);
            int i2 = composer.P;
            l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, fillElement);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, measurePolicy);
            U.d_2.W(composer, F0.j_2.e, localMap);
            F0.h_2 keyHashSetter = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                SerialHelpers.updateCompositeKeyHash(i2, composer, i2, keyHashSetter);
            }
            U.d_2.W(composer, F0.j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When z is false the box gets no children; only composer.U(-810608885) and
            // composer.p(false) run inside it.
            if (z) {
                composer.U(-811735487);
                long j = n0.y_2.b;
                A.r_2.a(androidx.compose.foundation.a_2.b(fillElement, n0.y_2.b(0.38f, j), Q_2.a), composer, 6);
                g0.q modifierL = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier22, g0.b_2.j), 4);
                G.d_2 shapeRoundedCorners = G.e_2.b(8);
                long jWithAlpha = n0.y_2.b(0.72f * f, j);
                c0.b_2 badgeContent = c0.c_2.b(676313045, new EventFinishedBadgeContent(appStrings, f), composer);
                modifier2 = modifier22;
                q3_2.a(modifierL, shapeRoundedCorners, jWithAlpha, 0L, 0.0f, 0.0f, null, badgeContent, composer, 12582912, 120);
                composer.p(false);
            } else {
                modifier2 = modifier22;
                composer.U(-810608885);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DebugTextContent(z, modifier2, i);
        }
    }

    /** Returns the trimmed text if it already holds "+", else its digits followed by "+"; null when blank. */
    public static final String normalizeAgeLabel(String str) {
        if (str == null) {
            return null;
        }
        String string = v4.i_2.j0(str).toString();
        if (string == null) {
            string = null;
        } else if (string.isEmpty()) {
            string = null;
        }
        if (string == null) {
            return null;
        }
        // A text that passes the plus check is returned whole, skipping the digit filter, so 18+
        // stays 18+.
        if (v4.i_2.z(string, "+", false)) {
            return string;
        }
        StringBuilder sb = new StringBuilder();
        int length = string.length();
        // Character.isDigit also accepts non-ASCII decimal digits, so those are kept as well.
        for (int i = 0; i < length; i++) {
            char cCharAt = string.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        // With no digits the trimmed text itself is returned, so PG stays PG, while 16 years
        // becomes 16+.
        return string2.length() > 0 ? string2.concat("+") : string;
    }
}
