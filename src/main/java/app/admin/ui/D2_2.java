/*
 * Holds every argument of OnboardingComposablesKt.OnboardingContent in final fields so that l,
 * given a composer, can call that composable again with exactly the same values. The int passed as
 * the second argument of l is not used; only the captured flags go on.
 */
package app.admin.ui;

import java.util.List;
import java.util.Set;

import app.onboarding.OnboardingComposablesKt;
import app.onboarding2.NicknameViewModel;

/** Restart lambda of OnboardingComposablesKt.OnboardingContent: draws it again with the captured arguments. */
public final class D2_2 implements e3.n_2 {
    public final List categories;
    public final Set selected;
    public final Set highlights;
    public final e3.k onCycleCategory;
    public final NicknameViewModel viewModel;
    public final boolean saving;
    public final e3.a_2 onBack;
    public final e3.a_2 onSkip;
    public final e3.a_2 onDone;
    public final g0.q modifier;
    /**
     * The flags of the earlier call; l sets their lowest bit before handing them on.
     */
    public final int changed;

    public D2_2(List categories, Set selected, Set highlights, e3.k onCycleCategory, NicknameViewModel viewModel,
            boolean saving, e3.a_2 onBack, e3.a_2 onSkip, e3.a_2 onDone, g0.q modifier, int changed) {
        this.categories = categories;
        this.selected = selected;
        this.highlights = highlights;
        this.onCycleCategory = onCycleCategory;
        this.viewModel = viewModel;
        this.saving = saving;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit whatever the captured flags held (4 becomes 5, 5 stays
        // 5) before U.d_2.a0 receives it.
        OnboardingComposablesKt.OnboardingContent(categories, selected, highlights, onCycleCategory, viewModel, saving,
                onBack, onSkip, onDone, modifier, (U.q) composer, U.d_2.a0(changed | 1));
        return R2.C_2.a;
    }
}
