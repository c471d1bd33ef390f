/*
 * Builds the content of a date selection sheet as three stacked blocks inside an outer node. The
 * header holds a title, a subtitle and, in multi mode, a hint. Below it sits a session list driven
 * by a cached SessionListBuilder of kind 0, followed by a w2_2.h element. The footer has a confirm
 * control in multi mode and an optional clear control. All blocks share the selection state: list
 * entries toggle or emit it through ToggleSelection, and the confirm control reads it. The multi
 * flag switches the title text, the hint and whether the confirm control exists.
 */
package app.cinema;

import app.ui.screens.ButtonContentLambda;

import R.A0_2;
import R.S3_2;
import R.w2_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.T_2;
import U.X0_2;
import U.Z_2;
import U.l0_2;

import com.alderia.app.i18n.AppStrings;

import app.data.serializers.SerialHelpers;

import java.util.List;
import java.util.Set;

public final class TicketDateSheetContent implements e3.o_2 {
    public final List sessions;
    public final Z_2 selection;
    /**
     * In single mode there is no confirm control; picking an entry calls onSelect straight away
     * from ToggleSelection.
     */
    public final boolean multi;
    public final e3.k onSelect;
    public final AppStrings strings;
    public final String subtitle;
    public final boolean showClear;
    public final e3.a_2 onClear;

    public TicketDateSheetContent(List sessions, Z_2 selection, boolean multi, e3.k onSelect, AppStrings strings,
                                  String subtitle, boolean showClear, e3.a_2 onClear) {
        this.sessions = sessions;
        this.selection = selection;
        this.multi = multi;
        this.onSelect = onSelect;
        this.strings = strings;
        this.subtitle = subtitle;
        this.showClear = showClear;
        this.onClear = onClear;
    }

