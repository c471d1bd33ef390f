/*
 * Shows one of two single-line rows, and the constructor used picks which one. The (label, value,
 * selected) order gives variant 0, a label, a weighted value and a trailing icon. The (selected,
 * label, value) order gives variant 1, a title followed by a subtitle, a check mark or nothing.
 * Both variants set up a row node through the composer with the same call sequence, emit their
 * children, and end with composer.p(true). The selected flag changes only colours, weight, the
 * icon tint and whether the check mark appears.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.serializers.SerialHelpers;
import app.event.ui.EventHelpers;
import app.theme.BaseColors;

public final class StatusRow implements e3.n_2 {
    // 0: label/value row with a trailing icon, 1: title with optional subtitle or check mark
    public final int variant;
    public final String label;
    public final String value;
    public final boolean selected;

    public StatusRow(String label, String value, boolean selected) {
        variant = 0;
        this.label = label;
        this.value = value;
        this.selected = selected;
    }

    /**
     * Parameter order alone tells this constructor from the other one, so swapping the boolean to
     * the first position silently changes the variant.
     */
    public StatusRow(boolean selected, String label, String value) {
        variant = 1;
        this.selected = selected;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 2);
                        g0.h_2 verticalAlignment = g0.b_2.p;
                        A.D0_2 measurePolicy = A.B0_2.b(A.k.g(4), verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, rowModifier);
                        F0.i_2 factory = F0.j_2.b;
                        // The setup order is composer.Y(), then composer.l(factory) when
                        // composer.O is true or composer.h0() otherwise, then W for the measure
                        // policy and the local map, the conditional key write, and W for the
                        // materialized modifier. Variant 1 repeats this sequence exactly, and both
                        // match it with composer.p(true) after their children.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        // writeAndBind runs when composer.O is true or when f3.n_2.a returns false
                        // for composer.K() against compoundKeyHash; otherwise it is skipped.
                        if (composer.O || !f3.n_2.a(composer.K(), compoundKeyHash)) {
                            SerialHelpers.writeAndBind(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        long labelColor = BaseColors.paletteP;
                        long labelSize = P4.z_2.Y(10);
                        T0.k labelWeight = T0.k.i;
                        // The label uses paletteP at size 10 with weight T0.k.i, while the value
                        // below uses paletteO at size 12 with T0.k.j.
                        R.S3_2.b(label, null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, composer, 199680, 3072, 122834);
                        long valueColor = BaseColors.paletteO;
                        long valueSize = P4.z_2.Y(12);
                        T0.k valueWeight = T0.k.j;
                        // The weight is the literal 1.0, so this guard always passes. The value
                        // text gets LayoutWeightElement(1.0F, false), which lets it use at most
                        // the width left after the label and the 16-unit icon.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        R.S3_2.b(value, element, valueColor, valueSize, valueWeight, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, composer, 199680, 3120, 120784);
                        t0.f_2 icon = EventHelpers.createExpandMoreIcon();
                        // A selected row tints the icon with paletteD; other rows reuse the label
                        // colour, paletteP.
                        long iconTint = this.selected ? BaseColors.paletteD : labelColor;
                        R.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconTint, composer,
                                432, 0);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
                        A.D0_2 measurePolicy = A.B0_2.b(A.k.g, g0.b_2.p, composer, 54);
                        int compoundKeyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, rowModifier);
                        F0.i_2 factory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), compoundKeyHash)) {
                            SerialHelpers.writeAndBind(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        boolean selected = this.selected;
                        // A selected title uses paletteO with T0.k.j and an unselected one
                        // paletteP with T0.k.h; both are size 13.
                        long titleColor = selected ? BaseColors.paletteO : BaseColors.paletteP;
                        T0.k titleWeight = selected ? T0.k.j : T0.k.h;
                        long titleSize = P4.z_2.Y(13);
                        R.S3_2.b(label, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131026);
                        String subtitle = value;
                        // Three-way choice: a non-null value always shows as the subtitle, so the
                        // check mark appears only for a selected row whose value is null. For
                        // example, selected=true with value "x" gives the subtitle and no mark.
                        if (subtitle != null) {
                            composer.U(1318171663);
                            // The subtitle colour is n0.y_2.b applied to 0.7F and paletteP, at
                            // size 11.
                            R.S3_2.b(subtitle, null, n0.y_2.b(0.7F, BaseColors.paletteP), P4.z_2.Y(11),
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(false);
                        } else if (selected) {
                            composer.U(1318305645);
                            R.S3_2.b("\u2713", null, BaseColors.paletteD, P4.z_2.Y(13), T0.k.k, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            composer.p(false);
                        } else {
                            // The empty branch still pairs composer.U with its own key and
                            // composer.p(false), like the other two branches.
                            composer.U(1318418082);
                            composer.p(false);
                        }
                        // Matches the composer.Y() call that began this row's setup.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
