/*
 * Emits one of two card bodies when called with comp and an int; which body depends on the
 * constructor that set kind. Kind 0 builds a padded column with two texts: the title and subtitle
 * joined by a space, then the detail string in the role color. Kind 1 builds a column that holds a
 * box with a two-color background derived from the role color and an icon inside it, followed by a
 * centered title and subtitle. When the second argument's low two bits equal 2 and comp.B() is
 * true, only comp.O() runs.
 */
package app.admin.ui;

import R.x4_2;
import R.z4_2;

import app.data.serializers.SerialHelpers;
import app.theme.BaseColors;
import app.theme.ScaleUtils;

// kind 0: two lines of text; kind 1: icon badge above a centered title and subtitle.
public final class PersonCardContent implements e3.n_2 {
    public final int kind;
    /**
     * Holds the detail String for kind 0 and the u2.a_2 icon for kind 1. The casts in l() rely on
     * this pairing, so set this field only through the matching constructor.
     */
    public final Object $painter;
    public final long $roleColor;
    public final String $subtitle;
    public final String $title;

    public PersonCardContent(String title, String subtitle, String detail, long roleColor) {
        this.kind = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$painter = detail;
        this.$roleColor = roleColor;
    }

    public PersonCardContent(long roleColor, String title, String subtitle, u2.a_2 icon) {
        this.kind = 1;
        this.$roleColor = roleColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$painter = icon;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q comp = (U.q) obj;
        // The body runs unless (changed & 3) == 2 and comp.B() is true. For example, a value of 2
        // with B() true skips to comp.O(), while a value of 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !comp.B()) {
            switch (this.kind) {
                case 0: {
                    U.q comp2 = comp;
                    g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 8, 6);
                    A.B_2 columnMeasure = A.z_2.a(A.k.c, g0.b_2.r, comp2, 0);
                    int currentHash = comp2.P;
                    U.l0_2 parentCtx = comp2.m();
                    g0.q fullModifier = g0.a_2.c(comp2, modifier);
                    F0.k.c.getClass();
                    F0.i_2 createNode = F0.j_2.b;
                    // Each node is built with the same steps: comp.Y(), then comp.l(createNode)
                    // when comp.O is true or comp.h0() otherwise, then W calls that set the
                    // measure policy, parent context, hash and modifier.
                    comp2.Y();
                    if (comp2.O) {
                        comp2.l(createNode);
                    } else {
                        comp2.h0();
                    }
                    U.d_2.W(comp2, F0.j_2.f, columnMeasure);
                    U.d_2.W(comp2, F0.j_2.e, parentCtx);
                    F0.h_2 setHash = F0.j_2.g;
                    // The hash is written only when comp.O is true or the stored comp.K() differs
                    // from currentHash, so an unchanged hash is not written again.
                    if (comp2.O || !f3.n_2.a(comp2.K(), Integer.valueOf(currentHash))) {
                        SerialHelpers.writeAndBind(currentHash, comp2, currentHash, setHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(comp2, setModifier, fullModifier);
                    // The title and subtitle share one text joined by a single space; for example,
                    // "A" and "B" give "A B".
                    R.S3_2.b(this.$title + " " + this.$subtitle, null, BaseColors.paletteP, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, comp2, 3072, 3072, 122866);
                    T0.k weight = T0.k.k;
                    long trackSize = P4.z_2.Y(15);
                    // The detail text uses the stored role color and weight T0.k.k, unlike the
                    // first line, which uses BaseColors.paletteP.
                    R.S3_2.b((String) this.$painter, null, this.$roleColor, trackSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp2, 199680, 0, 131026);
                    // Closes the column opened by comp2.Y(). Each Y() in this method is matched by
                    // one p(true).
                    comp2.p(true);
                    break;
                }
                default: {
                    U.q comp3 = comp;
                    g0.n_2 base = g0.n_2.a;
                    g0.q modifier2 = androidx.compose.foundation.layout.a_2.m(base, 10, 14);
                    g0.g_2 horizontalAlign = g0.b_2.s;
                    A.B_2 columnMeasure2 = A.z_2.a(A.k.g(6), horizontalAlign, comp3, 54);
                    int currentHash2 = comp3.P;
                    U.l0_2 parentCtx2 = comp3.m();
                    g0.q outerModifier = g0.a_2.c(comp3, modifier2);
                    F0.k.c.getClass();
                    F0.i_2 createNode2 = F0.j_2.b;
                    comp3.Y();
                    if (comp3.O) {
                        comp3.l(createNode2);
                    } else {
                        comp3.h0();
                    }
                    F0.h_2 setLayout = F0.j_2.f;
                    U.d_2.W(comp3, setLayout, columnMeasure2);
                    F0.h_2 setParentCtx = F0.j_2.e;
                    U.d_2.W(comp3, setParentCtx, parentCtx2);
                    F0.h_2 setHash2 = F0.j_2.g;
                    if (comp3.O || !f3.n_2.a(comp3.K(), Integer.valueOf(currentHash2))) {
                        SerialHelpers.writeAndBind(currentHash2, comp3, currentHash2, setHash2);
                    }
                    F0.h_2 setModifier2 = F0.j_2.d;
                    U.d_2.W(comp3, setModifier2, outerModifier);
                    float iconSize = 48;
                    float scaledIconSize = ScaleUtils.scale(iconSize, comp3);
                    // The box side is ScaleUtils.scale(12) plus the scaled icon size. If scale
                    // returned its input unchanged, that would be 12 + 48 = 60.
                    g0.q boxModifier = P4.m_2.u(androidx.compose.foundation.layout.c_2.m(base, ScaleUtils.scale(12, comp3) + scaledIconSize), G.e_2.a);
                    n0.y_2[] gradientColors = new n0.y_2[2];
                    long roleColor = this.$roleColor;
                    // Both gradient stops come from the role color through n0.y_2.b, with 0.14
                    // first and 0.05 second in the array passed to S2.p_2.B0.
                    long bgColorStart = n0.y_2.b(0.14F, roleColor);
                    gradientColors[0] = new n0.y_2(bgColorStart);
                    long bgColorEnd = n0.y_2.b(0.05F, roleColor);
                    gradientColors[1] = new n0.y_2(bgColorEnd);
                    g0.q backgroundModifier = androidx.compose.foundation.a_2.a(boxModifier, n0.s_2.i(S2.p_2.B0(gradientColors)), null, 6);
                    // The inner box reuses createNode2, setLayout, setParentCtx and setHash2 from
                    // the outer column, but takes its own hash from comp3.P.
                    D0.K_2 boxMeasure = A.r_2.e(g0.b_2.j, false);
                    int currentHash3 = comp3.P;
                    U.l0_2 parentCtx3 = comp3.m();
                    g0.q imageModifier = g0.a_2.c(comp3, backgroundModifier);
                    comp3.Y();
                    if (comp3.O) {
                        comp3.l(createNode2);
                    } else {
                        comp3.h0();
                    }
                    U.d_2.W(comp3, setLayout, boxMeasure);
                    U.d_2.W(comp3, setParentCtx, parentCtx3);
                    if (comp3.O || !f3.n_2.a(comp3.K(), Integer.valueOf(currentHash3))) {
                        SerialHelpers.writeAndBind(currentHash3, comp3, currentHash3, setHash2);
                    }
                    U.d_2.W(comp3, setModifier2, imageModifier);
                    long iconTint = n0.y_2.g;
                    // The icon is sized with ScaleUtils.scale(iconSize) again, the same scaled
                    // size that is added into the box side.
                    g0.q iconModifier = androidx.compose.foundation.layout.c_2.m(base, ScaleUtils.scale(iconSize, comp3));
                    u2.b_2.a((u2.a_2) this.$painter, null, iconModifier, iconTint, comp3, 3120, 0);
                    // Ends the box before the texts, so the title and subtitle sit beside the box
                    // inside the column rather than inside the box.
                    comp3.p(true);
                    U.X0_2 typographyLocal = z4_2.a;
                    O0.N titleStyle = ((x4_2) comp3.k(typographyLocal)).h;
                    T0.k weight2 = T0.k.k;
                    Z0.i_2 titleAlign = new Z0.i_2(3);
                    // The title and subtitle take their text styles from typographyLocal through
                    // comp3.k, and the subtitle also takes its color from R.A0_2.a.
                    R.S3_2.b(this.$title, null, 0L, 0L, weight2, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, comp3, 196608, 0, 64990);
                    O0.N subtitleStyle = ((x4_2) comp3.k(typographyLocal)).o;
                    long subtitleColor = ((R.x0_2) comp3.k(R.A0_2.a)).s;
                    Z0.i_2 subtitleAlign = new Z0.i_2(3);
                    R.S3_2.b(this.$subtitle, null, subtitleColor, 0L, null, null, 0L, null, subtitleAlign, 0L, 0, false, 2, 0, subtitleStyle, comp3, 0, 3072, 56826);
                    // Closes the outer column that was opened before the box.
                    comp3.p(true);
                    break;
                }
            }
        } else {
            comp.O();
        }
        return R2.C_2.a;
    }
}
