/*
 * Builds the first onboarding step with Jetpack Compose: a welcome header over a background image,
 * a two-segment progress bar, an age entry field with range checking, a card of three consent
 * checkboxes, and a footer with a hint and a Continue button. The entry point, onboardingScreen,
 * reads age text and three consent flags from a LegalLinksViewModel on every pass and sends edits
 * back through stored method references on that view model. welcomeStep, stepIndicator, ageField
 * and consentSection are called from it and nested inside its columns and box. Continue is enabled
 * only when the parsed age is between 6 and 120 and all three flags are true. openLegalLink builds
 * a page address from a path and hands it to the system with a VIEW intent.
 */
package app.onboarding2;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import D0.K_2;
import D0.Q_2;

import H.X_2;

import O0.N;

import R.A0_2;
import R.S3_2;
import R.l1_2;
import R.m1;
import R.q3_2;
import R.w2_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.T_2;
import U.X0_2;
import U.h0_2;
import U.l0_2;
import U.q0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.ui.PersonCardLambda;
import app.admin.ui.ScreenContentLambda3;
import app.comments.feed.ThreadActionLambda;
import app.common.ActionLambda;
import app.ui.screens.AdminActionFunction;
import app.settings.ContentLambda;
import app.settings.ItemActionHandler;
import app.strings.LocalAppStrings;
import app.theme.HolderColors;
import app.theme.HolderTheme;

import com.alderia.app.i18n.AppStrings;

import app.data.serializers.V_2;

import app.graphics.Z_2;

public abstract class OnboardingScreenKt {
    /**
     * Shared corner shape from G.e_2.b(18), used by both the age field box and the consent card,
     * so changing it restyles both together.
     */
    public static final G.d_2 cardShape = G.e_2.b(18);

