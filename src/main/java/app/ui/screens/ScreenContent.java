/*
 * Composes one of two layouts, chosen by which constructor built the object. Kind 0 lays out a row
 * holding a u2.b_2 element, a gap, a column with a title and an optional subtitle, another gap and
 * a button whose content comes from ButtonContentLambda with the AppStrings. Kind 1 lays out a
 * clipped, clickable full-width row with an optional selection marker and a label whose weight
 * follows the selection. Both kinds share the same fields, so subtitleOrShape and
 * stringsOrInteractions hold different types per kind and must match the casts in l.
 */
package app.ui.screens;

import R.S3_2;
import R.w2_2;
import R.x2_2;
import R.x4_2;
import R.y2_2;
import R.z4_2;

import U.X0_2;

import app.data.serializers.V_2;
import app.settings.HelpScreens;

import com.alderia.app.i18n.AppStrings;

public final class ScreenContent implements e3.n_2 {
    /**
     * 0 for the row with a button, 1 for the selectable row; set only by the constructors.
     */
    public final int kind;
    /**
     * Kind 0: subtitle String, which may be null; kind 1: the G.d_2 shape applied to the row.
     */
    public final Object subtitleOrShape;
    /**
     * Kind 0: AppStrings handed to the button content; kind 1: the z.k interaction source for the
     * click.
     */
    public final Object stringsOrInteractions;
    public final e3.a_2 onClick;
    /**
     * Kind 0: whether the button is enabled; kind 1: whether the row is selected, which adds the
     * marker and changes the label weight.
     */
    public final boolean active;
    /**
     * Title in kind 0, label in kind 1.
     */
    public final String text;

    /**
     * Builds the kind 1 form, even though it is declared first.
     */
    public ScreenContent(G.d_2 shape, z.k interactionSource, e3.a_2 onClick, boolean selected, String text) {
        kind = 1;
        subtitleOrShape = shape;
        stringsOrInteractions = interactionSource;
        this.onClick = onClick;
        active = selected;
        this.text = text;
    }

    /**
     * Builds the kind 0 form; here the title parameter comes before the subtitle.
     */
    public ScreenContent(e3.a_2 onClick, boolean enabled, String title, String subtitle, AppStrings strings) {
        kind = 0;
        this.onClick = onClick;
        active = enabled;
        text = title;
        subtitleOrShape = subtitle;
        stringsOrInteractions = strings;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    U.q composer = (U.q) composerArg;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.h_2 centerVertically = g0.b_2.p;
                        g0.n_2 modifier = g0.n_2.a;
                        // The row and the column below follow the same node sequence: composer.Y,
                        // then composer.l with the node constructor when composer.O is true or
                        // composer.h0 otherwise, then measure policy, locals, key hash and
                        // modifier; the column reuses the setters taken for the row.
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowModifier = g0.a_2.c(composer, modifier);
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, rowLocals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.K() no
                        // longer equals rowHash.
                        if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                            V_2.u(rowHash, composer, rowHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, rowModifier);
                        u2.b_2.a(u2.b_2.p, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), n0.y_2.g,
                                composer, 3504, 0);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                        // The column's modifier comes from A.E0_2.a(1.0F), the same call that the
                        // label uses in kind 1.
                        g0.q weighted = A.E0_2.a(1.0F);
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnModifier = g0.a_2.c(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        U.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            V_2.u(columnHash, composer, columnHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, columnModifier);
                        X0_2 typography = z4_2.a;
                        O0.N titleStyle = ((x4_2) composer.k(typography)).h;
                        X0_2 colorScheme = R.A0_2.a;
                        long titleColor = ((R.x0_2) composer.k(colorScheme)).q;
                        S3_2.b(text, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        // A null subtitle, or one for which v4.i_2.M returns true, adds no second
                        // text.
                        String subtitle = null;
                        String candidate = (String) subtitleOrShape;
                        if (candidate != null && !v4.i_2.M(candidate)) {
                            subtitle = candidate;
                        }
                        // The conditional subtitle sits between composer.U(-955406212) and
                        // composer.p(false); keep both in place around any change to that branch.
                        composer.U(-955406212);
                        if (subtitle != null) {
                            O0.N subtitleStyle = ((x4_2) composer.k(typography)).l;
                            S3_2.b(subtitle, null, ((R.x0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This composer.p(true) closes the title column; the one after the button
                        // closes the outer row.
                        composer.p(true);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        // The button gets onClick and active directly from the fields, and uses
                        // the shape G.e_2.b(12).
                        G.d_2 buttonShape = G.e_2.b(12);
                        // The button content is created through c0.c_2.b with a fixed key,
                        // wrapping a ButtonContentLambda of kind 1 around the AppStrings.
                        c0.b_2 buttonContent = c0.c_2.b(-967123359,
                                new ButtonContentLambda(1, (AppStrings) stringsOrInteractions), composer);
                        w2_2.k(onClick, null, active, buttonShape, null, null, null, buttonContent, composer, 805306368,
                                498);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // P4.m_2.u applies the stored shape to the full-width modifier before the
                        // click handling is added, and the 14 padding comes after both.
                        g0.q clipped = P4.m_2.u(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                (G.d_2) subtitleOrShape);
                        y2_2 indication = x2_2.b(HelpScreens.mutedColor(composer));
                        M0.g_2 role = new M0.g_2(0);
                        // Clicks go to onClick with the stored interaction source, an indication
                        // built from HelpScreens.mutedColor and the role M0.g_2(0).
                        g0.q clickable = androidx.compose.foundation.a_2.e(clipped, (z.k) stringsOrInteractions,
                                indication, false, role, onClick, 12);
                        float padding = 14;
                        g0.q padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, padding);
                        g0.h_2 centerVertically = g0.b_2.p;
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowModifier = g0.a_2.c(composer, padded);
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, rowPolicy);
                        U.d_2.W(composer, F0.j_2.e, rowLocals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                            V_2.u(rowHash, composer, rowHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, rowModifier);
                        // composer.U(225137019) and the following composer.p(false) bracket the
                        // optional marker.
                        composer.U(225137019);
                        boolean selected = active;
                        // Selection marker in front of the label.
                        if (selected) {
                            // The marker is drawn by A.r_2.a on a modifier filled with
                            // HelpScreens.surfaceColor in the shape G.e_2.b(2).
                            A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 10, 0.0F, 11), 3, 22),
                                    HelpScreens.surfaceColor, G.e_2.b(2)), composer, 0);
                        }
                        composer.p(false);
                        O0.N labelStyle = ((x4_2) composer.k(z4_2.a)).j;
                        // Selected rows use T0.k.j and others T0.k.h; color and style are the same
                        // either way.
                        T0.k fontWeight = selected ? T0.k.j : T0.k.h;
                        long labelColor = ((R.x0_2) composer.k(R.A0_2.a)).q;
                        g0.q labelModifier = A.E0_2.a(1.0F);
                        S3_2.b(text, labelModifier, labelColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65496);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
