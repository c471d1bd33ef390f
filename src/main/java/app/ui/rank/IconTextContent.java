/*
 * Composable content with a title, an icon and a subtitle, whose layout depends on kind, which is
 * set by which constructor is called. The l method unboxes the changed mask once and switches on
 * kind. Each branch then either skips or emits a tree of nested nodes. Those nodes use the same
 * creation sequence: capture composer.P, composer.m() and the materialized modifier, then call
 * composer.Y(), branch on composer.O, and write through U.d_2.W. Each composer.Y() is matched by a
 * later composer.p(true).
 */
package app.ui.rank;

import R.S3_2;
import R.x4_2;
import R.z4_2;

import icons.AppIcon;
import icons.AppIcons;

// Composable content; kind 0 stacks title, icon and subtitle, kind 1 lays them out in a row with a trailing icon.
public final class IconTextContent implements e3.n_2 {
    /**
     * Is 0 from the (title, icon, subtitle) constructor and 1 from the (icon, title, subtitle)
     * constructor; l treats any value other than 0 like 1.
     */
    public final int kind;
    /**
     * In kind 0 it is also the second argument of AppIcons.Icon, while kind 1 passes null there.
     */
    public final String title;
    public final AppIcon icon;
    /**
     * Kind 0 draws it with no null check; kind 1 skips it when it is null or when v4.i_2.M returns
     * true for it.
     */
    public final String subtitle;

    /**
     * Only the parameter order tells the two constructors apart, so passing the icon first instead
     * selects the row layout.
     */
    public IconTextContent(String title, AppIcon icon, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Stores the same three fields as the other constructor; only the branch taken in l differs.
     */
    public IconTextContent(AppIcon icon, String title, String subtitle) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Both branches share one skip test: the low two bits of changed equal to 2 together with
     * composer.B() returning true means only composer.O() runs. Either way, R2.C_2.a is returned.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Object composerValue = composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                U.q composer = (U.q) composerValue;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    int horizontalPadding = 12;
                    // The column is padded with 12 and 14 and spaced by 8 between its title, icon
                    // and subtitle.
                    g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), (float) horizontalPadding, 14);
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(8), g0.b_2.s, composer, 54);
                    int keyHash = composer.P;
                    U.l0_2 locals = composer.m();
                    g0.q materialized = g0.a_2.c(composer, paddedModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, columnPolicy);
                    U.d_2.W(composer, F0.j_2.e, locals);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // As in every node here, the key-hash write runs only when composer.O is set
                    // or composer.K() differs from the captured keyHash.
                    if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                        app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materialized);
                    U.X0_2 typographyLocal = z4_2.a;
                    O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).o;
                    long titleColor = ((R.x0_2) composer.k(R.A0_2.a)).s;
                    Z0.i_2 titleAlign = new Z0.i_2(3);
                    String title = this.title;
                    S3_2.b(title, null, titleColor, 0L, null, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 54778);
                    long unspecifiedTint = n0.y_2.g;
                    // The icon between title and subtitle gets the value 72 directly, unlike kind
                    // 1, which scales its sizes through ScaleUtils.
                    g0.q iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 72);
                    AppIcon icon = this.icon;
                    AppIcons.Icon(icon, title, iconModifier, unspecifiedTint, composer, 3456, 0);
                    O0.N subtitleStyle = ((x4_2) composer.k(typographyLocal)).h;
                    T0.k subtitleWeight = T0.k.j;
                    // The subtitle colour comes from the static InventoryScreens.subtitleColor,
                    // not from the colour scheme the title reads.
                    long subtitleColor = InventoryScreens.subtitleColor;
                    Z0.i_2 subtitleAlign = new Z0.i_2(3);
                    S3_2.b(this.subtitle, null, subtitleColor, 0L, subtitleWeight, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 196992, 0, 64986);
                    // Kind 0 opens a single node, so this one closing ends it.
                    composer.p(true);
                }
                return R2.C_2.a;
            }
            default: {
                U.q composer = (U.q) composerValue;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    int padding = 14;
                    // The same padding value of 14 is passed for both arguments of the row's
                    // padding.
                    g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, (float) padding, (float) padding);
                    A.D0_2 rowPolicy = A.B0_2.b(A.k.a, g0.b_2.p, composer, 48);
                    int keyHash = composer.P;
                    U.l0_2 locals = composer.m();
                    g0.q materialized = g0.a_2.c(composer, paddedModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.W(composer, setLocals, locals);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                        app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(composer, setModifier, materialized);
                    long unspecifiedTint = n0.y_2.g;
                    // The value 48 is used for both the icon box and the icon inside it; each use
                    // is scaled separately.
                    int size = 48;
                    // Icon box is the icon size plus extra room around it.
                    g0.q iconBoxModifier = androidx.compose.foundation.layout.c_2.m(modifier, app.theme.ScaleUtils.scale((float) size, composer) + app.theme.ScaleUtils.scale(12, composer));
                    // ScaleUtils.scale is applied to 48 and to 12 separately before they are
                    // added, so the box and the icon inside it both follow the same scaling.
                    D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                    int boxKeyHash = composer.P;
                    U.l0_2 boxLocals = composer.m();
                    g0.q boxMaterialized = g0.a_2.c(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    U.d_2.W(composer, setLocals, boxLocals);
                    if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                        app.data.serializers.V_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    U.d_2.W(composer, setModifier, boxMaterialized);
                    // The icon gets only the scaled 48, which leaves the scaled 12 of the box
                    // around it.
                    g0.q iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, app.theme.ScaleUtils.scale(size, composer));
                    AppIcon icon = this.icon;
                    AppIcons.Icon(icon, null, iconModifier, unspecifiedTint, composer, 3120, 0);
                    // Closes the icon box before the gap and the text column, so both are siblings
                    // of it in the row.
                    composer.p(true);
                    // Emitted between the icon box and the text column, with the value 10.
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                    // Unlike the other nodes, this column's modifier comes from A.E0_2.a(1.0f)
                    // rather than from modifier.
                    g0.q textColumnModifier = A.E0_2.a(1.0f);
                    A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    U.l0_2 columnLocals = composer.m();
                    g0.q columnMaterialized = g0.a_2.c(composer, textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    U.d_2.W(composer, setLocals, columnLocals);
                    if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                        app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.d_2.W(composer, setModifier, columnMaterialized);
                    U.X0_2 typographyLocal = z4_2.a;
                    O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).i;
                    T0.k titleWeight = T0.k.j;
                    U.X0_2 colorSchemeLocal = R.A0_2.a;
                    // The title uses the i typography entry, weight T0.k.j and the scheme's q
                    // colour, while the subtitle below uses o and s.
                    long titleColor = ((R.x0_2) composer.k(colorSchemeLocal)).q;
                    S3_2.b(this.title, null, titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    // The group wraps only the optional subtitle, and composer.p(false) closes it
                    // whether or not the text was drawn.
                    composer.U(-2002538074);
                    String subtitle = this.subtitle;
                    // The subtitle line is shown only when there is text.
                    if (subtitle != null && !v4.i_2.M(subtitle)) {
                        O0.N subtitleStyle = ((x4_2) composer.k(typographyLocal)).o;
                        S3_2.b(subtitle, null, ((R.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the text column, so the trailing icon that follows is the row's last
                    // child.
                    composer.p(true);
                    // The trailing icon takes the scheme's s colour, the same one the subtitle
                    // uses.
                    R.l1_2.b(h3.a_2.D(), null, null, ((R.x0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                    composer.p(true);
                }
                return R2.C_2.a;
            }
        }
    }
}
