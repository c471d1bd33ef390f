/*
 * Fills a LazyColumn scope with the rank screen's sections in a fixed order: season reward, tier
 * rewards, user rankings, the user's own entry, then a rank header. Each section is added through
 * B.k.m only when its data is present. All sections share the same strings, so a language change
 * reaches all of them together.
 */
package app.ui.rank;

import app.ui.screens.ScreenContentRenderer;
import com.alderia.app.data.model.LeaderboardEntry;
import com.alderia.app.data.model.SeasonReward;
import com.alderia.app.i18n.AppStrings;
import app.admin.ui.DebugPipelineItemContent;
import app.admin.ui.KpiListComposable;
import app.admin.ui.ScreenHeaderLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RewardListContent implements e3.k {
    public final SeasonReward userSeasonReward;
    public final List tierRewards;
    public final List userRankings;
    public final LeaderboardEntry userEntry;
    public final int rank;
    public final AppStrings strings;
    public final String userName;

    public RewardListContent(SeasonReward userSeasonReward, List tierRewards, List userRankings, LeaderboardEntry userEntry, int rank, AppStrings strings, String userName) {
        this.userSeasonReward = userSeasonReward;
        this.tierRewards = tierRewards;
        this.userRankings = userRankings;
        this.userEntry = userEntry;
        this.rank = rank;
        this.strings = strings;
        this.userName = userName;
    }

    @Override
    public final Object m(Object obj) {
        B.k lazyListScope = (B.k) obj;
        f3.n_2.f(lazyListScope, "$this$LazyColumn");
        SeasonReward seasonReward = this.userSeasonReward;
        AppStrings appStrings = this.strings;
        // The season reward item is shown when it has items or at least one positive place reward
        rewardItem: {
            // A reward with no items and placeD [0, 0, 5] is shown; with placeD null, empty or [0,
            // -1], the labelled block is left and the section is skipped.
            if (seasonReward != null) {
                if (seasonReward.getItems().isEmpty()) {
                    List<Integer> placeDList = seasonReward.getPlaceD();
                    if (placeDList == null || placeDList.isEmpty()) {
                        break rewardItem;
                    }
                    Iterator<Integer> iterator = placeDList.iterator();
                    // The loop stops at the first positive place value and falls through to adding
                    // the item, while running out of values breaks out instead.
                    do {
                        if (!iterator.hasNext()) {
                            break rewardItem;
                        }
                    } while (((Number) iterator.next()).intValue() <= 0);
                }
                ScreenContentRenderer renderer = new ScreenContentRenderer(14, seasonReward, appStrings);
                B.k.m(lazyListScope, null, new c0.b_2(-1258824019, renderer, true), 3);
            }
        }
        Collection tierRewards = this.tierRewards;
        if (!tierRewards.isEmpty()) {
            // The tier section also receives seasonReward, which may be null or may have been
            // skipped above.
            app.settings.ContentLambda tierContent = new app.settings.ContentLambda(14, tierRewards, seasonReward, appStrings, false);
            B.k.m(lazyListScope, null, new c0.b_2(1339418340, tierContent, true), 3);
        }
        List userRankings = this.userRankings;
        if (!userRankings.isEmpty()) {
            KpiListComposable rankingsContent = new KpiListComposable(userRankings, 3);
            B.k.m(lazyListScope, null, new c0.b_2(1349188901, rankingsContent, true), 3);
        }
        LeaderboardEntry leaderboardEntry = this.userEntry;
        // A null userEntry drops both this section and the rank header below.
        if (leaderboardEntry != null) {
            DebugPipelineItemContent entryContent = new DebugPipelineItemContent(4, leaderboardEntry);
            B.k.m(lazyListScope, null, new c0.b_2(1358959462, entryContent, true), 3);
        }
        // The rank header needs a user entry and a positive rank, so a rank of 0 or below shows
        // the entry without the header.
        if (leaderboardEntry != null) {
            int rank = this.rank;
            if (rank > 0) {
                ScreenHeaderLambda header = new ScreenHeaderLambda(rank, this.userName, appStrings, 1);
                B.k.m(lazyListScope, null, new c0.b_2(1368730023, header, true), 3);
            }
        }
        return R2.C_2.a;
    }
}
