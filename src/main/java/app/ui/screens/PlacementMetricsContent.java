/*
 * Draws one of three small Compose pieces, chosen by kind, using the payload and the selected
 * flag. Kind 0 draws a padded option label, kind 1 draws a full-width language row with a trailing
 * icon, and any other kind draws a centered day cell from placement metrics. Every branch first
 * checks whether the composer may skip the group, and otherwise draws.
 */
package app.ui.screens;

import R.S3_2;
import R.l1_2;
import R.x4_2;
import R.z4_2;


import com.alderia.app.data.model.AdminPartnerPlacementDayMetrics;

import app.strings.Language;
import app.theme.BaseColors;

/** Composable content; {@code kind} selects which variant is drawn. */
public final class PlacementMetricsContent implements e3.n_2 {
    /**
     * Only 0 and 1 are matched exactly; any other value falls to the metrics cell, and payload
     * must be the type that branch casts to or l throws.
     */
    public final int kind;
    public final Object payload;
    /**
     * Selects the primary scheme color in kind 0, adds the icon in kind 1 and switches the font
     * weight in the day cell.
     */
    public final boolean selected;

    public PlacementMetricsContent(int i, Object payload, boolean z) {
        this.kind = i;
        this.payload = payload;
        this.selected = z;
    }

    /**
     * Takes the composer and a changed-flags int, and always returns the same unit value.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = R2.C_2.a;
        switch (this.kind) {
            case 0:
                U.q composer = (U.q) obj;
                // Draw unless the composer is allowed to skip this group
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ChoiceOption textHolder = (ChoiceOption) this.payload;
                    g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 12, 10);
                    O0.N textStyle = ((x4_2) composer.k(z4_2.a)).m;
                    long textColor;
                    if (this.selected) {
                        // Each color branch opens a group under its own key and closes it with
                        // p(false) before drawing, so a change of selected moves between separate
                        // groups.
                        composer.U(-949573856);
                        R.x0_2 colorScheme = (R.x0_2) composer.k(R.A0_2.a);
                        long selectedColor = colorScheme.a;
                        composer.p(false);
                        textColor = selectedColor;
                    } else {
                        composer.U(-949471618);
                        R.x0_2 colorScheme = (R.x0_2) composer.k(R.A0_2.a);
                        long unselectedColor = colorScheme.q;
                        composer.p(false);
                        textColor = unselectedColor;
                    }
                    S3_2.b(textHolder.text, paddedModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 48, 3072, 57336);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                U.q composer2 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The row fills the full width and is padded by 16.
                    g0.q rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f), 16);
                    g0.h_2 vertical = g0.b_2.p;
                    A.D0_2 rowPolicy = A.B0_2.b(A.k.a, vertical, composer2, 48);
                    int rowKey = composer2.P;
                    U.l0_2 rowLocals = composer2.m();
                    g0.q rowMaterialized = g0.a_2.c(composer2, rowModifier);
                    F0.k.c.getClass();
                    F0.i_2 rowFactory = F0.j_2.b;
                    composer2.Y();
                    // Create the layout node while inserting, otherwise reuse the existing one
                    if (composer2.O) {
                        composer2.l(rowFactory);
                    } else {
                        composer2.h0();
                    }
                    U.d_2.W(composer2, F0.j_2.f, rowPolicy);
                    U.d_2.W(composer2, F0.j_2.e, rowLocals);
                    F0.h_2 rowKeySetter = F0.j_2.g;
                    // The compound key is written on insertion or when the stored key differs from
                    // rowKey, and skipped otherwise.
                    if (composer2.O || !f3.n_2.a(composer2.K(), Integer.valueOf(rowKey))) {
                        app.data.serializers.V_2.u(rowKey, composer2, rowKey, rowKeySetter);
                    }
                    U.d_2.W(composer2, F0.j_2.d, rowMaterialized);
                    Language language = (Language) this.payload;
                    // Any language other than EN shows the second label.
                    String str = language == Language.EN ? "English" : "Русский";
                    O0.N labelStyle = ((x4_2) composer2.k(z4_2.a)).j;
                    T0.k weight = T0.k.i;
                    S3_2.b(str, A.E0_2.a(1.0f), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 196608, 0, 65500);
                    // The optional icon sits in its own keyed group, so adding or removing it does
                    // not shift the slots that follow.
                    composer2.U(-1312877587);
                    if (this.selected) {
                        l1_2.b(X4.d_2.u(), null, null, ((R.x0_2) composer2.k(R.A0_2.a)).a, composer2, 48, 4);
                    }
                    composer2.p(false);
                    // p(true) closes the node opened by Y, while the earlier p(false) closes only
                    // the icon group.
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                U.q composer3 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    g0.i_2 alignment = g0.b_2.j;
                    g0.q modifier = androidx.compose.foundation.layout.c_2.c;
                    D0.K_2 cellPolicy = A.r_2.e(alignment, false);
                    int cellKey = composer3.P;
                    U.l0_2 cellLocals = composer3.m();
                    g0.q cellMaterialized = g0.a_2.c(composer3, modifier);
                    F0.k.c.getClass();
                    F0.i_2 cellFactory = F0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(cellFactory);
                    } else {
                        composer3.h0();
                    }
                    U.d_2.W(composer3, F0.j_2.f, cellPolicy);
                    U.d_2.W(composer3, F0.j_2.e, cellLocals);
                    F0.h_2 cellKeySetter = F0.j_2.g;
                    if (composer3.O || !f3.n_2.a(composer3.K(), Integer.valueOf(cellKey))) {
                        app.data.serializers.V_2.u(cellKey, composer3, cellKey, cellKeySetter);
                    }
                    U.d_2.W(composer3, F0.j_2.d, cellMaterialized);
                    AdminPartnerPlacementDayMetrics adminPartnerPlacementDayMetrics = (AdminPartnerPlacementDayMetrics) this.payload;
                    // For example, a day with 3 web hits is drawn in paletteO, and one with 0 hits
                    // in paletteP, at size 12; selected picks weight k over i.
                    S3_2.b(String.valueOf(adminPartnerPlacementDayMetrics.getDay()), null, adminPartnerPlacementDayMetrics.getWebHits() > 0 ? BaseColors.paletteO : BaseColors.paletteP, P4.z_2.Y(12), this.selected ? T0.k.k : T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131026);
                    // Closes the cell node opened by Y above.
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
