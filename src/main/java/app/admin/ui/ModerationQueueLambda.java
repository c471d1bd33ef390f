/*
 * Acts as the composable lambda for two unrelated screens, and the constructor used fixes kind:
 * kind 0 draws a moderation queue card and kind 1 draws the onboarding content. The shared fields
 * hold values of different types for each kind, and l casts them back to the types the target
 * composable expects, so a field's meaning can only be read together with kind. Neither branch
 * uses the flags passed in at call time. Each instead passes the stored changed value, with its
 * lowest bit set, through U.d_2.a0.
 */
package app.admin.ui;

import app.cinema.ui.UiHelpers2;
import app.onboarding.OnboardingComposablesKt;
import app.onboarding2.NicknameViewModel;
import com.alderia.app.data.model.AdminModerationQueueItem;
import com.alderia.app.i18n.AppStrings;

import java.util.List;
import java.util.Set;

public final class ModerationQueueLambda implements e3.n_2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final e3.a_2 firstAction;
    public final e3.a_2 secondAction;
    /**
     * Holds the content lambda for kind 0 and the layout modifier for kind 1.
     */
    public final Object extra;
    public final e3.a_2 thirdAction;
    /**
     * Holds fourthAction for kind 0 and the second id set for kind 1.
     */
    public final Object third;
    /**
     * Holds fifthAction for kind 0, cast back to e3.a_2, and onEvent for kind 1, cast to e3.k.
     */
    public final kotlin.Function handler;
    /**
     * Holds sixthAction for kind 0 and the NicknameViewModel for kind 1.
     */
    public final Object target;
    public final int changed;

    public ModerationQueueLambda(AdminModerationQueueItem item, AppStrings strings, boolean flag, e3.a_2 firstAction,
            e3.a_2 secondAction, e3.o_2 content, e3.a_2 thirdAction, e3.a_2 fourthAction, e3.a_2 fifthAction,
            e3.a_2 sixthAction, int changed) {
        kind = 0;
        primary = item;
        secondary = strings;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        extra = content;
        this.thirdAction = thirdAction;
        third = fourthAction;
        handler = fifthAction;
        target = sixthAction;
        this.changed = changed;
    }

    public ModerationQueueLambda(List events, Set firstIds, Set secondIds, e3.k onEvent, NicknameViewModel viewModel,
            boolean flag, e3.a_2 firstAction, e3.a_2 secondAction, e3.a_2 thirdAction, g0.q modifier, int changed) {
        kind = 1;
        primary = events;
        secondary = firstIds;
        third = secondIds;
        handler = onEvent;
        target = viewModel;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the onboarding branch.
        switch (kind) {
            case 0:
                {
                    U.q composer = (U.q) composerArg;
                    ((Integer) changedArg).intValue();
                    // changedArg is only unboxed, so a null value throws, and its number is
                    // otherwise ignored; for example, a stored changed of 4 becomes 5 before a0.
                    int changedFlags = U.d_2.a0(changed | 1);
                    UiHelpers2.ModerationItemCard((AdminModerationQueueItem) primary, (AppStrings) secondary, flag,
                            firstAction, secondAction, (e3.o_2) extra, this.thirdAction, (e3.a_2) third,
                            (e3.a_2) this.handler, (e3.a_2) this.target, composer, changedFlags);
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = U.d_2.a0(changed | 1);
                    NicknameViewModel viewModel = (NicknameViewModel) this.target;
                    e3.a_2 thirdAction = this.thirdAction;
                    g0.q modifier = (g0.q) extra;
                    OnboardingComposablesKt.OnboardingContent((List) primary, (Set) secondary, (Set) third,
                            (e3.k) this.handler, viewModel, flag, firstAction, secondAction, thirdAction, modifier,
                            composer, changedFlags);
                    return R2.C_2.a;
                }
        }
    }
}
