package app.ui.screens;

import com.alderia.app.data.model.SeasonReward;
import com.alderia.app.i18n.AppStrings;

import app.ui.rank.LeaderboardScreenKt;

/** Restart lambda of LeaderboardScreenKt.SeasonRewardsSection: draws it again with the captured arguments. */
public final class SeasonRewardsRestart implements e3.n_2 {
    public final SeasonReward reward;
    public final AppStrings strings;
    public final int changed;
    public final int kind;

    public SeasonRewardsRestart(SeasonReward reward, AppStrings strings, int changed, int kind) {
        this.reward = reward;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        LeaderboardScreenKt.SeasonRewardsSection(reward, strings, (U.q) composer, U.d_2.a0(changed | 1));
        return R2.C_2.a;
    }
}
