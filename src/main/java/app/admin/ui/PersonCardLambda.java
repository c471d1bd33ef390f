/*
 * Draws one of two composables chosen by kind. Kind 0 lays out a studio person card: a padded
 * column whose row holds a text column (title, status line, optional error) beside PersonRow, then
 * a progress element while the status is "generating", then a box hosting R.p_2.a, which is driven
 * by the expanded state. Kind 1 lays out a row with an R.a0_2.a control fed by enabled, a label
 * and a trailing icon that both pass the same onClick to a_2.f. Every layout node is opened
 * through the same composer sequence and closed by a matching p(true).
 */
package app.admin.ui;

import app.ui.screens.StateSetter;
import com.alderia.app.data.model.LegacyStudioPersonDto;

public final class PersonCardLambda implements e3.n_2 {
    /**
     * 0 for the person card; any other value for the row with a control, label and icon.
     */
    public final int kind;
    /**
     * Kind 0 holds the LegacyStudioPersonDto; kind 1 holds the e3.k callback given to R.a0_2.a.
     */
    public final Object person;
    /**
     * Kind 0 holds the U.Z_2 Boolean state for the menu; kind 1 holds the R.V_2 colors.
     */
    public final Object expanded;
    /**
     * Kind 0 passes it to StudioPersonMenuComposable; kind 1 passes it as the first argument of
     * R.a0_2.a.
     */
    public final boolean enabled;
    public final e3.a_2 onClick;
    /**
     * Kind 0 holds an e3.a_2 menu action; kind 1 holds an R.x0_2 whose field a colors both the
     * label and the icon.
     */
    public final Object extra;
    /**
     * Kind 0 holds another e3.a_2 menu action; kind 1 holds the label String.
     */
    public final Object label;

    public PersonCardLambda(U.Z_2 expanded, LegacyStudioPersonDto person, e3.a_2 onClick, e3.a_2 extra, e3.a_2 label, boolean enabled) {
        this.kind = 0;
        this.person = person;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.label = label;
    }

