/*
 * Lays out a confirmation panel whose text comes from AppStrings and whose single button runs
 * onConfirm. Both branches of l open the same columnPolicy node and end with an A.c_2.b call and a
 * w2_2.b button coloured from backgroundColor; they differ in what sits between. The celebration
 * branch adds a box drawing a remembered app.map.StrokeDrawer with a short level label, then a
 * level title, an optional emoji line and a body built from the bonuses. The other branch shows
 * only the StatusInfo title and body. Fields are final, so new content needs a new instance.
 */
package app.ui.rank;

import R.S3_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;


import com.alderia.app.i18n.AppStrings;

import app.admin.ActionButtonContent;
import app.data.serializers.SerialHelpers;

/**
 * Composable content for a confirm overlay with two layouts chosen by variant. Variant 0 renders a
 * RankLevelUpCelebration and any other value renders an StatusInfo. The body casts payload to
 * the type of its branch, so each constructor fixes variant to match the payload it stores.
 */
public final class RankUpOverlayContent implements e3.n_2 {
    public final int variant;
    public final AppStrings strings;
    public final Object payload;
    /**
     * textColor colours the level label, the titles and the emoji line. Body text instead uses
     * field s of the R.x0_2 value read through composer.k(R.A0_2.a).
     */
    public final long textColor;
    /**
     * backgroundColor feeds both the StrokeDrawer in the celebration box and the containerColor
     * passed to R.G_2.a for the button.
     */
    public final long backgroundColor;
    public final e3.a_2 onConfirm;

    /**
     * The two constructors take their arguments in different orders. The payload type alone
     * selects the overload, and with it variant.
     */
    public RankUpOverlayContent(AppStrings strings, RankLevelUpCelebration payload, long textColor, long backgroundColor,
            e3.a_2 onConfirm) {
        this.variant = 0;
        this.strings = strings;
        this.payload = payload;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onConfirm = onConfirm;
    }

