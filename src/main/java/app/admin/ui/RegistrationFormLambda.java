/*
 * Draws a registration form in two layers, chosen by variant. Any non-zero variant builds a card
 * and gives it a new RegistrationFormLambda with variant 0 as its content. Variant 0 lays out a
 * column with a heading, a note, three text fields bound to the name, email and phone states, an
 * optional error line, and confirm and dismiss buttons. The four U.Z_2 states are shared by both
 * layers and by the callbacks created here, so text typed into a field is the same value the
 * confirm runner receives. $isCreating disables the confirm button and is also handed to
 * ButtonContent.
 */
package app.admin.ui;

import app.theme.BaseColors;
import app.ui.screens.ActionRunner;
import app.ui.screens.StateUpdater;
import java.util.List;

/**
 * Holds every value both variants need, so the card variant can rebuild the content variant with
 * identical state and callbacks.
 */
public final class RegistrationFormLambda implements e3.n_2 {
    public final boolean $isCreating;
    public final U.Z_2 $errorText;
    public final U.Z_2 $nameState;
    public final U.Z_2 $phoneState;
    public final e3.p_2 $onConfirm;
    public final e3.a_2 $onDismiss;
    public final U.Z_2 emailState;
    // 0 draws the form content, any other value the card that hosts it
    public final int variant;

    /**
     * The argument order differs from the field order, so callers, including the card branch
     * below, must pass onConfirm and onDismiss before the three text states, then errorText, then
     * variant last.
     */
    public RegistrationFormLambda(boolean isCreating, e3.p_2 onConfirm, e3.a_2 onDismiss, U.Z_2 nameState, U.Z_2 emailState, U.Z_2 phoneState, U.Z_2 errorText, int variant) {
        this.variant = variant;
        this.$isCreating = isCreating;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$nameState = nameState;
        this.emailState = emailState;
        this.$phoneState = phoneState;
        this.$errorText = errorText;
    }

