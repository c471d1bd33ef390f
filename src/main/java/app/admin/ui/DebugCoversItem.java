/*
 * Renders three debug rows and a panel for the admin cover-generation statistics, with one class
 * serving four roles selected by an integer kind. Kinds 0, 1 and 2 each lay out one full-width
 * horizontal row holding two labelled value cells read from the shared response: backlog and
 * generated, skipped and estimated cost, and unit and backlog cost. Any other kind wraps the rows
 * in a panel whose content is an AdminContentLambda built with the same response. A null response
 * never fails: each cell falls back to a dash, except the unit price, which falls back to a fixed
 * figure.
 */
package app.admin.ui;

import app.cinema.AdminContentLambda;

import com.alderia.app.data.model.AdminDebugCoversResponse;

public final class DebugCoversItem implements e3.o_2 {
    /**
     * Chooses the branch taken in j; 0 to 2 pick a row and every other value picks the panel.
     */
    public final int kind;
    /**
     * May be null when no statistics have arrived yet; every read below checks for this before
     * calling a getter.
     */
    public final AdminDebugCoversResponse response;

    public DebugCoversItem(AdminDebugCoversResponse adminDebugCoversResponse, int i4) {
        this.kind = i4;
        this.response = adminDebugCoversResponse;
    }

    /**
     * Called with the item scope, the composer and a change-flags integer, and always returns the
     * shared unit value whichever branch runs.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = R2.C_2.a;
        switch (this.kind) {
            case 0:
                final B.c_2 itemScope = (B.c_2) obj;
                U.q composer = (U.q) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.n_2.f(itemScope, "$this$item");
                // When bit 16 is set, bit 1 is clear and the composer reports that it may skip,
                // the row is left as already drawn and nothing is read from the response.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The row places its children with 8 units of horizontal spacing and its modifier
                // fills the full available width.
                A.h_2 horizontalarrangement = A.k.g(8);
                g0.q fillModifierE = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f);
                A.D0_2 measurePolicy = A.B0_2.b(horizontalarrangement, g0.b_2.o, composer, 6);
                int keyHash = composer.P;
                U.l0_2 ctx = composer.m();
                g0.q modifierFillModifierE = g0.a_2.c(composer, fillModifierE);
                F0.k.c.getClass();
                F0.i_2 factory = F0.j_2.b;
                // The node is created from the factory only when the composer's O flag is set;
                // otherwise h0 is called. Either way the row group stays open until p(true) at the
                // end of this case.
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, measurePolicy);
                U.d_2.W(composer, F0.j_2.e, ctx);
                F0.h_2 setterkey = F0.j_2.g;
                // The key hash is written only when O is set or the value the composer already
                // holds differs, so an unchanged hash is not stored again.
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(keyHash))) {
                    app.data.serializers.V_2.u(keyHash, composer, keyHash, setterkey);
                }
                U.d_2.W(composer, F0.j_2.d, modifierFillModifierE);
                AdminDebugCoversResponse adminDebugCoversResponse = this.response;
                // getBacklogEligible yields a primitive that is boxed here so a missing response
                // can be represented as null and shown as a dash.
                Integer backlogEligible = adminDebugCoversResponse != null ? Integer.valueOf(adminDebugCoversResponse.getBacklogEligible()) : null;
                // Both cells in the row receive the same A.E0_2.a(1.0f) modifier; the two cells of
                // each row differ only in their boolean and flag arguments.
                AdminDebugScreens.DeltaRow("backlog eligible", backlogEligible == null ? "\u2014" : backlogEligible.toString(), A.E0_2.a(1.0f), null, null, null, true, false, composer, 1572870, 184);
                // getGeneratedTonight is used without boxing, so a response that has no count also
                // gives null and shows the dash.
                Integer generatedTonight = adminDebugCoversResponse != null ? adminDebugCoversResponse.getGeneratedTonight() : null;
                AdminDebugScreens.DeltaRow("generated", generatedTonight == null ? "\u2014" : generatedTonight.toString(), A.E0_2.a(1.0f), null, null, null, false, false, composer, 6, 248);
                // Closes the row group that was opened before the node was created; every
                // non-skipping path through a row case must reach this call.
                composer.p(true);
                return unit;
            case 1:
                final B.c_2 itemScope2 = (B.c_2) obj;
                U.q composer2 = (U.q) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f3.n_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                A.h_2 horizontalarrangement2 = A.k.g(8);
                g0.q fillModifierE2 = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f);
                A.D0_2 measurePolicy2 = A.B0_2.b(horizontalarrangement2, g0.b_2.o, composer2, 6);
                int keyHash2 = composer2.P;
                U.l0_2 ctx2 = composer2.m();
                g0.q modifierFillModifierE2 = g0.a_2.c(composer2, fillModifierE2);
                F0.k.c.getClass();
                F0.i_2 factory2 = F0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.h0();
                }
                U.d_2.W(composer2, F0.j_2.f, measurePolicy2);
                U.d_2.W(composer2, F0.j_2.e, ctx2);
                F0.h_2 setterkey2 = F0.j_2.g;
                if (composer2.O || !f3.n_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                    app.data.serializers.V_2.u(keyHash2, composer2, keyHash2, setterkey2);
                }
                U.d_2.W(composer2, F0.j_2.d, modifierFillModifierE2);
                AdminDebugCoversResponse adminDebugCoversResponse2 = this.response;
                // Skipped count follows the same null-to-dash rule as the generated count.
                Integer skippedTotal = adminDebugCoversResponse2 != null ? adminDebugCoversResponse2.getSkippedTotal() : null;
                AdminDebugScreens.DeltaRow("skipped", skippedTotal == null ? "\u2014" : skippedTotal.toString(), A.E0_2.a(1.0f), null, null, null, false, false, composer2, 6, 248);
                // The estimate goes through formatDecimal, and a missing response becomes the
                // dash; for example, a null response shows "est. ₽  —".
                String string3 = adminDebugCoversResponse2 != null ? AdminDebugScreens.formatDecimal(adminDebugCoversResponse2.getEstRub()) : null;
                if (string3 == null) {
                    string3 = "\u2014";
                }
                // This cell passes true for both booleans, unlike the other cell in the row, along
                // with its own flag values.
                AdminDebugScreens.DeltaRow("est. \u20bd", string3, A.E0_2.a(1.0f), null, null, null, true, true, composer2, 14155782, 56);
                composer2.p(true);
                return unit;
            case 2:
                final B.c_2 itemScope3 = (B.c_2) obj;
                U.q composer3 = (U.q) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f3.n_2.f(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                A.h_2 horizontalarrangement3 = A.k.g(8);
                g0.q fillModifierE3 = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f);
                A.D0_2 measurePolicy3 = A.B0_2.b(horizontalarrangement3, g0.b_2.o, composer3, 6);
                int keyHash3 = composer3.P;
                U.l0_2 ctx3 = composer3.m();
                g0.q modifierFillModifierE3 = g0.a_2.c(composer3, fillModifierE3);
                F0.k.c.getClass();
                F0.i_2 factory3 = F0.j_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(factory3);
                } else {
                    composer3.h0();
                }
                U.d_2.W(composer3, F0.j_2.f, measurePolicy3);
                U.d_2.W(composer3, F0.j_2.e, ctx3);
                F0.h_2 setterkey3 = F0.j_2.g;
                if (composer3.O || !f3.n_2.a(composer3.K(), Integer.valueOf(keyHash3))) {
                    app.data.serializers.V_2.u(keyHash3, composer3, keyHash3, setterkey3);
                }
                U.d_2.W(composer3, F0.j_2.d, modifierFillModifierE3);
                AdminDebugCoversResponse adminDebugCoversResponse3 = this.response;
                // Unlike the other cells, a missing response shows the fixed unit price "1.5"
                // instead of a dash, so with a null response this row reads "unit ₽ 1.5" and "est
                // backlog ₽ —".
                String string = adminDebugCoversResponse3 != null ? AdminDebugScreens.formatDecimal(adminDebugCoversResponse3.getUnitRub()) : null;
                if (string == null) {
                    string = "1.5";
                }
                AdminDebugScreens.DeltaRow("unit \u20bd", string, A.E0_2.a(1.0f), null, null, null, false, false, composer3, 6, 248);
                // Uses the same getEstRub value as the cost cell in kind 1, under a different
                // label.
                String string2 = adminDebugCoversResponse3 != null ? AdminDebugScreens.formatDecimal(adminDebugCoversResponse3.getEstRub()) : null;
                AdminDebugScreens.DeltaRow("est backlog \u20bd", string2 == null ? "\u2014" : string2, A.E0_2.a(1.0f), null, null, null, true, false, composer3, 1572870, 184);
                composer3.p(true);
                return unit;
            // Reached for any kind other than 0, 1 or 2, including negative values.
            default:
                B.c_2 itemScope4 = (B.c_2) obj;
                U.q composer4 = (U.q) obj2;
                int intValue4 = ((Number) obj3).intValue();
                f3.n_2.f(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    return unit;
                }
                // The panel body is a remembered composable lambda under a fixed key that builds
                // AdminContentLambda with case 3 and this response.
                AdminDebugScreens.Panel(null, c0.c_2.b(481066534, new AdminContentLambda(3, this.response), composer4), composer4, 48, 1);
                return unit;
        }
    }
}
