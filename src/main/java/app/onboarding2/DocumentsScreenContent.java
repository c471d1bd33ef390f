/*
 * Replays OnboardingScreenKt.consentSection with values captured at construction: three visibility
 * flags for terms, privacy and community, a Function1 and a Function0 callback for each, and a
 * modifier. Each invoke builds a composer from the first argument and passes flags from
 * updateChangedFlags(1).
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DocumentsScreenContent implements Function2 {
    public final boolean showTerms;
    public final boolean showPrivacy;
    public final boolean showCommunity;
    public final Function1 onTermsClick;
    public final Function1 onPrivacyClick;
    public final Function1 onCommunityClick;
    public final Function0 onTermsClicked;
    public final Function0 onPrivacyClicked;
    public final Function0 onCommunityClicked;
    public final R.V_2 modifier;

    public DocumentsScreenContent(boolean showTerms, boolean showPrivacy, boolean showCommunity, Function1 onTermsClick, Function1 onPrivacyClick, Function1 onCommunityClick, Function0 onTermsClicked, Function0 onPrivacyClicked, Function0 onCommunityClicked, R.V_2 modifier, int i) {
        this.showTerms = showTerms;
        this.showPrivacy = showPrivacy;
        this.showCommunity = showCommunity;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onCommunityClick = onCommunityClick;
        this.onTermsClicked = onTermsClicked;
        this.onPrivacyClicked = onPrivacyClicked;
        this.onCommunityClicked = onCommunityClicked;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q $composer = (U.q) U.q.wrap(obj);
        int $changed = U.d_2.updateChangedFlags(1);
        // Each Function1 is wrapped with e3.k.of and each Function0 with e3.a_2.of. The order must
        // match consentSection: the three flags, then the three Function1 callbacks as terms,
        // privacy, community, then the three Function0 callbacks in the same order, then the
        // modifier.
        OnboardingScreenKt.consentSection(this.showTerms, this.showPrivacy, this.showCommunity, e3.k.of(this.onTermsClick), e3.k.of(this.onPrivacyClick), e3.k.of(this.onCommunityClick), e3.a_2.of(this.onTermsClicked), e3.a_2.of(this.onPrivacyClicked), e3.a_2.of(this.onCommunityClicked), this.modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
