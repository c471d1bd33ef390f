/*
 * Draws the nickname step of onboarding inside a column padded by 16. While the model is loading,
 * it shows only a box with a u2_2.a indicator; otherwise it shows a text field, a FieldHint and a
 * NavigationBar. In both cases a caption follows. The field and bar callbacks are
 * NicknameInputHandler, ActionHandler, NicknameActionLauncher and ClickActions objects stored with
 * e0 and read back with K(). They are rebuilt only when h reports a changed captured value or
 * nothing is stored yet. The boolean in stateFlow is negated before it reaches the field and the
 * bar, and the same state object goes into every handler.
 */
package app.onboarding2;

import D0.K_2;
import H.X_2;
import O0.N;
import R.L3_2;
import R.S3_2;
import R.e2_2;
import R.k2_2;
import R.u2_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;
import U.T_2;
import U.Z_2;
import U.l0_2;
import app.data.serializers.SerialHelpers;
import app.onboarding.OnboardingComposablesKt;
import app.cinema.ActionHandler;
import app.ui.screens.ClickActions;
import app.ui.screens.LocalizedLabelLambda;
import com.alderia.app.i18n.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NicknameScreen implements Function2 {
    public final NicknameViewModel model;
    public final l0.r_2 focusRequester;
    public final E.c_2 bringIntoViewRequester;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0_2 colors;
    public final boolean dimmed;
    public final String label;
    public final boolean isError;
    public final String errorText;
    public final AppStrings strings;
    public final Z_2 stateFlow;

    public NicknameScreen(NicknameViewModel model, l0.r_2 focusRequester, E.c_2 bringIntoViewRequester, kotlinx.coroutines.CoroutineScope scope, x0_2 colors, boolean dimmed, String label, boolean isError, String errorText, AppStrings strings, Z_2 stateFlow) {
        this.model = model;
        this.focusRequester = focusRequester;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.scope = scope;
        this.colors = colors;
        this.dimmed = dimmed;
        this.label = label;
        this.isError = isError;
        this.errorText = errorText;
        this.strings = strings;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        U.q composer2 = (U.q) composer;
        // Nothing is drawn, and only O() is called, when the low two flag bits equal 2 and
        // composer2.B() is true.
        if ((3 & ((Number) flags).intValue()) != 2 || !composer2.B()) {
            g0.n_2 modifier = g0.n_2.a;
            float paddingSize = 16;
            g0.q padding = androidx.compose.foundation.layout.a_2.m(modifier, paddingSize, paddingSize);
            A.B_2 columnMeasurePolicy = A.z_2.a(A.k.g(10), g0.b_2.r, composer2, 6);
            // The node setup below keeps a fixed order: Y(), then l(constructor) when composer2.O
            // is true or h0() otherwise, then the measure policy, composition local map, key hash
            // and modifier are written; the loading box repeats the same order.
            int compoundKeyHash = composer2.P;
            l0_2 compositionLocalMap = composer2.m();
            g0.q modifierMaterializeModifier = g0.a_2.c(composer2, padding);
            F0.i_2 constructor = F0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer2, setMeasurePolicy, columnMeasurePolicy);
            F0.h_2 setCompositionLocalMap = F0.j_2.e;
            U.d_2.W(composer2, setCompositionLocalMap, compositionLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The key hash is written only when composer2.O is true or the value from K() differs
            // from compoundKeyHash.
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                SerialHelpers.writeAndBind(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer2, setModifier, modifierMaterializeModifier);
            NicknameViewModel nicknameViewModel = this.model;
            // isLoading picks between groups keyed -926859709 and -926298268. Each U(key) here is
            // later closed by p(false) and each Y() by p(true), so an early return inside a branch
            // would leave them unpaired.
            boolean isLoading = (Boolean) nicknameViewModel.isLoading();
            x0_2 colors = this.colors;
            AppStrings strings = this.strings;
            if (isLoading) {
                composer2.U(-926859709);
                g0.q modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 72);
                K_2 boxMeasurePolicy = A.r_2.e(g0.b_2.j, false);
                int boxKeyHash = composer2.P;
                l0_2 boxLocalMap = composer2.m();
                g0.q modifierMaterializeModifier2 = g0.a_2.c(composer2, modifierG);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                U.d_2.W(composer2, setMeasurePolicy, boxMeasurePolicy);
                U.d_2.W(composer2, setCompositionLocalMap, boxLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), boxKeyHash)) {
                    SerialHelpers.writeAndBind(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                }
                U.d_2.W(composer2, setModifier, modifierMaterializeModifier2);
                g0.q indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifier, 26);
                // The indicator uses colors.a, the accent that the field also uses for its cursor.
                u2_2.a((float) 2.5, 0, 390, 24, colors.a, 0L, composer2, indicatorModifier);
                // The p(true) ends the box node and the p(false) ends the loading group.
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.U(-926298268);
                Z_2 mutableState = this.stateFlow;
                // z2 is true until the boolean in stateFlow becomes true; it is the field's fifth
                // argument, and the same negation is recomputed for NavigationBar's fourth
                // argument.
                boolean z2 = !(Boolean) mutableState.getValue();
                // The modifier chain wraps outward: c_2.e(modifier, 1.0F), then focusRequester,
                // bringIntoViewRequester, the focus handler and finally the focus event handler,
                // each wrapping the one before.
                g0.q modifierA = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), this.focusRequester);
                E.c_2 bringIntoViewRequester = this.bringIntoViewRequester;
                g0.q modifierA2 = androidx.compose.foundation.relocation.a_2.a(modifierA, bringIntoViewRequester);
                composer2.U(-722596151);
                boolean changed = composer2.h(nicknameViewModel);
                Object objRememberedValue = composer2.K();
                Object empty = U.m_2.a;
                // The kind-0 handler is rebuilt only when h reports a new model or K() returns the
                // empty marker U.m_2.a; otherwise the stored one is reused.
                if (changed || objRememberedValue == empty) {
                    objRememberedValue = new NicknameInputHandler(nicknameViewModel, mutableState, 0);
                    composer2.e0(objRememberedValue);
                }
                Function1 focusChangedHandler = (Function1) objRememberedValue;
                composer2.p(false);
                g0.q modifierB = androidx.compose.ui.focus.a_2.b(modifierA2, focusChangedHandler);
                composer2.U(-722589706);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean changed2 = composer2.h(scope) | composer2.h(bringIntoViewRequester);
                Object objRememberedValue2 = composer2.K();
                if (changed2 || objRememberedValue2 == empty) {
                    // ActionHandler 14 captures both scope and bringIntoViewRequester, so its
                    // check above watches both.
                    objRememberedValue2 = new ActionHandler(14, scope, bringIntoViewRequester);
                    composer2.e0(objRememberedValue2);
                }
                Function1 focusEventHandler = (Function1) objRememberedValue2;
                composer2.p(false);
                g0.q modifierC = androidx.compose.ui.focus.a_2.c(modifierB, focusEventHandler);
                N buttonStyle = ((x4_2) composer2.k(z4_2.a)).h;
                T0.k fontWeight = T0.k.j;
                long jPackIntBits = P4.z_2.Y(18);
                // The field text style copies the theme's h style with colors.q, P4.z_2.Y(18) and
                // T0.k.j, the same weight that the continue button passes.
                N textStyleCopy2 = N.a(buttonStyle, colors.q, jPackIntBits, fontWeight, null, 0L, null, 0L, null, 16777208);
                X_2 keyboardOptions = new X_2(1, 7, 114);
                e2_2 textFieldDefaults = e2_2.a;
                boolean dimmed = this.dimmed;
                long accent = colors.a;
                long placeholderColor;
                // Example: with dimmed true, placeholderColor comes from n0.y_2.b(0.55F,
                // colors.a); with dimmed false, it is colors.B.
                if (dimmed) {
                    placeholderColor = n0.y_2.b(0.55F, accent);
                } else {
                    placeholderColor = colors.B;
                }
                long hintColor = colors.s;
                long textColor = colors.q;
                long outlineColor = colors.r;
                long cursorColor = colors.a;
                // textColor, outlineColor and cursorColor are each passed twice, and accent fills
                // the sixth slot between them.
                L3_2 textFieldColors = e2_2.c(textColor, textColor, outlineColor, outlineColor, cursorColor, accent, placeholderColor, cursorColor, hintColor, composer2, 2122311372);
                G.d_2 cornerShapeRoundedCorner = G.e_2.b(14);
                composer2.U(-722616745);
                boolean changed3 = composer2.h(nicknameViewModel);
                Object objRememberedValue3 = composer2.K();
                if (changed3 || objRememberedValue3 == empty) {
                    // Kind 1 is the typed-text handler, so every edit passed to the field's second
                    // argument is filtered there and stored through the model's setNickname.
                    objRememberedValue3 = new NicknameInputHandler(nicknameViewModel, mutableState, 1);
                    composer2.e0(objRememberedValue3);
                }
                Function1 function1 = (Function1) objRememberedValue3;
                composer2.p(false);
                c0.b_2 labelContent = c0.c_2.b(-1055237583, new LocalizedLabelLambda(29, strings), composer2);
                String label = this.label;
                boolean z3 = this.isError;
                // this.label is the first argument and isError the twelfth; FieldHint below reads
                // the same isError value.
                k2_2.a(label, function1, modifierC, false, z2, textStyleCopy2, labelContent, null, null, null, null, z3, null, keyboardOptions, null, true, 0, 0, cornerShapeRoundedCorner, textFieldColors, composer2, 1572864, 12779520, 1925000);
                // Example: dimmed true with isError true passes false as FieldHint's first
                // argument; only dimmed with no error passes true.
                OnboardingComposablesKt.FieldHint(dimmed && !z3, this.errorText, z3, composer2, 0);
                boolean zBooleanValue = (Boolean) nicknameViewModel.isRandomizing();
                composer2.U(-722526117);
                boolean changed4 = composer2.h(scope) | composer2.h(nicknameViewModel);
                Object objRememberedValue4 = composer2.K();
                if (changed4 || objRememberedValue4 == empty) {
                    // The kind-0 launcher starts a RandomizeNicknameJob on scope and becomes the
                    // bar's first action, while isRandomizing fills the bar's first argument.
                    objRememberedValue4 = new NicknameActionLauncher(scope, nicknameViewModel, mutableState, 0);
                    composer2.e0(objRememberedValue4);
                }
                Function0 function0 = (Function0) objRememberedValue4;
                composer2.p(false);
                composer2.U(-722517449);
                boolean changed5 = composer2.h(nicknameViewModel);
                Object objRememberedValue5 = composer2.K();
                if (changed5 || objRememberedValue5 == empty) {
                    // ClickActions 29 captures the model and stateFlow and becomes the bar's
                    // second action; it is rebuilt only when h reports a new model.
                    objRememberedValue5 = new ClickActions(29, nicknameViewModel, mutableState);
                    composer2.e0(objRememberedValue5);
                }
                Function0 function02 = (Function0) objRememberedValue5;
                composer2.p(false);
                OnboardingComposablesKt.NavigationBar(zBooleanValue, e3.a_2.of(function0), e3.a_2.of(function02), !(Boolean) mutableState.getValue(), composer2, 0);
                composer2.p(false);
            }
            // The caption is drawn after either branch. It copies the theme's l style with
            // P4.z_2.Y(12) and uses colors.s, the same color passed as the field's hintColor.
            String nicknameChangeLaterHint = strings.getNicknameChangeLaterHint();
            N captionStyle = ((x4_2) composer2.k(z4_2.a)).l;
            long jPackIntBits2 = P4.z_2.Y(12);
            N textStyleCopy3 = N.a(captionStyle, 0L, jPackIntBits2, null, null, 0L, null, 0L, null, 16777213);
            S3_2.b(nicknameChangeLaterHint, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleCopy3, composer2, 0, 0, 65530);
            // Closes the column node that the first Y() opened.
            composer2.p(true);
        } else {
            composer2.O();
        }
        return Unit.INSTANCE;
    }
}