    public RankUpOverlayContent(StatusInfo payload, long textColor, long backgroundColor, e3.a_2 onConfirm,
            AppStrings strings) {
        this.variant = 1;
        this.payload = payload;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onConfirm = onConfirm;
        this.strings = strings;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = R2.C_2.a;
        g0.n_2 companion = g0.n_2.a;
        switch (this.variant) {
            case 0: {
                U.q composer = (U.q) obj;
                // With low flag bits equal to 2 and composer.B() true, nothing is laid out and
                // only composer.O() runs. Flags 1 give 1 & 3 = 1 and always take the layout
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.q columnModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 22, 24);
                    g0.g_2 verticalAlignment = g0.b_2.s;
                    A.B_2 ColumnMeasurePolicy = A.z_2.a(A.k.g(10), verticalAlignment, composer, 54);
                    // This node-opening sequence is repeated for the inner box: composer.Y(), then
                    // composer.l or composer.h0 chosen by composer.O, then U.d_2.W writes of
                    // policy, locals, the conditional key hash and the modifier. Keep both copies
                    // in step.
                    int keyHash = composer.P;
                    U.l0_2 locals = composer.m();
                    g0.q materialized = g0.a_2.c(composer, columnModifier);
                    F0.k.c.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.W(composer, setMeasurePolicy, ColumnMeasurePolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.W(composer, setLocals, locals);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        SerialHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(composer, setModifier, materialized);
                    RankLevelUpCelebration rankLevelUpCelebration = (RankLevelUpCelebration) this.payload;
                    g0.q boxModifier = androidx.compose.foundation.layout.c_2.m(companion, 88);
                    D0.K_2 MeasurePolicy = A.r_2.e(g0.b_2.j, false);
                    int keyHash2 = composer.P;
                    U.l0_2 locals2 = composer.m();
                    g0.q materialized2 = g0.a_2.c(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, MeasurePolicy);
                    U.d_2.W(composer, setLocals, locals2);
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                        SerialHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    U.d_2.W(composer, setModifier, materialized2);
                    g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.U(2015215531);
                    // The StrokeDrawer is rebuilt only when composer.e(backgroundColor) returns
                    // true or the value from composer.K() is still U.m_2.a. Otherwise the instance
                    // remembered from an earlier call is reused. A new one is stored with
                    // composer.e0 before the U group closes.
                    boolean changed = composer.e(this.backgroundColor);
                    Object remembered = composer.K();
                    if (changed || remembered == U.m_2.a) {
                        remembered = new app.map.StrokeDrawer(this.backgroundColor, 2);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The remembered value is cast to Function1 and wrapped by e3.k.of before
                    // v.w_2.a receives it together with fillElement.
                    v.w_2.a(fillElement, e3.k.of((kotlin.jvm.functions.Function1) remembered), composer, 6);
                    // level feeds both rankLevelShort, drawn inside the box, and
                    // rankLevelUpOverlayTitle, drawn after composer.p(true) closes the box.
                    int level = rankLevelUpCelebration.level;
                    String rankLevelShort = this.strings.rankLevelShort(level);
                    O0.N n = ((x4_2) composer.k(z4_2.a)).g;
                    T0.k k2 = T0.k.k;
                    S3_2.b(rankLevelShort, null, this.textColor, 0L, k2, null, 0L, null, null, 0L, 0, false, 0, 0, n,
                            composer, 196608, 0, 65498);
                    composer.p(true);
                    String rankLevelUpOverlayTitle = this.strings.rankLevelUpOverlayTitle(level);
                    Z0.i_2 textFormat = new Z0.i_2(3);
                    O0.N n2 = ((x4_2) composer.k(z4_2.a)).g;
                    S3_2.b(rankLevelUpOverlayTitle, null, this.textColor, 0L, k2, null, 0L, null, textFormat, 0L, 0,
                            false, 0, 0, n2, composer, 196608, 0, 64986);
                    // The emoji and one space are prepended only when v4.i_2.M(emoji) is false.
                    // With emoji E and title Gold the line is "E Gold"; otherwise it is just
                    // "Gold".
                    StringBuilder sb = new StringBuilder();
                    String str = rankLevelUpCelebration.emoji;
                    if (!v4.i_2.M(str)) {
                        sb.append(str);
                        sb.append(' ');
                    }
                    String str2 = rankLevelUpCelebration.title;
                    String sb2 = sb.append(str2).toString();
                    f3.n_2.e(sb2, "toString(...)");
                    // The combined line has its own composer.U group, which is opened and closed
                    // with composer.p(false) whether or not the text is drawn.
                    composer.U(-1508855832);
                    if (!v4.i_2.M(sb2)) {
                        Z0.i_2 textFormat2 = new Z0.i_2(3);
                        O0.N n3 = ((x4_2) composer.k(z4_2.a)).h;
                        S3_2.b(sb2, null, this.textColor, 0L, T0.k.j, null, 0L, null, textFormat2, 0L, 0, false, 0, 0,
                                n3, composer, 196608, 0, 64986);
                    }
                    composer.p(false);
                    // The body text receives the raw title, without the emoji, plus likesBonus and
                    // plansBonus, so the emoji appears only in the line above.
                    String rankLevelUpOverlayBody = this.strings.rankLevelUpOverlayBody(str2,
                            rankLevelUpCelebration.likesBonus, rankLevelUpCelebration.plansBonus);
                    O0.N n4 = ((x4_2) composer.k(z4_2.a)).k;
                    Z0.i_2 textFormat3 = new Z0.i_2(3);
                    S3_2.b(rankLevelUpOverlayBody, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null,
                            textFormat3, 0L, 0, false, 0, 0, n4, composer, 0, 0, 65018);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                    g0.q buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    long containerColor = this.backgroundColor;
                    long contentColor = ((R.x0_2) composer.k(R.A0_2.a)).b;
                    R.F_2 buttonColors = R.G_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                    G.d_2 roundedShape = G.e_2.b(14);
                    // The button label comes from ActionButtonContent built with 21 and strings,
                    // wrapped by c0.c_2.b under its own key. The StatusInfo branch uses 28 and a
                    // different key.
                    ActionButtonContent actionButtonContent = new ActionButtonContent(21, this.strings);
                    c0.b_2 buttonContent = c0.c_2.b(70183580, actionButtonContent, composer);
                    w2_2.b(this.onConfirm, buttonModifier, false, roundedShape, buttonColors, null, null, null,
                            buttonContent, composer, 805306416, 484);
                    // This composer.p(true) closes the columnPolicy node opened at the top of the
                    // branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                U.q composer = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.q columnModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 22, 24);
                    g0.g_2 verticalAlignment = g0.b_2.s;
                    A.B_2 ColumnMeasurePolicy = A.z_2.a(A.k.g(10), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    U.l0_2 locals = composer.m();
                    g0.q materialized = g0.a_2.c(composer, columnModifier);
                    F0.k.c.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, ColumnMeasurePolicy);
                    U.d_2.W(composer, F0.j_2.e, locals);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        SerialHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materialized);
                    // The StatusInfo branch has no inner box and no remembered drawer. It draws
                    // the title in textColor and the body in the R.x0_2 field s colour, then the
                    // same button layout as the celebration branch.
                    StatusInfo overlayMessage = (StatusInfo) this.payload;
                    String title = overlayMessage.title;
                    O0.N n = ((x4_2) composer.k(z4_2.a)).g;
                    T0.k k2 = T0.k.k;
                    Z0.i_2 textFormat = new Z0.i_2(3);
                    S3_2.b(title, null, this.textColor, 0L, k2, null, 0L, null, textFormat, 0L, 0, false, 0, 0, n,
                            composer, 196608, 0, 64986);
                    O0.N n2 = ((x4_2) composer.k(z4_2.a)).k;
                    long bodyColor = ((R.x0_2) composer.k(R.A0_2.a)).s;
                    Z0.i_2 textFormat2 = new Z0.i_2(3);
                    S3_2.b(overlayMessage.body, null, bodyColor, 0L, null, null, 0L, null, textFormat2, 0L, 0, false,
                            0, 0, n2, composer, 0, 0, 65018);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                    g0.q buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    long contentColor = ((R.x0_2) composer.k(R.A0_2.a)).b;
                    R.F_2 buttonColors = R.G_2.a(this.backgroundColor, contentColor, 0L, 0L, composer, 12);
                    G.d_2 roundedShape = G.e_2.b(14);
                    // Only the ActionButtonContent selector and the c0.c_2.b key differ from the
                    // button in the celebration branch.
                    c0.b_2 buttonContent = c0.c_2.b(-415479708, new ActionButtonContent(28, this.strings), composer);
                    w2_2.b(this.onConfirm, buttonModifier, false, roundedShape, buttonColors, null, null, null,
                            buttonContent, composer, 805306416, 484);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
