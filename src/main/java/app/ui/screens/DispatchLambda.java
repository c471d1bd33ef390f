/*
 * Holds one item, one extra object and an int, and on l sends them to one of ten helpers chosen by
 * kind, casting item and extra to the types that helper takes. The first constructor sets kind 0,
 * an option selector over a list, and the second sets kind 1, an admin debug panel. The third
 * takes kind as an argument, which selects cases 2 to 8 or the default quest-track case. If the
 * stored objects do not fit the chosen case, the cast fails with ClassCastException.
 */
package app.ui.screens;

import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.AdminUserTotals;
import com.alderia.app.data.model.AdminVenueReviewItem;
import com.alderia.app.data.model.QuestTrack;
import com.alderia.app.data.model.SeasonReward;
import com.alderia.app.data.model.UserModifierDto;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

import app.schedule.UserRank;
import app.admin.ui.AdminDebugScreens;
import app.admin.ui.AdminUserScreenKt;
import app.admin.ui.VenueReviewComposables;
import app.ui.compose.AppComposeHelpers;
import app.onboarding.OnboardingComposablesKt;
import app.ui.rank.ProfileScreenKt;
import app.ui.rank.InventoryScreens;

public final class DispatchLambda implements e3.n_2 {
    /**
     * Any value outside 0 to 8 reaches the default branch, so 9 and 42 both render a QuestTrack.
     */
    public final int kind;
    public final Object item;
    public final int flags;
    public final Object extra;

    /**
     * Kind 0 puts the list in item and the e3.k in extra; flags is later passed to OptionSelector
     * as its second argument.
     */
    public DispatchLambda(int flags, int kind, e3.k rowValues, List firstValue) {
        this.kind = 0;
        this.item = firstValue;
        this.flags = flags;
        this.extra = rowValues;
    }

    /**
     * Kind 1 keeps type2 as flags and the composed block as extra.
     */
    public DispatchLambda(g0.q enabled, c0.b_2 modifier, int type1, int type2) {
        this.kind = 1;
        this.item = enabled;
        this.extra = modifier;
        this.flags = type2;
    }

    /**
     * modifier picks the kind, source becomes flags, list3 the item and list4 the extra.
     */
    public DispatchLambda(Object list3, Object list4, int source, int modifier) {
        this.kind = modifier;
        this.item = list3;
        this.extra = list4;
        this.flags = source;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        int kind = this.kind;
        U.q composer = (U.q) p1;
        // changed is only null-checked, through getClass() or intValue(); its number never reaches
        // a helper.
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                changed.getClass();
                // Kinds 0 and 1 pass fixed values, 1 and 49, through U.d_2.a0; every other kind
                // uses flags | 1, so flags 4 gives 5.
                int selectorFlags = U.d_2.a0(1);
                AppComposeHelpers.OptionSelector((List) this.item, this.flags, (e3.k) this.extra, composer, selectorFlags);
                return R2.C_2.a;
            case 1:
                changed.getClass();
                int sectionFlags = U.d_2.a0(49);
                c0.b_2 composed = (c0.b_2) this.extra;
                int enabled = this.flags;
                // Panel gets flags unchanged as its last argument.
                AdminDebugScreens.Panel((g0.q) this.item, composed, composer, sectionFlags, enabled);
                return R2.C_2.a;
            case 2:
                changed.intValue();
                int composed2 = U.d_2.a0(this.flags | 1);
                AdminUserScreenKt.UserCard((AdminUserSummaryItem) this.item, (e3.a_2) this.extra, composer, composed2);
                return R2.C_2.a;
            case 3:
                changed.intValue();
                int user5 = U.d_2.a0(this.flags | 1);
                AdminUserScreenKt.ActivityCalendar((AdminUserSummaryItem) this.item, (AdminUserTotals) this.extra, composer, user5);
                return R2.C_2.a;
            case 4:
                changed.intValue();
                int user4 = U.d_2.a0(this.flags | 1);
                VenueReviewComposables.ReviewRow((AdminVenueReviewItem) this.item, (e3.a_2) this.extra, composer, user4);
                return R2.C_2.a;
            case 5:
                changed.getClass();
                int labelRounded = U.d_2.a0(this.flags | 1);
                OnboardingComposablesKt.NicknameField((app.onboarding2.NicknameViewModel) this.item, (g0.n_2) this.extra, composer, labelRounded);
                return R2.C_2.a;
            case 6:
                changed.intValue();
                int user3 = U.d_2.a0(this.flags | 1);
                InventoryScreens.renderActiveXpBoosterCard((UserModifierDto) this.item, (AppStrings) this.extra, composer, user3);
                return R2.C_2.a;
            case 7:
                changed.intValue();
                int item6 = U.d_2.a0(this.flags | 1);
                app.ui.rank.LeaderboardScreenKt.SeasonRewardsSection((SeasonReward) this.item, (AppStrings) this.extra, composer, item6);
                return R2.C_2.a;
            case 8:
                changed.intValue();
                int user2 = U.d_2.a0(this.flags | 1);
                ProfileScreenKt.RankCard((UserRank) this.item, (AppStrings) this.extra, composer, user2);
                return R2.C_2.a;
            default:
                changed.intValue();
                int item4 = U.d_2.a0(this.flags | 1);
                app.ui.rank.QuestsScreenKt.showQuestTrack((QuestTrack) this.item, (AppStrings) this.extra, composer, item4);
                return R2.C_2.a;
        }
    }
}
