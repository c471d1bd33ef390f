/*
 * Draws one of two admin debug cards from a prebuilt list. Kind 0 lists source rows, each with a
 * title, an optional note and a status badge. Any other kind lists gate rows, each with an icon, a
 * label and a count. Both branches start with the same check on the second argument: when its low
 * two bits equal 2 and composer.B() returns true, only composer.O() runs and nothing is emitted.
 * Each row is written by hand as nested nodes, and each composer.Y() opening is followed by a
 * composer.p(true) once its children are written.
 */
package app.admin.ui;

import app.data.serializers.SerialHelpers;
import app.theme.BaseColors;

import com.alderia.app.data.model.AdminDebugGateRow;
import com.alderia.app.data.model.AdminDebugSourceRow;

import java.util.List;

public final class DebugGatesContent implements e3.n_2 {
    /**
     * Picks the branch in l: 0 means sources, and every other value means gates.
     */
    public final int kind;
    /**
     * A raw list whose element type must match kind: AdminDebugSourceRow for 0 and
     * AdminDebugGateRow otherwise. A mismatch throws ClassCastException inside the loop.
     */
    public final List items;

    public DebugGatesContent(List items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        switch (this.kind) {
            case 0:
                // For example, a second argument of 6 has low bits 2, so the card is skipped only
                // if composer.B() is also true. An argument of 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    R.S3_2.b("Sources", null, BaseColors.paletteO, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    for (AdminDebugSourceRow adminDebugSourceRow : (List<AdminDebugSourceRow>) this.items) {
                        g0.q modifierE = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 6, 1);
                        g0.h_2 vertical = g0.b_2.p;
                        A.D0_2 measurePolicyB = A.B0_2.b(A.k.g, vertical, composer, 54);
                        int compositeKey3 = composer.P;
                        U.l0_2 compositionContextM = composer.m();
                        g0.q modifierC = g0.a_2.c(composer, modifierE);
                        F0.k.c.getClass();
                        F0.i_2 composeBlock = F0.j_2.b;
                        // composer.O chooses between composer.l(composeBlock) and composer.h0().
                        // The same choice is repeated for the inner column below and in the gates
                        // branch.
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeBlock);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 composeSetterKey = F0.j_2.f;
                        U.d_2.W(composer, composeSetterKey, measurePolicyB);
                        F0.h_2 composeSetterKey2 = F0.j_2.e;
                        U.d_2.W(composer, composeSetterKey2, compositionContextM);
                        F0.h_2 composeSetterKey3 = F0.j_2.g;
                        // The composite hash is written only when composer.O is set or
                        // composer.K() differs from compositeKey3. When neither holds,
                        // SerialHelpers.updateCompositeHash is not called.
                        if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKey3))) {
                            SerialHelpers.updateCompositeHash(compositeKey3, composer, compositeKey3, composeSetterKey3);
                        }
                        F0.h_2 composeSetterKey4 = F0.j_2.d;
                        U.d_2.W(composer, composeSetterKey4, modifierC);
                        g0.q modifierA = A.E0_2.a(1.0f);
                        A.B_2 measureMpolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int compositeKey4 = composer.P;
                        U.l0_2 compositionContextM2 = composer.m();
                        g0.q modifierC2 = g0.a_2.c(composer, modifierA);
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeBlock);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, composeSetterKey, measureMpolicy);
                        U.d_2.W(composer, composeSetterKey2, compositionContextM2);
                        if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKey4))) {
                            SerialHelpers.updateCompositeHash(compositeKey4, composer, compositeKey4, composeSetterKey3);
                        }
                        U.d_2.W(composer, composeSetterKey4, modifierC2);
                        R.S3_2.b(adminDebugSourceRow.getTitle(), null, BaseColors.paletteO, 0L, T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        String note = adminDebugSourceRow.getNote();
                        // A null note is shown as an empty string, so the second text line is
                        // always emitted and every source row has the same structure.
                        R.S3_2.b(note == null ? "" : note, null, BaseColors.paletteP, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the text column. The next p(true), after the badge, closes the
                        // row, which matches the two Y() calls above.
                        composer.p(true);
                        AdminDebugScreens.StatusBadge(adminDebugSourceRow.getStatus(), composer, 0);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
                // Reached only in the skip case of the check above, and the gates branch ends the
                // same way.
                composer.O();
                return R2.C_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    R.S3_2.b("Cover economy gates", null, BaseColors.paletteO, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    g0.n_2 modifierCompanion2 = g0.n_2.a;
                    float gap = 8;
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, gap));
                    List list2 = this.items;
                    // An empty list shows one placeholder line instead of rows. composer.U gets a
                    // different key in each branch, so the two alternatives never share a group
                    // key.
                    if (list2.isEmpty()) {
                        composer.U(-1238669705);
                        R.S3_2.b("\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u0432\u043a\u043b\u0430\u0434\u043a\u0443 \u041e\u0431\u043b\u043e\u0436\u043a\u0438 \u2014 counts live", null, BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.U(-1238501468);
                        for (AdminDebugGateRow adminDebugGateRow : (List<AdminDebugGateRow>) list2) {
                            g0.q modifierE2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 4, 1), 1.0f);
                            g0.h_2 vertical2 = g0.b_2.p;
                            A.D0_2 measurePolicyB2 = A.B0_2.b(A.k.g(gap), vertical2, composer, 54);
                            int compositeKey5 = composer.P;
                            U.l0_2 compositionContextM3 = composer.m();
                            g0.q modifierC3 = g0.a_2.c(composer, modifierE2);
                            F0.k.c.getClass();
                            F0.i_2 composeBlock2 = F0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(composeBlock2);
                            } else {
                                composer.h0();
                            }
                            U.d_2.W(composer, F0.j_2.f, measurePolicyB2);
                            U.d_2.W(composer, F0.j_2.e, compositionContextM3);
                            F0.h_2 composeSetterKey5 = F0.j_2.g;
                            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKey5))) {
                                SerialHelpers.updateCompositeHash(compositeKey5, composer, compositeKey5, composeSetterKey5);
                            }
                            U.d_2.W(composer, F0.j_2.d, modifierC3);
                            t0.f_2 icon = x0.c_2.v();
                            long gainColor = AdminDebugScreens.GainColor;
                            // Passes 16 and AdminDebugScreens.GainColor for the icon, so every
                            // gate row shows the same icon in the same color.
                            R.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 16), gainColor, composer, 3504, 0);
                            String label = adminDebugGateRow.getLabel();
                            // When v4.i_2.M returns true for the label, the gate's id is shown in
                            // its place.
                            if (v4.i_2.M(label)) {
                                label = adminDebugGateRow.getId();
                            }
                            long textColor = BaseColors.paletteO;
                            long fontSize = P4.z_2.Y(13);
                            R.S3_2.b(label, A.E0_2.a(1.0f), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                            R.S3_2.b(String.valueOf(adminDebugGateRow.getCount()), null, BaseColors.paletteP, P4.z_2.Y(12), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.p(true);
                        }
                        // Ends the group opened with composer.U(-1238501468) after all rows are
                        // written, just as the placeholder branch ends its own group after its
                        // text.
                        composer.p(false);
                    }
                    // The closing spacer and footer line are drawn whether or not the list was
                    // empty.
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, gap));
                    R.S3_2.b("live из /admin/debug/covers", null, BaseColors.paletteP, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    return R2.C_2.a;
                }
                composer.O();
                return R2.C_2.a;
        }
    }
}
