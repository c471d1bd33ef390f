/*
 * Draws one of two small header pieces, picked by variant. Variant 0 renders an action button
 * whose click runs a ToolbarActionRunner built from the label id and an EventsViewModel, with a
 * LocalizedLabelLambda as its content; any other variant renders a RewardBadge from the same
 * fields. $vm is cast to EventsViewModel in the first case and to String in the second, so callers
 * must pass the type that matches variant.
 */
package app.admin.ui;

import app.admin.EventsViewModel;
import app.ui.rank.LeaderboardScreenKt;
import app.ui.screens.LocalizedLabelLambda;
import com.alderia.app.i18n.AppStrings;

public final class ScreenHeaderLambda implements e3.o_2 {
    public final int $addEventLabel;
    public final Object $vm;
    public final AppStrings strings;
    // 0 draws the top bar action, any other value the list item
    public final int variant;

    public ScreenHeaderLambda(int addEventLabel, Object vm, AppStrings strings, int variant) {
        this.variant = variant;
        this.$addEventLabel = addEventLabel;
        this.$vm = vm;
        this.strings = strings;
    }

    @Override
    public final Object j(Object o, Object o1, Object o3) {
        switch (this.variant) {
            case 0: {
                U.q composer = (U.q) o1;
                int changed = ((Number) o3).intValue();
                // Drawing is skipped only when o3 masked with 17 equals 16 and composer.B() is
                // true; for example 16 may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1317261358);
                    int label = this.$addEventLabel;
                    boolean labelChanged = composer.d(label);
                    EventsViewModel vm = (EventsViewModel) this.$vm;
                    // The action is rebuilt when the label or vm is reported changed or nothing is
                    // stored yet, so a click always uses the current pair.
                    boolean invalid = labelChanged | composer.h(vm);
                    Object action = composer.K();
                    if (invalid || action == U.m_2.a) {
                        action = e3.a_2.of(new ToolbarActionRunner(label, vm));
                        composer.e0(action);
                    }
                    e3.a_2 onClick = (e3.a_2) action;
                    composer.p(false);
                    R.w2_2.i(onClick, null, false, null, c0.c_2.b(1139378729, new LocalizedLabelLambda(11, this.strings), composer), composer, 196608, 30);
                }
                return R2.C_2.a;
            }
            default: {
                U.q composer = (U.q) o1;
                int changed = ((Number) o3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Shifts AppStrings.$stable left by 9 and ORs in 48 to form the flag word
                    // passed to RewardBadge.
                    int flags = (AppStrings.$stable << 9) | 48;
                    AppStrings strings = this.strings;
                    LeaderboardScreenKt.RewardBadge(this.$addEventLabel, (String) this.$vm, strings, composer, flags);
                }
                return R2.C_2.a;
            }
        }
    }
}
