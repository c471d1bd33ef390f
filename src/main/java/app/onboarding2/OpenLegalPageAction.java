/*
 * Opens one of three legal pages through OnboardingScreenKt.openLegalLink, chosen by the mode
 * given at construction; a() just calls invoke.
 */
package app.onboarding2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLegalPageAction implements e3.a_2 {
    public final int mode;
    public final Context context;
    public final LegalLinksViewModel target;

    public OpenLegalPageAction(Context context, LegalLinksViewModel legalLinksViewModel, int i) {
        this.mode = i;
        this.context = context;
        this.target = legalLinksViewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Mode 0 opens "/terms" and mode 1 opens "/privacy". Any other value, such as 2 or -1,
        // opens "/community".
        switch (this.mode) {
            case 0:
                OnboardingScreenKt.openLegalLink(this.context, this.target, "/terms");
                return Unit.INSTANCE;
            case 1:
                OnboardingScreenKt.openLegalLink(this.context, this.target, "/privacy");
                return Unit.INSTANCE;
            default:
                OnboardingScreenKt.openLegalLink(this.context, this.target, "/community");
                return Unit.INSTANCE;
        }
    }
}
