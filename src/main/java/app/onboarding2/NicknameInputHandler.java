/*
 * Handles nickname field events, chosen by kind: kind 0 reacts to focus changes and any other kind
 * to typed text. The screen attaches kind 0 to the field's focus modifier and kind 1 to the field
 * as its change callback.
 */
package app.onboarding2;

import U.Z_2;
import app.onboarding.OnboardingComposablesKt;
import app.onboarding.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NicknameInputHandler implements Function1 {
    public final int kind;
    public final NicknameViewModel model;
    public final Z_2 stateFlow;

    public NicknameInputHandler(NicknameViewModel nicknameViewModel, Z_2 mutableState, int n) {
        this.kind = n;
        this.model = nicknameViewModel;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        int n2;
        char c;
        switch (this.kind) {
            default: {
                String string2 = (String)object;
                Intrinsics.checkNotNullParameter(string2, "value");
                NicknameViewModel nicknameViewModel = this.model;
                // The nickname is committed and the error cleared before the new text is filtered
                // and stored, so commitNickname runs while the model still holds the value from
                // the previous call.
                OnboardingComposablesKt.commitNickname(nicknameViewModel, this.stateFlow);
                nicknameViewModel.setErrorMessage(null);
                // keep only the characters a nickname may contain
                StringBuilder stringBuilder = new StringBuilder();
                int n3 = 0;
                for (n2 = string2.length(); n3 < n2; ++n3) {
                    c = string2.charAt(n3);
                    // Example: "Ann!e_7" keeps "Anne_7", since '!' is not a letter, digit, hyphen,
                    // underscore, en or em dash, and isBlankChar does not accept it.
                    if (!Character.isLetterOrDigit(c) && c != '-' && c != '_' && c != '\u2013' && c != '\u2014' && !UiUtilsKt.isBlankChar(c)) continue;
                    stringBuilder.append(c);
                }
                String string3 = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                nicknameViewModel.setNickname(v4.i_2.i0(24, string3));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        l0.v_2 focusState = (l0.v_2)object;
        Intrinsics.checkNotNullParameter(focusState, "state");
        // Commits only when focusState.b() is true; other focus changes do nothing.
        if (focusState.b()) {
            OnboardingComposablesKt.commitNickname(this.model, this.stateFlow);
        }
        return Unit.INSTANCE;
    }
}