    @Override
    public final Object j(Object modalSheet, Object composer, Object changed) {
        A.C_2 ModalBottomSheet = (A.C_2) modalSheet;
        U.q composer0 = (U.q) composer;
        int changed0 = ((Number) changed).intValue();
        f3.n_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // Only the value 16 under mask 17 qualifies for the skip, so changed 16 or 48 pass while
        // 17 and 0 do not, and composer0.B() must also return true.
        if ((changed0 & 17) == 16 && composer0.B()) {
            composer0.O();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q columnModifier = A.c_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            A.d_2 verticalArrangement = A.k.c;
            g0.g_2 horizontalAlignment = g0.b_2.r;
            A.B_2 column = A.z_2.a(verticalArrangement, horizontalAlignment, composer0, 0);
            // The outer, header and footer nodes all follow the same sequence. It reads P and m()
            // first, materializes the modifier, calls Y, then calls l with the shared factory when
            // O is true or h0 otherwise. Finally it writes the policy, locals, key hash and
            // modifier through W.
            int pp = composer0.P;
            l0_2 pe = composer0.m();
            g0.q materialized = g0.a_2.c(composer0, columnModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer0.Y();
            if (composer0.O) {
                composer0.l(nodeFactory);
            } else {
                composer0.h0();
            }
            F0.h_2 setPolicy = F0.j_2.f;
            U.d_2.W(composer0, setPolicy, column);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer0, setLocals, pe);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written when O is true or when the value from K differs from the
            // boxed P read above.
            if (composer0.O || !f3.n_2.a(composer0.K(), Integer.valueOf(pp))) {
                SerialHelpers.updateCompositeKeyHash(pp, composer0, pp, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer0, setModifier, materialized);
            g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Sizes reused below: 20 for horizontal padding on the header, list and footer, 12 for
            // bottom space, and 4 for the gap passed to A.k.g and to the p modifiers.
            float horizontalPadding = 20;
            g0.q paddedWidth = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, 2);
            float bottomPadding = 12;
            float smallGap = 4;
            g0.q headerModifier = androidx.compose.foundation.layout.a_2.p(paddedWidth, 0.0F, smallGap, 0.0F, bottomPadding, 5);
            A.B_2 rowMeasurePolicy = A.z_2.a(A.k.g(smallGap), horizontalAlignment, composer0, 6);
            int pp2 = composer0.P;
            l0_2 pe2 = composer0.m();
            g0.q materialized2 = g0.a_2.c(composer0, headerModifier);
            composer0.Y();
            if (composer0.O) {
                composer0.l(nodeFactory);
            } else {
                composer0.h0();
            }
            U.d_2.W(composer0, setPolicy, rowMeasurePolicy);
            U.d_2.W(composer0, setLocals, pe2);
            if (composer0.O || !f3.n_2.a(composer0.K(), Integer.valueOf(pp2))) {
                SerialHelpers.updateCompositeKeyHash(pp2, composer0, pp2, setKeyHash);
            }
            U.d_2.W(composer0, setModifier, materialized2);
            boolean multi = this.multi;
            AppStrings strings = this.strings;
            // Title text depends only on multi, and both strings come from the supplied
            // AppStrings.
            String title = multi ? strings.getTicketDatesTitleMulti() : strings.getTicketDatesTitleSingle();
            X0_2 typographyLocal = z4_2.a;
            O0.N titleStyle = ((x4_2) composer0.k(typographyLocal)).i;
            S3_2.b(title, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer0, 196608, 0, 65502);
            O0.N subtitleStyle = ((x4_2) composer0.k(typographyLocal)).l;
            X0_2 colorsLocal = A0_2.a;
            long subtitleColor = ((x0_2) composer0.k(colorsLocal)).s;
            S3_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer0, 0, 3120, 55290);
            // This U call and the p(false) after the hint sit outside the if, so they run in both
            // modes.
            composer0.U(1718362785);
            if (multi) {
                String hint = strings.getTicketDatesHintMulti();
                O0.N hintStyle = ((x4_2) composer0.k(typographyLocal)).o;
                S3_2.b(hint, null, n0.y_2.b(0.85F, ((x0_2) composer0.k(colorsLocal)).s), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer0, 0, 0, 65530);
            }
            composer0.p(false);
            composer0.p(true);
            g0.q listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 280, 1), horizontalPadding, 0.0F, 2);
            A.h_2 itemSpacing = A.k.g(6);
            A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(7, 0.0F, 8);
            composer0.U(558556907);
            List sessions = this.sessions;
            Z_2 selection = this.selection;
            // The list builder is rebuilt when any of the four checks on sessions, selection,
            // multi and onSelect returns true, or when K yields the U.m_2.a marker; | keeps every
            // check running.
            boolean invalidating = composer0.h(sessions) | composer0.f(selection) | composer0.g(multi);
            e3.k onSelect = this.onSelect;
            invalidating |= composer0.f(onSelect);
            Object mutator = composer0.K();
            Object empty = U.m_2.a;
            if (invalidating || mutator == empty) {
                // Kind 0 makes the builder fill entries with CinemaItemContent, using multi as its
                // multi-select flag.
                mutator = new SessionListBuilder(sessions, multi, selection, onSelect, 0);
                composer0.e0(mutator);
            }
            e3.k block = (e3.k) mutator;
            composer0.p(false);
            // The list modifier, content padding, item spacing and the cached builder go to
            // a.a_2.e together with the composer.
            a.a_2.e(listModifier, null, contentPadding, itemSpacing, null, null, false, block, composer0, 24966, 234);
            w2_2.h(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 0.0F, n0.y_2.b(0.55F, ((x0_2) composer0.k(colorsLocal)).B), composer0, 6, 2);
            g0.q footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, bottomPadding, 0.0F, horizontalPadding, 5);
            A.B_2 column2 = A.z_2.a(A.k.g(smallGap), horizontalAlignment, composer0, 6);
            int pp3 = composer0.P;
            l0_2 pe3 = composer0.m();
            g0.q materialized3 = g0.a_2.c(composer0, footerModifier);
            composer0.Y();
            if (composer0.O) {
                composer0.l(nodeFactory);
            } else {
                composer0.h0();
            }
            U.d_2.W(composer0, setPolicy, column2);
            U.d_2.W(composer0, setLocals, pe3);
            if (composer0.O || !f3.n_2.a(composer0.K(), Integer.valueOf(pp3))) {
                SerialHelpers.updateCompositeKeyHash(pp3, composer0, pp3, setKeyHash);
            }
            U.d_2.W(composer0, setModifier, materialized3);
            composer0.U(1718425182);
            if (multi) {
                // Read from the current selection set, so the third argument of the w2_2.b call
                // below is false until at least one date is chosen.
                boolean nonEmpty = !((Set) selection.getValue()).isEmpty();
                g0.q buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                G.d_2 buttonShape = G.e_2.b(14);
                // Nested inside the multi branch, so this group and its p(false) exist only in
                // multi mode.
                composer0.U(1718427403);
                boolean invalidating2 = composer0.f(onSelect) | composer0.f(selection);
                Object mutator2 = composer0.K();
                if (invalidating2 || mutator2 == empty) {
                    // Cached like the list builder, and rebuilt when the checks on onSelect or
                    // selection return true or when K yields the marker.
                    mutator2 = new app.ui.screens.CinemaStateAction(onSelect, selection, 3);
                    composer0.e0(mutator2);
                }
                e3.a_2 block2 = (e3.a_2) mutator2;
                composer0.p(false);
                w2_2.b(block2, buttonModifier, nonEmpty, buttonShape, null, null, null, null, c0.c_2.b(-1891059092, new ButtonContentLambda(14, strings), composer0), composer0, 805306416, 496);
            }
            composer0.p(false);
            composer0.U(1718438766);
            // Both the flag and a non-null onClear are required; if either is missing, no clear
            // control is emitted.
            if (this.showClear) {
                e3.a_2 onClear = this.onClear;
                if (onClear != null) {
                    w2_2.m(onClear, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, c0.c_2.b(-1845057872, new ButtonContentLambda(15, strings), composer0), composer0, 805306416, 508);
                }
            }
            A.N.v(composer0, false, true, true);
        }
        return R2.C_2.a;
    }
}