    public PersonCardLambda(boolean enabled, e3.k person, R.V_2 expanded, R.x0_2 extra, e3.a_2 onClick, String label) {
        this.kind = 1;
        this.enabled = enabled;
        this.person = person;
        this.expanded = expanded;
        this.extra = extra;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U.q composer = (U.q) composerArg;
                // When the low two bits of changedArg equal 2 and B() holds, O() is called and
                // nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    // The outer column is built with padding 12; every node below reuses
                    // layoutNode and the setters read from F0.j_2.
                    g0.q paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12);
                    A.d_2 arrangementVertical = A.k.c;
                    g0.g_2 horizontal = g0.b_2.r;
                    A.B_2 columnPolicy = A.z_2.a(arrangementVertical, horizontal, composer, 0);
                    int keyHash = composer.P;
                    U.l0_2 localMap = composer.m();
                    g0.q materialized = g0.a_2.c(composer, paddedModifier);
                    F0.k.c.getClass();
                    F0.i_2 layoutNode = F0.j_2.b;
                    // Each node follows this order: Y(), then l(layoutNode) when composer.O is set
                    // and h0() otherwise, then the measure policy, the local map from m(), the key
                    // hash and the materialized modifier. The hash setter runs only when O is set
                    // or when K() differs from the key read from P before the node opened.
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNode);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    F0.h_2 setCompositionContext = F0.j_2.e;
                    U.d_2.W(composer, setCompositionContext, localMap);
                    F0.h_2 hashCodeSetter = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        app.data.serializers.V_2.u(keyHash, composer, keyHash, hashCodeSetter);
                    }
                    F0.h_2 materializeSetter = F0.j_2.d;
                    U.d_2.W(composer, materializeSetter, materialized);
                    g0.h_2 alignmentVertical = g0.b_2.p;
                    A.D0_2 rowPolicy = A.B0_2.b(A.k.a, alignmentVertical, composer, 48);
                    int keyHash2 = composer.P;
                    U.l0_2 localMap2 = composer.m();
                    g0.q materialized2 = g0.a_2.c(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNode);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    U.d_2.W(composer, setCompositionContext, localMap2);
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                        app.data.serializers.V_2.u(keyHash2, composer, keyHash2, hashCodeSetter);
                    }
                    U.d_2.W(composer, materializeSetter, materialized2);
                    // The inner text column gets the modifier from A.E0_2.a(1.0f) and reuses the
                    // outer column's arrangement and alignment.
                    g0.q columnModifier = A.E0_2.a(1.0f);
                    A.B_2 columnPolicy2 = A.z_2.a(arrangementVertical, horizontal, composer, 0);
                    int keyHash3 = composer.P;
                    U.l0_2 localMap3 = composer.m();
                    g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNode);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, columnPolicy2);
                    U.d_2.W(composer, setCompositionContext, localMap3);
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash3))) {
                        app.data.serializers.V_2.u(keyHash3, composer, keyHash3, hashCodeSetter);
                    }
                    U.d_2.W(composer, materializeSetter, columnMaterialized);
                    LegacyStudioPersonDto legacyStudioPersonDto = (LegacyStudioPersonDto) this.person;
                    String displayName = legacyStudioPersonDto.getDisplayName();
                    // The title falls back from displayName to personName, and then to a dash when
                    // neither name passes M.
                    if (v4.i_2.M(displayName)) {
                        displayName = legacyStudioPersonDto.getPersonName();
                    }
                    String title = displayName;
                    if (v4.i_2.M(title)) {
                        title = "—";
                    }
                    R.S3_2.b(title, null, C2.c_2.o, 0L, T0.k.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120794);
                    // The status line starts with the status and adds parts joined by " · ": year
                    // and month when a season exists, then "roulette", then the slug when M does
                    // not reject it. For status "ready", no season, inRoulette true and slug
                    // "abc", it reads "ready · roulette · abc".
                    StringBuilder sb = new StringBuilder();
                    sb.append(legacyStudioPersonDto.getStatus());
                    if (legacyStudioPersonDto.getSeason() != null) {
                        sb.append(" · " + legacyStudioPersonDto.getSeason().getYear() + "-"
                                + v4.i_2.R(2, String.valueOf(legacyStudioPersonDto.getSeason().getMonth())));
                    }
                    if (legacyStudioPersonDto.getInRoulette()) {
                        sb.append(" · roulette");
                    }
                    if (!v4.i_2.M(legacyStudioPersonDto.getSlug())) {
                        sb.append(" · " + legacyStudioPersonDto.getSlug());
                    }
                    String subtitle = sb.toString();
                    f3.n_2.e(subtitle, "toString(...)");
                    R.S3_2.b(subtitle, null, C2.c_2.p, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                    // The error line is drawn only for a non-null error that M does not reject;
                    // the group opened by U is closed by p(false) either way.
                    composer.U(1174518496);
                    String error = legacyStudioPersonDto.getError();
                    if (error != null && !v4.i_2.M(error)) {
                        R.S3_2.b(legacyStudioPersonDto.getError(), null, app.graphics.Q_2.d(4293227379L), P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072, 122866);
                    }
                    composer.p(false);
                    // This p(true) closes the text column so that PersonRow is placed in the row;
                    // the next p(true) closes that row.
                    composer.p(true);
                    StudioScreenKt.PersonRow(legacyStudioPersonDto, composer, 0);
                    composer.p(true);
                    composer.U(-1812348417);
                    // Only the exact status "generating" adds an A.c_2.b element and an R.u2_2.c
                    // drawn in PRIMARY_COLOR.
                    boolean isGenerating = f3.n_2.a(legacyStudioPersonDto.getStatus(), "generating");
                    g0.n_2 modifierCompanion2 = g0.n_2.a;
                    if (isGenerating) {
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 6));
                        g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                        long progressColor = StudioScreenKt.PRIMARY_COLOR;
                        R.u2_2.c(0.0f, 0, 54, 28, progressColor, 0L, composer, fillWidth);
                    }
                    composer.p(false);
                    D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
                    int keyHash4 = composer.P;
                    U.l0_2 localMap4 = composer.m();
                    g0.q materialized3 = g0.a_2.c(composer, modifierCompanion2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNode);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    U.d_2.W(composer, setCompositionContext, localMap4);
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash4))) {
                        app.data.serializers.V_2.u(keyHash4, composer, keyHash4, hashCodeSetter);
                    }
                    U.d_2.W(composer, materializeSetter, materialized3);
                    U.Z_2 mutableState = (U.Z_2) this.expanded;
                    boolean expandedValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.U(-165758283);
                    Object remembered = composer.K();
                    // The dismiss StateSetter has no keys, so it is built only while the slot
                    // holds U.m_2.a and reused after that, keeping the state object it captured at
                    // that time.
                    if (remembered == U.m_2.a) {
                        remembered = new StateSetter(mutableState, 24);
                        composer.e0(remembered);
                    }
                    e3.a_2 dismiss = (e3.a_2) remembered;
                    composer.p(false);
                    boolean enabled = this.enabled;
                    e3.a_2 onClick = this.onClick;
                    e3.a_2 extraAction = (e3.a_2) this.extra;
                    e3.a_2 labelAction = (e3.a_2) this.label;
                    // R.p_2.a gets the current expanded value, the dismiss callback and content
                    // from StudioPersonMenuComposable, which receives the state, the person, the
                    // three actions and enabled.
                    R.p_2.a(expandedValue, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c0.c_2.b(-1473699577, new StudioPersonMenuComposable(mutableState, legacyStudioPersonDto, onClick, extraAction, labelAction, enabled), composer), composer, 48, 2044);
                    // These calls close the box and then the outer padded column, matching the
                    // first and last Y() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return R2.C_2.a;
            default:
                U.q composer2 = (U.q) composerArg;
                // Uses the same skip check as kind 0, on the low two bits of changedArg.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    g0.n_2 modifierCompanion3 = g0.n_2.a;
                    // The row modifier combines c_2.e with 1.0f and c_2.g with 42, and the row
                    // content is aligned by g0.b_2.p.
                    g0.q rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0f), 42);
                    g0.h_2 alignmentVertical2 = g0.b_2.p;
                    A.D0_2 rowPolicy2 = A.B0_2.b(A.k.a, alignmentVertical2, composer2, 48);
                    int keyHash5 = composer2.P;
                    U.l0_2 localMap5 = composer2.m();
                    g0.q materialized4 = g0.a_2.c(composer2, rowModifier);
                    F0.k.c.getClass();
                    F0.i_2 layoutNode2 = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNode2);
                    } else {
                        composer2.h0();
                    }
                    U.d_2.W(composer2, F0.j_2.f, rowPolicy2);
                    U.d_2.W(composer2, F0.j_2.e, localMap5);
                    F0.h_2 hashCodeSetter2 = F0.j_2.g;
                    if (composer2.O || !f3.n_2.a(composer2.K(), Integer.valueOf(keyHash5))) {
                        app.data.serializers.V_2.u(keyHash5, composer2, keyHash5, hashCodeSetter2);
                    }
                    U.d_2.W(composer2, F0.j_2.d, materialized4);
                    e3.k onCheckedChange = (e3.k) this.person;
                    g0.q mod = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion3, 0.0f, 0.0f, 6, 0.0f, 11), 24, 24), 24);
                    R.V_2 colors = (R.V_2) this.expanded;
                    // The control gets enabled first, then the e3.k stored in person, a modifier
                    // built from the values 6 and 24, and the R.V_2 stored in expanded.
                    R.a0_2.a(this.enabled, onCheckedChange, mod, false, colors, composer2, 384);
                    // The text style copies the k style of the value read from the R.z4_2.a local,
                    // with size Y(15).
                    O0.N textStyle = O0.N.a(((R.x4_2) composer2.k(R.z4_2.a)).k, 0L, P4.z_2.Y(15), null, null, 0L, null, 0L, null, 16777213);
                    R.x0_2 themeColors = (R.x0_2) this.extra;
                    long textColor = themeColors.a;
                    Z0.j_2 fontStyle = Z0.j_2.c;
                    // The label and the icon both pass this.onClick to a_2.f, so each one triggers
                    // the same action, and both are drawn in themeColors.a.
                    R.S3_2.b((String) this.label, androidx.compose.foundation.a_2.f(A.E0_2.a(1.0f), false, null, this.onClick, 7), textColor, 0L, null, null, 0L, fontStyle, null, 0L, 2, false, 1, 0, textStyle, composer2, 100663296, 3120, 55032);
                    R.l1_2.b(app.event.ui.E_2.J(), null, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.p(modifierCompanion3, 4, 0.0f, 2, 0.0f, 10), 16), false, null, this.onClick, 7), themeColors.a, composer2, 48, 0);
                    // Closes the single row node opened through Y().
                    composer2.p(true);
                }
                return R2.C_2.a;
        }
    }
}
