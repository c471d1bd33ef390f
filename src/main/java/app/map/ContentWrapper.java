/*
 * Adapts one of two composable calls to a two-argument function. The constructor that is used
 * fixes kind and what content holds, and invoke casts content by kind and forwards selected and
 * enabled with the composer it receives.
 */
package app.map;

import app.cinema.ui.UiHelpers2;
import app.onboarding.OnboardingComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    /**
     * Set to 1 by the String constructor and 0 by the g0.q constructor; invoke treats any value
     * other than 0 as the text case.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Holds a g0.q for kind 0 and a String for kind 1, and the casts in invoke rely on this
     * pairing; a mismatch throws ClassCastException.
     */
    public final Object content;
    public final boolean enabled;

    public ContentWrapper(int changedFlags, String text, boolean selected, boolean enabled) {
        this.kind = 1;
        this.selected = selected;
        this.content = text;
        this.enabled = enabled;
    }

    public ContentWrapper(g0.q modifier, boolean selected, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.content = modifier;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updatedFlags = U.d_2.a0(3457);
                UiHelpers2.EventFinishedBadge((g0.q) this.content, this.selected, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = U.d_2.a0(1);
                OnboardingComposablesKt.FieldHint(this.selected, (String) this.content, this.enabled, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