    /**
     * Draws the welcome header: a full-size background image, a vertical gradient overlay, and a
     * bottom-centred column holding the title and the localised welcome line.
     */
    public static final void welcomeStep(g0.q modifier, U.q composer, int changed) {
        composer.W(-272365873);
        // The argument bits are the caller's changed value ORed with 4 when composer.f reports the
        // modifier as different, or 2 when it does not. Only 2 survives the mask of 3 as 2, so
        // with changed 0 and an unchanged modifier the value is 2 and the body can be skipped when
        // composer.B() is also true; a changed modifier gives 4 & 3 = 0 and the body runs.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            HolderColors colors = HolderTheme.colors(composer);
            x0_2 themeColors = (x0_2) composer.k(A0_2.a);
            AppStrings strings = LocalAppStrings.current(composer);
            g0.i_2 centerAlignment = g0.b_2.f;
            K_2 measurePolicy = A.r_2.e(centerAlignment, false);
            // Every layout node below is emitted in the same order: read the key hash and local
            // map, materialise the modifier, then create the node with the constructor when
            // composer.O is true or reuse it otherwise, then apply the measure policy, local map,
            // key hash and modifier. The key hash is applied only when inserting or when the
            // stored value differs from it.
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            g0.q materialized = g0.a_2.c(composer, modifier);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, measurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                V_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxLayout = androidx.compose.foundation.layout.b_2.a;
            // The image is loaded from a fixed resource id and drawn to fill the whole box with
            // the scale mode in contentScale, before the gradient so the gradient paints over it.
            androidx.compose.ui.graphics.painter.Painter painter = X4.d_2.A(2131165409, composer);
            g0.n_2 companion = g0.n_2.a;
            g0.q fillMax = androidx.compose.foundation.layout.c_2.c;
            Q_2 contentScale = D0.i_2.a;
            app.onboarding.V_2.b(painter, fillMax, g0.b_2.j, contentScale, 0.0F, composer, 28080, 96);
            // Dark top fading through white into the background colour
            A.r_2.a(androidx.compose.foundation.a_2.a(fillMax, n0.s_2.j(new kotlin.Pair[] {
                    new kotlin.Pair(Float.valueOf(0.0F), new n0.y_2(n0.y_2.b(0.42F, n0.y_2.b))),
                    new kotlin.Pair(Float.valueOf(0.16F), new n0.y_2(n0.y_2.b(0.12F, n0.y_2.b))),
                    new kotlin.Pair(Float.valueOf(0.36F), new n0.y_2(n0.y_2.f)),
                    new kotlin.Pair(Float.valueOf(0.55F), new n0.y_2(n0.y_2.b(0.15F, themeColors.n))),
                    new kotlin.Pair(Float.valueOf(0.7F), new n0.y_2(n0.y_2.b(0.48F, themeColors.n))),
                    new kotlin.Pair(Float.valueOf(0.82F), new n0.y_2(n0.y_2.b(0.78F, themeColors.n))),
                    new kotlin.Pair(Float.valueOf(0.92F), new n0.y_2(n0.y_2.b(0.94F, themeColors.n))),
                    new kotlin.Pair(Float.valueOf(1.0F), new n0.y_2(themeColors.n)) }), null, 6), composer, 0);
            // The text column sits at the same alignment the box uses and gets A.c_2.k applied
            // before the padding.
            g0.q insetModifier = A.c_2.k(boxLayout.a(companion, centerAlignment));
            float sidePadding = 20;
            // Pads 20 on both sides and 10 on top; the trailing 8 is a flag value passed with the
            // four sizes, not a size.
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.p(insetModifier, sidePadding, 10, sidePadding,
                    0.0F, 8);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int compositeKeyHash2 = composer.P;
            l0_2 localMap2 = composer.m();
            g0.q materialized2 = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash2)) {
                V_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized2);
            X0_2 typographyLocal = z4_2.a;
            N titleStyle = ((x4_2) composer.k(typographyLocal)).c;
            long titleSize = P4.z_2.Y(36);
            long titleLineHeight = P4.z_2.Y(40);
            // The title uses the theme's onCover colour, size 36 with line height 40 and a
            // negative letter spacing of 0.7, layered over the base title style.
            S3_2.b("Nimbus", null, colors.onCover, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    N.a(titleStyle, 0L, titleSize, T0.k.k, null, P4.z_2.X(-0.7), null, titleLineHeight, null, 16646009),
                    composer, 6, 0, 65530);
            String onboardingWelcome = strings.getOnboardingWelcome();
            N welcomeStyle = ((x4_2) composer.k(typographyLocal)).j;
            long welcomeSize = P4.z_2.Y(18);
            long welcomeLineHeight = P4.z_2.Y(22);
            // Sits 4 below the title and uses themeColors.s at size 18 with line height 22, so it
            // reads as secondary text under the heading.
            S3_2.b(onboardingWelcome, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                    themeColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    N.a(welcomeStyle, 0L, welcomeSize, T0.k.i, null, 0L, null, welcomeLineHeight, null, 16646137),
                    composer, 48, 0, 65528);
            // The two closes end the inner column first and then the outer box, matching the order
            // they were opened; swapping or dropping one would misplace every later node.
            composer.p(true);
            composer.p(true);
        }
        // When t() returns a scope, its d field gets an object holding this call's modifier and
        // the caller's original changed bits rather than the widened value.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreadActionLambda(modifier, changed, 2);
        }
    }

    /**
     * Shows a row of two equal progress segments above a centred caption; segments at or before
     * step take the accent colour, later ones the muted colour.
     */
    public static final void stepIndicator(int step, String caption, U.q composer, int changed) {
        f3.n_2.f(caption, "caption");
        composer.W(-1328198505);
        // Only the caption is checked against composer here; step's bit slot is taken from changed
        // as given. With the caller's 54 and an unchanged caption, 54 | 128 = 182 and 182 & 0x93 =
        // 146, so skipping is allowed; a changed caption gives 54 | 256 = 310, masked to 18, and
        // the body runs.
        int changed2 = changed | (composer.f(caption) ? 256 : 128);
        if ((changed2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            x0_2 themeColors = (x0_2) composer.k(A0_2.a);
            g0.g_2 centerHorizontally = g0.b_2.s;
            g0.n_2 companion = g0.n_2.a;
            g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The outer column centres its children horizontally and fills the width.
            A.B_2 columnPolicy = A.z_2.a(A.k.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            g0.q materialized = g0.a_2.c(composer, fillWidth);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                V_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            g0.q fillMaxWidth = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 2, 0.0F, 2);
            // The segment row fills the width with a small horizontal inset and spaces its
            // children 8 apart.
            D0_2 dotsPolicy = B0_2.b(A.k.g(8), g0.b_2.o, composer, 6);
            int compositeKeyHash2 = composer.P;
            l0_2 localMap2 = composer.m();
            g0.q materialized2 = g0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, dotsPolicy);
            U.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash2)) {
                V_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized2);
            // The loop is wrapped in its own group, closed by the following p(false), so the
            // segments form a separate block from the row node that holds them.
            composer.U(-70472027);
            // Two segments; those up to the current step are highlighted
            for (int it = 0; it < 2; it++) {
                // Each segment takes an equal share of the row through E0_2.a(1.0F) and is 4 tall.
                // With step 0, the first segment gets themeColors.a and the second themeColors.r;
                // with step 1 both get themeColors.a.
                A.r_2.a(androidx.compose.foundation.a_2.b(
                        P4.m_2.u(androidx.compose.foundation.layout.c_2.g(E0_2.a(1.0F), 4), G.e_2.a()),
                        it <= step ? themeColors.a : themeColors.r, n0.Q_2.a), composer, 0);
            }
            // Closes the loop group and then the row, leaving the column open for the spacer and
            // caption.
            composer.p(false);
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            // The caption is centred at size 13 in the secondary colour. Its change bits are moved
            // down for the text call: a changed caption sets 256, and 256 >> 6 & 0xe = 4.
            S3_2.b(caption, null, themeColors.s, 0L, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0,
                    N.a(((x4_2) composer.k(z4_2.a)).m, 0L, P4.z_2.Y(13), T0.k.i, null, 0L, null, 0L, null, 16777209),
                    composer, changed2 >> 6 & 0xe, 0, 65018);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives caption, step and the original changed bits.
            scope.d = new ScreenContentLambda3(caption, step, changed, 2);
        }
    }

    /**
     * Single-line-style input in a rounded, bordered box 56 tall; tapping anywhere in the box
     * focuses the text field. isError switches the border colour and accent sets the cursor
     * colour.
     */
    public static final void ageField(String value, e3.k onValueChange, String label, boolean isError, long accent,
            U.q composer, int changed) {
        composer.W(2066519166);
        // Each of the five parameters adds its "different" or "same" bit into its own slot; the
        // mask 0x2493 keeps one pair per slot, and 9362 is the sum of every "same" bit (2 + 16 +
        // 128 + 1024 + 8192), so skipping requires all five to be unchanged.
        int changed2 = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.g(isError) ? 2048 : 1024)
                | (composer.e(accent) ? 16384 : 8192);
        if ((changed2 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1531309472);
            // The focus requester is stored on first composition and read back on later passes, so
            // the same instance is both attached to the field and used by the click handler.
            Object rememberedFocus = composer.K();
            Object empty = U.m_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new l0.r_2();
                composer.e0(rememberedFocus);
            }
            l0.r_2 focusRequester = (l0.r_2) rememberedFocus;
            composer.p(false);
            long borderColor;
            // Error state uses themeColors.w for the border and normal state themeColors.B; each
            // branch opens and closes its own group so the two outcomes keep separate slots.
            if (isError) {
                composer.U(-1531306168);
                borderColor = ((x0_2) composer.k(A0_2.a)).w;
                composer.p(false);
            } else {
                composer.U(-1531304623);
                borderColor = ((x0_2) composer.k(A0_2.a)).B;
                composer.p(false);
            }
            x0_2 themeColors = (x0_2) composer.k(A0_2.a);
            g0.n_2 companion = g0.n_2.a;
            g0.q field = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 56);
            G.d_2 shape = cardShape;
            // The box fills the width, is clipped to cardShape, filled with themeColors.p and then
            // outlined with a 1-wide stroke in the chosen border colour using the same shape.
            g0.q box = androidx.compose.foundation.a_2.b(P4.m_2.u(field, shape), themeColors.p, n0.Q_2.a);
            v.u_2 stroke = v.v_2.b(1, borderColor);
            Z_2 strokeBrush = stroke.b;
            g0.q box2 = Q0.c_2.F(box, stroke.a, strokeBrush, shape);
            composer.U(-1531293494);
            Object rememberedInteraction = composer.K();
            // The interaction source is reused from the stored slot when present; otherwise V_2.s
            // supplies one.
            z.k interactionSource = (z.k) (rememberedInteraction == empty ? V_2.s(composer) : rememberedInteraction);
            Object rememberedClick = A.N.c(-1531290236, composer, false);
            if (rememberedClick == empty) {
                // Tapping the box moves focus to the text field
                rememberedClick = new ActionLambda(6, focusRequester);
                composer.e0(rememberedClick);
            }
            e3.a_2 onClick = (e3.a_2) rememberedClick;
            composer.p(false);
            // The click is applied to the whole bordered box before the horizontal padding of 16,
            // so taps on the padding area also move focus.
            g0.q clip = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(box2,
                    interactionSource, null, false, null, onClick, 28), 16, 0.0F, 2);
            K_2 measurePolicy = A.r_2.e(g0.b_2.j, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            g0.q materialized = g0.a_2.c(composer, clip);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, measurePolicy);
            U.d_2.W(composer, F0.j_2.e, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                V_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            // The focus requester is attached to the full-width text field itself, which is what
            // lets the box's click handler give it focus.
            g0.q focusModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), focusRequester);
            N bodyStyle = ((x4_2) composer.k(z4_2.a)).h;
            long fontSize = P4.z_2.Y(17);
            // The field text uses themeColors.q at size 17 on top of the base body style.
            N textStyle = N.a(bodyStyle, themeColors.q, fontSize, null, null, 0L, null, 0L, null, 16744444);
            Z_2 cursorBrush = new Z_2(accent);
            // value and onValueChange pass straight through, so the field shows only what the
            // caller holds and every edit goes back through the callback. The decoration content
            // gets the value, colours and label, and the flags forward the value and callback
            // change bits (changed2 & 0xe and changed2 & 0x70).
            H.i_2.a(value, onValueChange, focusModifier, false, false, textStyle, new X_2(3, 7, 115), null, true, 0, 0,
                    null, null, null, cursorBrush,
                    c0.c_2.b(-246053375, new ContentLambda(value, themeColors, label, 13), composer), composer,
                    changed2 & 0xe | 0x6180000 | changed2 & 0x70, 196608, 16024);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original arguments and caller bits for this field on the returned scope.
            scope.d = new LinkRowContent(value, onValueChange, label, isError, accent, changed);
        }
    }

    /**
     * One consent row: a checkbox state with its change callback, a text that can be clicked
     * separately, and the checkbox colours.
     */
    public static final void consentItem(boolean checked, e3.k onCheckedChange, String text, e3.a_2 onTextClick,
            R.V_2 colors, U.q composer, int changed) {
        composer.W(-107692876);
        // Same five-slot check as ageField, with 9362 standing for all five arguments reported
        // unchanged.
        if ((((composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16)
                | (composer.f(text) ? 256 : 128) | (composer.h(onTextClick) ? 2048 : 1024)
                | (composer.f(colors) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            x0_2 themeColors = (x0_2) composer.k(A0_2.a);
            // All drawing is handed to PersonCardLambda with the checked state, both callbacks,
            // colours, theme colours and text; U.d_2.a wraps it with m1.a set from an a1.e_2 built
            // on NaN.
            U.d_2.a(m1.a.a(new a1.e_2(Float.NaN)), c0.c_2.b(188985332,
                    new PersonCardLambda(checked, onCheckedChange, colors, themeColors, onTextClick, text), composer),
                    composer, 56);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemActionHandler(checked, onCheckedChange, text, onTextClick, colors, changed);
        }
    }

    /**
     * Groups the terms, privacy and community consents inside one outlined card; each consent has
     * its own state, change callback and click callback, and all share one colour set.
     */
    public static final void consentSection(boolean termsAccepted, boolean privacyAccepted, boolean communityAccepted,
            e3.k onTermsAcceptedChange, e3.k onPrivacyAcceptedChange, e3.k onCommunityAcceptedChange,
            e3.a_2 onTermsClick, e3.a_2 onPrivacyClick, e3.a_2 onCommunityClick, R.V_2 colors, U.q composer,
            int changed) {
        composer.W(-601235418);
        // Ten parameters fill ten slots; 306783378 is 0x12492492, the "same" bit of every slot, so
        // the body is skipped only when every flag, callback and the colours are unchanged and
        // composer.B() agrees.
        if (((changed | (composer.g(termsAccepted) ? 4 : 2) | (composer.g(privacyAccepted) ? 32 : 16)
                | (composer.g(communityAccepted) ? 256 : 128) | (composer.h(onTermsAcceptedChange) ? 2048 : 1024)
                | (composer.h(onPrivacyAcceptedChange) ? 16384 : 8192)
                | (composer.h(onCommunityAcceptedChange) ? 131072 : 65536)
                | (composer.h(onTermsClick) ? 1048576 : 524288) | (composer.h(onPrivacyClick) ? 8388608 : 4194304)
                | (composer.h(onCommunityClick) ? 67108864 : 33554432)
                | (composer.f(colors) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            x0_2 themeColors = (x0_2) composer.k(A0_2.a);
            g0.q section = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
            long secondarySurface = themeColors.p;
            v.u_2 stroke = v.v_2.b(1, themeColors.B);
            // The card's content receives all three state, change and click triples plus the
            // strings and theme colours, so that object decides the order and text of the rows.
            c0.b_2 content = c0.c_2.b(1290488449, new OnboardingDocumentsContent(strings, themeColors, termsAccepted,
                    onTermsAcceptedChange, onTermsClick, colors, privacyAccepted, onPrivacyAcceptedChange,
                    onPrivacyClick, communityAccepted, onCommunityAcceptedChange, onCommunityClick), composer);
            G.d_2 shape = cardShape;
            // The card fills the width with cardShape, the secondary surface colour and a 1-wide
            // stroke in themeColors.B, matching the age field's normal border.
            q3_2.a(section, shape, secondarySurface, 0L, 0.0F, 0.0F, stroke, content, composer, 12582966, 56);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DocumentsScreenContent(termsAccepted, privacyAccepted, communityAccepted,
                    onTermsAcceptedChange, onPrivacyAcceptedChange, onCommunityAcceptedChange, onTermsClick,
                    onPrivacyClick, onCommunityClick, colors, changed);
        }
    }

    /**
     * Composes the whole onboarding step from viewModel state and calls onContinue when the
     * enabled Continue button is pressed.
     */
    public static final void onboardingScreen(LegalLinksViewModel viewModel, e3.a_2 onContinue, g0.q modifier,
            U.q composer, int changed) {
        f3.n_2.f(viewModel, "viewModel");
        f3.n_2.f(onContinue, "onContinue");
        composer.W(-590594975);
        int dirty;
        // When the caller leaves the view model slot open (changed & 6 is 0), composer is asked
        // whether it changed, using f or h according to bit 8, and the answer sets 4 or 2 in that
        // slot.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onContinue slot is filled the same way when changed & 0x30 is 0; 0x180 is always
        // ORed into the third slot, so the modifier argument never counts as changed.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onContinue) ? 32 : 16) : dirty) | 0x180;
        g0.q appliedModifier;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
            // In the skip branch the caller's modifier is kept for the stored restart object.
            appliedModifier = modifier;
        } else {
            g0.n_2 companion = g0.n_2.a;
            AppStrings strings = LocalAppStrings.current(composer);
            X0_2 colorSchemeLocal = A0_2.a;
            x0_2 themeColors = (x0_2) composer.k(colorSchemeLocal);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            long secondarySurfaceColorOrDefault = themeColors.a;
            long transparent = n0.y_2.g;
            x0_2 rawScheme = (x0_2) composer.k(colorSchemeLocal);
            // The default checkbox colours are cached on the colour scheme in field S; the first
            // pass builds them from scheme tokens with 0.38 alpha for disabled states, and later
            // passes reuse the cached set.
            R.V_2 ageFieldColorsOrDefault = rawScheme.S;
            if (ageFieldColorsOrDefault == null) {
                ageFieldColorsOrDefault = new R.V_2(A0_2.c(rawScheme, T.c_2.c), n0.y_2.f,
                        A0_2.c(rawScheme, T.c_2.a), n0.y_2.f, n0.y_2.b(0.38F, A0_2.c(rawScheme, T.c_2.b)), n0.y_2.f,
                        n0.y_2.b(0.38F, A0_2.c(rawScheme, T.c_2.b)), A0_2.c(rawScheme, T.c_2.a),
                        A0_2.c(rawScheme, T.c_2.f), n0.y_2.b(0.38F, A0_2.c(rawScheme, T.c_2.b)),
                        n0.y_2.b(0.38F, A0_2.c(rawScheme, T.c_2.e)), n0.y_2.b(0.38F, A0_2.c(rawScheme, T.c_2.b)));
                rawScheme.S = ageFieldColorsOrDefault;
            }
            // 16L is the unspecified colour; those slots fall back to the defaults
            long white = n0.y_2.f;
            long onAccent = themeColors.b;
            // Each of the twelve slots takes the app colour unless it is the unspecified value
            // 16L. For example, if themeColors.b is 16L the checked checkmark falls back to the
            // cached default a; otherwise themeColors.b is used.
            long checkedCheckmark = onAccent == 16L ? ageFieldColorsOrDefault.a : onAccent;
            long uncheckedCheckmark = white != 16L ? white : ageFieldColorsOrDefault.b;
            long checkedBox = secondarySurfaceColorOrDefault != 16L ? secondarySurfaceColorOrDefault
                    : ageFieldColorsOrDefault.c;
            long uncheckedBox = white != 16L ? white : ageFieldColorsOrDefault.d;
            long disabledCheckedBox = transparent != 16L ? transparent : ageFieldColorsOrDefault.e;
            long disabledUncheckedBox = white == 16L ? ageFieldColorsOrDefault.f : white;
            long disabledIndeterminateBox = transparent != 16L ? transparent : ageFieldColorsOrDefault.g;
            long checkedBorder = secondarySurfaceColorOrDefault != 16L ? secondarySurfaceColorOrDefault
                    : ageFieldColorsOrDefault.h;
            long outline = themeColors.A;
            long uncheckedBorder = outline == 16L ? ageFieldColorsOrDefault.i : outline;
            long disabledBorder = transparent != 16L ? transparent : ageFieldColorsOrDefault.j;
            long disabledUncheckedBorder = transparent != 16L ? transparent : ageFieldColorsOrDefault.k;
            long disabledIndeterminateBorder = transparent != 16L ? transparent : ageFieldColorsOrDefault.l;
            // These twelve colours, in constructor order, are the set handed to consentSection and
            // from there to every consent row.
            R.V_2 ageFieldAppColors = new R.V_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            g0.q fillMax = androidx.compose.foundation.layout.c_2.c;
            n0.s_2 rectangle = n0.Q_2.a;
            long backgroundColor = themeColors.n;
            // The root column fills the screen with the theme background colour; the footer reuses
            // the same colour so the two areas meet without a visible edge.
            g0.q background = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, rectangle);
            A.d_2 vertical = A.k.c;
            A.B_2 columnPolicy = A.z_2.a(vertical, g0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            g0.q materialized = g0.a_2.c(composer, background);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                V_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            // The weighted box takes all height the footer does not use, and its children overlap:
            // the welcome header behind, the form column on top.
            g0.q weightModifier = androidx.compose.foundation.layout.c_2.e(A.C_2.a(companion, 1.0F), 1.0F);
            K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int compositeKeyHash2 = composer.P;
            l0_2 boxLocalMap = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            U.d_2.W(composer, setLocalMap, boxLocalMap);
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash2)) {
                V_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxLayout = androidx.compose.foundation.layout.b_2.a;
            // The header is aligned to g0.b_2.g, fills the width and uses a 0.58 factor for
            // height, so the form column below overlaps the lower part of the image and gradient.
            welcomeStep(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(
                    boxLayout.a(companion, g0.b_2.g), 1.0F), 0.58F), composer, 0);
            g0.q contentModifier = androidx.compose.foundation.layout.c_2.e(boxLayout.a(companion, g0.b_2.m), 1.0F);
            float onboardingHorizontalPadding = 20;
            g0.q paddedContent = androidx.compose.foundation.layout.a_2.n(contentModifier,
                    onboardingHorizontalPadding, 0.0F, 2);
            g0.g_2 centerHorizontally = g0.b_2.s;
            A.B_2 contentPolicy = A.z_2.a(vertical, centerHorizontally, composer, 48);
            int compositeKeyHash3 = composer.P;
            l0_2 contentLocalMap = composer.m();
            g0.q contentMaterialized = g0.a_2.c(composer, paddedContent);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, contentPolicy);
            U.d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash3)) {
                V_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, contentMaterialized);
            // Step 0 of the two-segment indicator, so only the first segment is highlighted; the
            // caption text comes from onboardingStepOf(1, 2). The bits 54 mark the step and
            // caption slots as already settled.
            stepIndicator(0, strings.onboardingStepOf(1, 2), composer, 54);
            float sectionGap = 14;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
            String onboardingAgeLabel = strings.getOnboardingAgeLabel();
            X0_2 typographyLocal = z4_2.a;
            N headlineStyle = ((x4_2) composer.k(typographyLocal)).d;
            long headlineSize = P4.z_2.Y(28);
            long headlineLineHeight = P4.z_2.Y(34);
            // The age heading is centred, size 28 with line height 34 and a negative letter
            // spacing of 0.4, in the primary text colour.
            N ageLabelStyle = N.a(headlineStyle, 0L, headlineSize, T0.k.k, null, P4.z_2.X(-0.4), null,
                    headlineLineHeight, null, 16646009);
            g0.q ageLabelModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Z0.i_2 centered = new Z0.i_2(3);
            S3_2.b(onboardingAgeLabel, ageLabelModifier, themeColors.q, 0L, null, null, 0L, null, centered, 0L, 0, false,
                    0, 0, ageLabelStyle, composer, 48, 0, 65016);
            String onboardingAgeWhy = strings.getOnboardingAgeWhy();
            N ageWhyStyle = N.a(((x4_2) composer.k(typographyLocal)).k, 0L, P4.z_2.Y(15), null, null, 0L, null,
                    P4.z_2.Y(21), null, 16646141);
            g0.q ageWhyWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float smallGap = 6;
            // Adds 6 above and 14 below the explanation text, separating it from the heading and
            // the age field.
            g0.q ageWhyModifier = androidx.compose.foundation.layout.a_2.p(ageWhyWidth, 0.0F, smallGap, 0.0F,
                    sectionGap, 5);
            Z0.i_2 centered2 = new Z0.i_2(3);
            S3_2.b(onboardingAgeWhy, ageWhyModifier, themeColors.s, 0L, null, null, 0L, null, centered2, 0L, 0, false, 0,
                    0, ageWhyStyle, composer, 48, 0, 65016);
            // Reading the state value here ties this pass to the age text, so each edit through
            // the view model leads to a new pass with the new text.
            h0_2 ageText = viewModel.ageText;
            String value = (String) ageText.getValue();
            composer.U(95531345);
            int viewModelDirty = dirty2 & 0xe;
            // Set to 1 when the view model slot was marked changed (value 4), or when bit 8 is set
            // and composer.h reports it as different; in either case the stored method reference
            // is rebuilt for the new view model.
            int viewModelChanged = viewModelDirty != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object rememberedAgeChange = composer.K();
            Object empty = U.m_2.a;
            if (viewModelChanged != 0 || rememberedAgeChange == empty) {
                // The reference points at onAgeTextChange on this view model and is stored in the
                // slot, so later passes pass the same instance to ageField unless the view model
                // changes.
                AdminActionFunction ageChangeReference = new AdminActionFunction(1, viewModel,
                        LegalLinksViewModel.class, "onAgeTextChange", "onAgeTextChange(Ljava/lang/String;)V", 0, 22);
                composer.e0(ageChangeReference);
                rememberedAgeChange = ageChangeReference;
            }
            Object ageChangeFunction = (Object) rememberedAgeChange;
            composer.p(false);
            e3.k onAgeChange = (e3.k) ageChangeFunction;
            String onboardingAgePlaceholder = strings.getOnboardingAgePlaceholder();
            // Valid ages are 6 to 120; an empty or non-numeric entry is not flagged
            Integer age = v4.p_2.x((String) ageText.getValue());
            boolean ageOutOfRange;
            if (age != null) {
                int ageValue = age;
                // Upper bound is exclusive: 120 is accepted and 121 flagged, 6 accepted and 5
                // flagged. With text "4" the parse gives 4 and the border turns to the error
                // colour.
                ageOutOfRange = !(6 <= ageValue && ageValue < 121);
            } else {
                ageOutOfRange = false;
            }
            ageField(value, onAgeChange, onboardingAgePlaceholder, ageOutOfRange, themeColors.a, composer, 0);
            composer.U(95539307);
            // The text is parsed again for the message; the grouping here keeps the optional
            // message in its own group so it can appear and disappear without shifting later
            // slots.
            Integer ageForError = v4.p_2.x((String) ageText.getValue());
            int showRangeError;
            if (ageForError != null) {
                int ageValue = ageForError;
                // The range result is turned into 1 or 0 and flipped with XOR: age 30 gives 1 ^ 1
                // = 0 and no message; age 150 gives 0 ^ 1 = 1 and the out-of-range text appears
                // below the field.
                showRangeError = (6 <= ageValue && ageValue < 121 ? 1 : 0) ^ 1;
            } else {
                showRangeError = 0;
            }
            if (showRangeError != 0) {
                String onboardingAgeOutOfRange = strings.getOnboardingAgeOutOfRange();
                N errorStyle = ((x4_2) composer.k(typographyLocal)).n;
                g0.q errorModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                Z0.i_2 centered3 = new Z0.i_2(3);
                S3_2.b(onboardingAgeOutOfRange, errorModifier, themeColors.w, 0L, null, null, 0L, null, centered3, 0L,
                        0, false, 0, 0, errorStyle, composer, 48, 0, 65016);
            }
            composer.p(false);
            // Reuses the horizontal padding value of 20 as the gap above the consent card.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, onboardingHorizontalPadding));
            h0_2 termsState = viewModel.termsAccepted;
            // All three consent states are read on this pass, so toggling any of them brings a new
            // pass with the new values.
            boolean booleanValue = (Boolean) termsState.getValue();
            h0_2 privacyState = viewModel.privacyAccepted;
            boolean booleanValue2 = (Boolean) privacyState.getValue();
            h0_2 communityState = viewModel.communityAccepted;
            boolean booleanValue3 = (Boolean) communityState.getValue();
            composer.U(95563535);
            // The three consent references use the same rebuild rule as the age reference, each
            // pointing at its own view model method taking a boolean.
            int termsChanged = viewModelDirty != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object rememberedTerms = composer.K();
            if (termsChanged != 0 || rememberedTerms == empty) {
                rememberedTerms = new AdminActionFunction(1, viewModel, LegalLinksViewModel.class, "onAcceptTerms",
                        "onAcceptTerms(Z)V", 0, 23);
                composer.e0(rememberedTerms);
            }
            Object termsFunction = (Object) rememberedTerms;
            composer.p(false);
            e3.k onTermsChange = (e3.k) termsFunction;
            composer.U(95565393);
            int privacyChanged = viewModelDirty != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object rememberedPrivacy = composer.K();
            if (privacyChanged != 0 || rememberedPrivacy == empty) {
                AdminActionFunction privacyReference = new AdminActionFunction(1, viewModel,
                        LegalLinksViewModel.class, "onAcceptPrivacy", "onAcceptPrivacy(Z)V", 0, 24);
                composer.e0(privacyReference);
                rememberedPrivacy = privacyReference;
            }
            Object privacyFunction = (Object) rememberedPrivacy;
            composer.p(false);
            e3.k onPrivacyChange = (e3.k) privacyFunction;
            composer.U(95567379);
            int communityChanged = viewModelDirty != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object rememberedCommunity = composer.K();
            if (communityChanged != 0 || rememberedCommunity == empty) {
                AdminActionFunction communityReference = new AdminActionFunction(1, viewModel,
                        LegalLinksViewModel.class, "onAcceptCommunity", "onAcceptCommunity(Z)V", 0, 25);
                composer.e0(communityReference);
                rememberedCommunity = communityReference;
            }
            Object communityFunction = (Object) rememberedCommunity;
            composer.p(false);
            e3.k onCommunityChange = (e3.k) communityFunction;
            composer.U(95569420);
            // Click handlers are also rebuilt when the context changes, since each captured object
            // holds both the context and the view model.
            boolean termsClickChanged = composer.h(context)
                    | (viewModelDirty == 4 || (dirty2 & 8) != 0 && composer.h(viewModel));
            Object rememberedTermsClick = composer.K();
            if (termsClickChanged || rememberedTermsClick == empty) {
                // The three click objects differ only in their last argument, 0, 1 and 2, passed
                // for the terms, privacy and community clicks respectively.
                rememberedTermsClick = new OpenLegalPageAction(context, viewModel, 0);
                composer.e0(rememberedTermsClick);
            }
            e3.a_2 onTermsClick = (e3.a_2) rememberedTermsClick;
            composer.p(false);
            composer.U(95571310);
            boolean privacyClickChanged = composer.h(context)
                    | (viewModelDirty == 4 || (dirty2 & 8) != 0 && composer.h(viewModel));
            Object rememberedPrivacyClick = composer.K();
            if (privacyClickChanged || rememberedPrivacyClick == empty) {
                rememberedPrivacyClick = new OpenLegalPageAction(context, viewModel, 1);
                composer.e0(rememberedPrivacyClick);
            }
            e3.a_2 onPrivacyClick = (e3.a_2) rememberedPrivacyClick;
            composer.p(false);
            composer.U(95573328);
            boolean communityClickChanged = composer.h(context)
                    | (viewModelDirty == 4 || (dirty2 & 8) != 0 && composer.h(viewModel));
            Object rememberedCommunityClick = composer.K();
            if (communityClickChanged || rememberedCommunityClick == empty) {
                rememberedCommunityClick = new OpenLegalPageAction(context, viewModel, 2);
                composer.e0(rememberedCommunityClick);
            }
            e3.a_2 onCommunityClick = (e3.a_2) rememberedCommunityClick;
            composer.p(false);
            // Hands the current flags, the three change references, the three click handlers and
            // the resolved colour set to the card; 0 leaves every slot for consentSection to check
            // itself.
            consentSection(booleanValue, booleanValue2, booleanValue3, onTermsChange, onPrivacyChange,
                    onCommunityChange, onTermsClick, onPrivacyClick, onCommunityClick, ageFieldAppColors, composer, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, smallGap));
            // Closes the form column and then the weighted box, so the footer below becomes the
            // root column's second child.
            composer.p(true);
            composer.p(true);
            g0.q footerBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), backgroundColor, rectangle);
            float footerPadding = 12;
            // The footer pads 20 on both sides, 2 on top and 12 at the bottom, and its width
            // matches the screen.
            g0.q footer = androidx.compose.foundation.layout.a_2.o(footerBackground, onboardingHorizontalPadding, 2,
                    onboardingHorizontalPadding, footerPadding);
            A.B_2 columnPolicy2 = A.z_2.a(vertical, centerHorizontally, composer, 48);
            int compositeKeyHash4 = composer.P;
            l0_2 localMap2 = composer.m();
            g0.q materialized2 = g0.a_2.c(composer, footer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy2);
            U.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash4)) {
                V_2.u(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized2);
            g0.h_2 horizontal = g0.b_2.p;
            A.h_2 fillArrangement = A.k.g(8);
            // The hint row is inset by 12 on each side, with its icon and text spaced 8 apart and
            // aligned by g0.b_2.p.
            g0.q hintRowModifier = androidx.compose.foundation.layout.a_2.n(companion, footerPadding, 0.0F, 2);
            D0_2 rowPolicy = B0_2.b(fillArrangement, horizontal, composer, 54);
            int compositeKeyHash5 = composer.P;
            l0_2 localMap3 = composer.m();
            g0.q materialized3 = g0.a_2.c(composer, hintRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash5)) {
                V_2.u(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized3);
            // The icon is built once and cached
            t0.f_2 verifiedUserIcon = x0.c_2.k_2;
            if (verifiedUserIcon == null) {
                // The builder declares a 24 by 24 size and viewport; the path below is made of
                // three closed subpaths, each ended by h().
                t0.e_2 iconBuilder = new t0.e_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t0.H_2.a;
                Z_2 fill = new Z_2(n0.y_2.b);
                P4.t_2 pathBuilder = new P4.t_2(4, false);
                pathBuilder.o(12.0F, 1.0F);
                pathBuilder.m(3.0F, 5.0F);
                pathBuilder.u(6.0F);
                pathBuilder.j(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathBuilder.j(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                pathBuilder.m(21.0F, 5.0F);
                pathBuilder.n(-9.0F, -4.0F);
                pathBuilder.h();
                pathBuilder.o(19.0F, 11.0F);
                pathBuilder.j(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                pathBuilder.j(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                pathBuilder.m(5.0F, 6.3F);
                pathBuilder.n(7.0F, -3.11F);
                pathBuilder.n(7.0F, 3.11F);
                pathBuilder.m(19.0F, 11.0F);
                pathBuilder.h();
                pathBuilder.o(7.41F, 11.59F);
                pathBuilder.m(6.0F, 13.0F);
                pathBuilder.n(4.0F, 4.0F);
                pathBuilder.n(8.0F, -8.0F);
                pathBuilder.n(-1.41F, -1.42F);
                pathBuilder.m(10.0F, 14.17F);
                pathBuilder.h();
                // The filled path is added to the builder, and the finished result is written to
                // x0.c_2.k_2, so later passes skip this block.
                t0.e_2.a(iconBuilder, pathBuilder.f, fill);
                verifiedUserIcon = iconBuilder.b();
                x0.c_2.k_2 = verifiedUserIcon;
            }
            // The icon is 20 square, tinted with the secondary text colour and given no content
            // description.
            l1_2.b(verifiedUserIcon, null, androidx.compose.foundation.layout.c_2.m(companion,
                    onboardingHorizontalPadding), themeColors.s, composer, 432, 0);
            String onboardingNoAccountHint = strings.getOnboardingNoAccountHint();
            N hintStyle = N.a(((x4_2) composer.k(typographyLocal)).n, 0L, P4.z_2.Y(12), null, null, 0L, null,
                    P4.z_2.Y(16), null, 16646141);
            Z0.i_2 centered4 = new Z0.i_2(3);
            // The hint uses size 12 with line height 16 and centred alignment in the secondary
            // colour.
            S3_2.b(onboardingNoAccountHint, null, themeColors.s, 0L, null, null, 0L, null, centered4, 0L, 0, false, 0,
                    0, hintStyle, composer, 0, 0, 65018);
            composer.p(true);
            // Closes the hint row and adds a 14 gap above the button.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
            // Continue needs a valid age and all three consents
            Integer continueAge = v4.p_2.x((String) ageText.getValue());
            boolean canContinue;
            if (continueAge != null) {
                int ageValue = continueAge;
                // For example, age 30 with terms and privacy accepted but community not accepted
                // gives false; the same age with all three accepted gives true. A null parse
                // always gives false.
                if (6 <= ageValue && ageValue < 121 && (Boolean) termsState.getValue()
                        && (Boolean) privacyState.getValue() && (Boolean) communityState.getValue()) {
                    canContinue = true;
                } else {
                    canContinue = false;
                }
            } else {
                canContinue = false;
            }
            // The button fills the width, is 54 tall with a corner value of 16, and is enabled
            // only by canContinue. The onContinue bits move into the first slot: 32 >> 3 & 0xe =
            // 4.
            w2_2.b(onContinue,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            54),
                    canContinue, G.e_2.b(16), null, null, null, null,
                    c0.c_2.b(2100582661, new ContinueButtonContent(strings, themeColors, 0), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000030, 496);
            composer.p(true);
            composer.p(true);
            // In the running branch the restart object is given g0.n_2.a instead of the received
            // modifier.
            appliedModifier = companion;
        }
        // The stored object keeps the original changed bits, the view model, onContinue and the
        // modifier chosen above.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cinema.ScreenLambda(changed, 6, viewModel, onContinue, appliedModifier);
        }
    }

    /**
     * Appends path to the result of v4.i_2.k0 on a fixed base with '/', parses it as a Uri and
     * starts an activity with the standard VIEW action.
     */
    public static final void openLegalLink(Context context, LegalLinksViewModel viewModel, String path) {
        Uri uri = Uri.parse(v4.i_2.k0("https://app.example/", '/') + path);
        // Android throws ActivityNotFoundException from startActivity when no installed app
        // handles the intent; this method does not catch it, so the caller receives it.
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

}
