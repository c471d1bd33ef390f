/*
 * Replays one of three list composables, picked by kind, with the same saved list, strings, action
 * callback and flags. Each branch sets the lowest bit of the saved flags through
 * U.d_2.updateChangedFlags and wraps onAction with e3.a_2.of before the call.
 */
package app.ui.rank;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.onboarding.OnboardingComposablesKt;

import com.alderia.app.i18n.AppStrings;

import java.util.List;

public final class ShopListContent implements Function2 {
    /**
     * 0 selects ProfileScreenKt.QuestsSection and 1 selects QuestsScreenKt.showRankPointRules. Any
     * other value falls through to OnboardingComposablesKt.PointRulesDialog.
     */
    public final int kind;
    /**
     * Untyped list handed unchanged to whichever composable kind selects, so its element type must
     * suit that target.
     */
    public final List items;
    public final AppStrings strings;
    public final Function0 onAction;
    public final int changed;

    public ShopListContent(List items, AppStrings strings, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.strings = strings;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = kind;
        U.q composer = (U.q) U.q.wrap(composerArg);
        ((Integer) changedArg).intValue();
        switch (id) {
            case 0: {
                int updatedFlags = U.d_2.updateChangedFlags(changed | 1);
                ProfileScreenKt.QuestsSection(items, strings, e3.a_2.of(onAction), composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = U.d_2.updateChangedFlags(changed | 1);
                QuestsScreenKt.showRankPointRules(items, strings, e3.a_2.of(onAction), composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = U.d_2.updateChangedFlags(changed | 1);
                OnboardingComposablesKt.PointRulesDialog(items, strings, e3.a_2.of(onAction), composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
