package app.ui.common;

import app.schedule.UserRank;
import com.alderia.app.i18n.AppStrings;

// RankCard's restart block (kind 8): recomposes ProfileScreenKt.RankCard with the same arguments.
public final class RankCardRestart implements e3.n_2 {
    public final UserRank rankState;
    public final AppStrings strings;
    public final int changed;
    public final int kind;

    public RankCardRestart(UserRank rankState, AppStrings strings, int changed, int kind) {
        this.rankState = rankState;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        app.ui.rank.ProfileScreenKt.RankCard(rankState, strings, (U.q) composerArg, U.d_2.updateChangedFlags(changed | 1));
        return R2.C_2.a;
    }
}
