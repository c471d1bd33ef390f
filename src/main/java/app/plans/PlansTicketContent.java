/*
 * Draws the inside of a plan ticket chip. It shows either a header built from a title and a label,
 * or, failing that, a single line of pill text. renderPlanTicket builds each instance, and every
 * field is set once in the constructor. Each call to l reads those fields and emits the matching
 * layout into the composer it is given.
 */
package app.plans;

import D0.K_2;

import O0.L_2;
import O0.N;

import R.S3_2;
import R.x4_2;
import R.z4_2;

import R2.C_2;

import U.l0_2;

import com.alderia.app.i18n.AppStrings;

import app.data.serializers.SerialHelpers;

public final class PlansTicketContent implements e3.n_2 {
    public final boolean $showPlanHeader;
    public final String $ticketTitle;
    /**
     * renderPlanTicket fills this field with its ticketSubtitle argument, and fills $ticketLabel
     * with its labelText argument, so the two label fields carry different values.
     */
    public final String $labelText;
    public final L_2 $markdownLinkHandler;
    public final N $ticketTextStyle;
    public final long $labelColor;
    public final String $ticketLabel;
    public final AppStrings $strings;

    public PlansTicketContent(boolean showPlanHeader, String ticketTitle, String labelText,
            L_2 markdownLinkHandler, N ticketTextStyle, long labelColor, String ticketLabel, AppStrings strings) {
        this.$showPlanHeader = showPlanHeader;
        this.$ticketTitle = ticketTitle;
        this.$labelText = labelText;
        this.$markdownLinkHandler = markdownLinkHandler;
        this.$ticketTextStyle = ticketTextStyle;
        this.$labelColor = labelColor;
        this.$ticketLabel = ticketLabel;
        this.$strings = strings;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        // When the low two bits of the changed flag equal 2, the caller reported nothing changed.
        // If composer.B() also holds, composer.O() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            // The header is shown only when there is a non-blank title or label to display.
            if (this.$showPlanHeader && ((this.$ticketTitle != null && !v4.i_2.M(this.$ticketTitle)) || (this.$labelText != null && !v4.i_2.M(this.$labelText)))) {
                composer.U(1058252837);
                // Builds a full-width row padded 6 and 4. Its content is PlanHeaderContent, built
                // from six of the captured fields; the flag and the strings are left out.
                A.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 6, 4), null, false, c0.c_2.b(-960898993, new PlanHeaderContent(this.$ticketTitle, this.$labelText, this.$markdownLinkHandler, this.$ticketTextStyle, this.$labelColor, this.$ticketLabel), composer), composer, 3078, 6);
                composer.p(false);
            } else {
                // Fallback when the flag is off, or when title and label are each null or blank: a
                // one-child layout node holding the localized pill text.
                composer.U(1059952350);
                g0.q pillModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 6, 4);
                K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                int compositeKey = composer.P;
                l0_2 localMap = composer.m();
                g0.q materializedModifier = g0.a_2.c(composer, pillModifier);
                F0.k.c.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, boxPolicy);
                U.d_2.W(composer, F0.j_2.e, localMap);
                F0.h_2 setKeyHash = F0.j_2.g;
                // The key hash is rewritten on first insertion, or when the stored value no longer
                // equals compositeKey.
                if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                    SerialHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                }
                U.d_2.W(composer, F0.j_2.d, materializedModifier);
                String plansTicketPill = this.$strings.getPlansTicketPill();
                N pillStyle = ((x4_2) composer.k(z4_2.a)).o;
                S3_2.b(plansTicketPill, null, this.$labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, pillStyle, composer, 0, 3072, 57338);
                // p(true) closes the layout node opened by Y(), and p(false) closes the group
                // opened by U(1059952350).
                composer.p(true);
                composer.p(false);
            }
        }
        return C_2.a;
    }
}