    @Override
    public final Object l(Object o, Object o1) {
        kotlin.Unit unit = R2.C_2.a;
        g0.n_2 modifier = g0.n_2.a;
        switch (this.variant) {
            case 0: {
                U.q composer = (U.q) o;
                // The body is skipped in favour of composer.O() only when the low two bits of o1
                // equal 2 and composer.B() returns true; for example o1 = 6 gives 6 & 3 = 2 and
                // may skip, while o1 = 7 gives 3 and always draws.
                if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.q columnModifier = v.u0_2.p(A.c_2.h(androidx.compose.foundation.layout.a_2.l(modifier, 16)),
                            v.u0_2.l(composer), false, 14);
                    A.B_2 measurePolicy = A.z_2.a(A.k.g(10), g0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    U.l0_2 localMap = composer.m();
                    g0.q materializedModifier = g0.a_2.c(composer, columnModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, measurePolicy);
                    U.d_2.W(composer, F0.j_2.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only on the composer.O path or when the value read
                    // back by composer.K() differs from compositeKeyHash, so an unchanged hash
                    // causes no extra write.
                    if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                        app.data.serializers.V_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materializedModifier);
                    // accentColor is used both for the heading text and as the second colour of
                    // the confirm button, so changing it here recolours both.
                    long accentColor = BaseColors.paletteO;
                    R.S3_2.b("Bulk размещения", null, accentColor, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    R.S3_2.b("Партнёр обязателен — один /s/ на все события", null, BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    List eventCategories = PartnerPlacementsScreenKt.eventCategories;
                    U.Z_2 nameState = this.$nameState;
                    String name = (String) nameState.getValue();
                    g0.q nameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    R.L3_2 nameColors = PartnerPlacementsScreenKt.fieldColors(composer);
                    // Each field's change callback comes from composer.K() and is only built when
                    // that value is the U.m_2.a sentinel, otherwise the stored one is reused; the
                    // StateUpdater codes 23, 24 and 25 go with the name, email and phone states
                    // respectively.
                    composer.U(932720048);
                    Object nameChange = composer.K();
                    Object empty = U.m_2.a;
                    if (nameChange == empty) {
                        nameChange = new StateUpdater(nameState, 23);
                        composer.e0(nameChange);
                    }
                    e3.k onNameChange = (e3.k) nameChange;
                    composer.p(false);
                    R.k2_2.a(name, onNameChange, nameModifier, false, false, null, StudioComposableSlots.studioSlot37, null, null, null, null, false, null, null, null, true, 0, 0, null, nameColors, composer, 1573296, 12582912, 4063160);
                    U.Z_2 emailState = this.emailState;
                    String email = (String) emailState.getValue();
                    g0.q emailModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    R.L3_2 emailColors = PartnerPlacementsScreenKt.fieldColors(composer);
                    composer.U(932731241);
                    Object emailChange = composer.K();
                    if (emailChange == empty) {
                        emailChange = new StateUpdater(emailState, 24);
                        composer.e0(emailChange);
                    }
                    e3.k onEmailChange = (e3.k) emailChange;
                    composer.p(false);
                    R.k2_2.a(email, onEmailChange, emailModifier, false, false, null, StudioComposableSlots.studioSlot38, null, null, null, null, false, null, null, null, true, 0, 0, null, emailColors, composer, 1573296, 12582912, 4063160);
                    U.Z_2 phoneState = this.$phoneState;
                    String phone = (String) phoneState.getValue();
                    composer.U(932742763);
                    Object phoneChange = composer.K();
                    if (phoneChange == empty) {
                        phoneChange = new StateUpdater(phoneState, 25);
                        composer.e0(phoneChange);
                    }
                    e3.k onPhoneChange = (e3.k) phoneChange;
                    composer.p(false);
                    // Unlike the name and email fields, the phone field gets an extra modifier
                    // call with 140, passes false where the others pass true, and passes 0 instead
                    // of 12582912 as its second flag word.
                    R.k2_2.a(phone, onPhoneChange, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 140, 0.0F, 2), false, false, null, StudioComposableSlots.studioSlot39, null, null, null, null, false, null, null, null, false, 0, 0, null, PartnerPlacementsScreenKt.fieldColors(composer), composer, 1573296, 0, 4194232);
                    U.Z_2 errorText = this.$errorText;
                    String error = (String) errorText.getValue();
                    composer.U(932752817);
                    // The error row is composed only while errorText holds a non-null string; a
                    // null value leaves the column without an error line.
                    if (error != null) {
                        R.S3_2.b(error, null, BaseColors.paletteD, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    boolean isCreating = this.$isCreating;
                    // Passed as the enabled argument of the confirm button, so the button is
                    // disabled exactly while $isCreating is true.
                    boolean buttonEnabled = !isCreating;
                    g0.q buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    A.x0_2 buttonPadding = R.G_2.a;
                    R.F_2 buttonColors = R.G_2.a(BaseColors.paletteD, accentColor, 0L, 0L, composer, 12);
                    composer.U(932757437);
                    e3.p_2 onConfirm = this.$onConfirm;
                    boolean confirmChanged = composer.f(onConfirm);
                    Object confirm = composer.K();
                    // Unlike the text callbacks, the confirm runner is also rebuilt when
                    // composer.f reports that onConfirm changed, so a new onConfirm from the
                    // caller replaces the stored ActionRunner; the runner gets all four states
                    // plus code 3.
                    if (confirmChanged || confirm == empty) {
                        ActionRunner runner = new ActionRunner(onConfirm, phoneState, nameState, errorText, emailState, 3);
                        composer.e0(runner);
                        confirm = runner;
                    }
                    e3.a_2 onClick = (e3.a_2) confirm;
                    composer.p(false);
                    // ButtonContent receives isCreating as well, so the button's inner content can
                    // depend on the same flag that disables it.
                    R.w2_2.b(onClick, buttonModifier, buttonEnabled, null, buttonColors, null, null, null, c0.c_2.b(1267805469, new ButtonContent(isCreating, 1), composer), composer, 805306416, 488);
                    c0.b_2 dismissContent = StudioComposableSlots.studioSlot40;
                    // The dismiss button is given $onDismiss directly with no cached wrapper, so
                    // whatever callback this instance holds is the one that runs.
                    R.w2_2.m(this.$onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                U.q composer = (U.q) o;
                // Same skip rule as the content branch: low two bits equal to 2 plus composer.B()
                // returning true.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long containerColor = BaseColors.paletteJ;
                    G.d_2 shape = G.e_2.b(16);
                    // The card modifier uses 0.94 where the form fields use 1.0F in the same c_2.e
                    // call, and adds further calls with 640, A.b0_2(3, 5) and 12.
                    g0.q cardModifier = androidx.compose.foundation.layout.a_2.n(g0.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 0.94F), 0.0F, 640, 1), new A.b0_2(3, 5)), 0.0F, 12, 1);
                    U.Z_2 phoneState = this.$phoneState;
                    U.Z_2 errorText = this.$errorText;
                    // The content slot is a new RegistrationFormLambda with variant 0 carrying the
                    // same states and callbacks, so the card and the form it hosts always share
                    // one set of values.
                    R.q3_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, c0.c_2.b(1172614083, new RegistrationFormLambda(this.$isCreating, this.$onConfirm, this.$onDismiss, this.$nameState, this.emailState, phoneState, errorText, 0), composer), composer, 12582912, 120);
                }
                return unit;
            }
        }
    }
}
