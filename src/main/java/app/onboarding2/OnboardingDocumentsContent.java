/*
 * A composable body that emits one layout node holding a title and three consent rows for terms of
 * use, privacy policy and community rules. Texts come from the captured AppStrings, and the title
 * colour comes from the captured colors. Each row passes its flag, its Function1 callback, its
 * label and its Function0 callback to OnboardingScreenKt.consentItem with a shared modifier. When
 * the caller reports no changes and the composer can skip, the whole body is skipped.
 */
package app.onboarding2;

import app.cinema.ui.CinemaUiHelpers;
import app.data.serializers.SerialHelpers;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import kotlin.Unit;
import com.alderia.app.i18n.AppStrings;
import font.ButtonDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import text.TextStyle2;

public final class OnboardingDocumentsContent implements Function2 {
    public final AppStrings strings;
    public final R.x0_2 colors;
    public final boolean showTerms;
    public final Function1 onTermsClick;
    public final Function0 onTermsClicked;
    public final R.V_2 modifier;
    public final boolean showPrivacy;
    public final Function1 onPrivacyClick;
    public final Function0 onPrivacyClicked;
    public final boolean showCommunity;
    public final Function1 onCommunityClick;
    public final Function0 onCommunityClicked;

    public OnboardingDocumentsContent(AppStrings strings, R.x0_2 colors, boolean showTerms, Function1 onTermsClick, Function0 onTermsClicked, R.V_2 modifier, boolean showPrivacy, Function1 onPrivacyClick, Function0 onPrivacyClicked, boolean showCommunity, Function1 onCommunityClick, Function0 onCommunityClicked) {
        this.strings = strings;
        this.colors = colors;
        this.showTerms = showTerms;
        this.onTermsClick = onTermsClick;
        this.onTermsClicked = onTermsClicked;
        this.modifier = modifier;
        this.showPrivacy = showPrivacy;
        this.onPrivacyClick = onPrivacyClick;
        this.onPrivacyClicked = onPrivacyClicked;
        this.showCommunity = showCommunity;
        this.onCommunityClick = onCommunityClick;
        this.onCommunityClicked = onCommunityClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) U.q.wrap(obj);
        // The low two bits of the changed mask equal 2 when nothing changed. Only in that case,
        // and only while the composer is skipping, is the previous output kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding = 16;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, padding);
            // The measure policy is built from a spacing of 8 and Alignment.START.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.z_2.a(A.k.g(8), Alignment.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            U.l0_2 localMap = composer.getCompositionContext();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
            Function0 constructor = ComposeHelpers.CONSTRUCTOR;
            // The node is created when the composer is inserting, on first composition, and reused
            // on recomposition. After that, the policy, locals, key hash and modifier are written
            // in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.d_2.updateValue(composer, ComposeHelpers.SET_POLICY, measurePolicy);
            U.d_2.updateValue(composer, ComposeHelpers.SET_LOCALS, localMap);
            Function2 updateKey = ComposeHelpers.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs. For
            // example, on a recomposition where keyHash is unchanged, the slot equals it and the
            // write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                SerialHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, updateKey);
            }
            U.d_2.updateValue(composer, ComposeHelpers.SET_MODIFIER, materializedModifier);
            AppStrings appStrings = this.strings;
            String onboardingDocumentsTitle = appStrings.getOnboardingDocumentsTitle();
            // The title style starts from a value taken from the consumed theme and sets
            // packIntBits(15) and ButtonDefaults.strong on it.
            TextStyle2 titleStyle = O0.N.a(((R.x4_2) composer.consume(R.z4_2.a)).k, 0L, CinemaUiHelpers.packIntBits(15), ButtonDefaults.strong, null, 0L, null, 0L, null, 16777209);
            R.x0_2 themeColors = this.colors;
            float spacing = 4;
            // The title uses the first colour of the captured colors and a modifier built with a
            // spacing of 4.
            R.S3_2.b(onboardingDocumentsTitle, androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, spacing, spacing, 2), themeColors.a,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            String termsOfUse = appStrings.getTermsOfUse();
            R.V_2 contentModifier = this.modifier;
            // Rows are emitted in a fixed order: terms, privacy, community. Each row gets its own
            // flag and callbacks but the same contentModifier and changed flags of 0.
            OnboardingScreenKt.consentItem(this.showTerms, e3.k.of(this.onTermsClick), termsOfUse, e3.a_2.of(this.onTermsClicked), contentModifier, composer, 0);
            String privacyPolicy = appStrings.getPrivacyPolicy();
            OnboardingScreenKt.consentItem(this.showPrivacy, e3.k.of(this.onPrivacyClick), privacyPolicy, e3.a_2.of(this.onPrivacyClicked), contentModifier, composer, 0);
            String communityRules = appStrings.getOnboardingCommunityRules();
            OnboardingScreenKt.consentItem(this.showCommunity, e3.k.of(this.onCommunityClick), communityRules, e3.a_2.of(this.onCommunityClicked), contentModifier, composer, 0);
            composer.setSkipMode(true);
        }
        return Unit.INSTANCE;
    }
}
