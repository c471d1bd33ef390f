/*
 * Stores up to three arguments in untyped fields, and l casts them back for one of fourteen
 * composables from the cinema, admin, filter, onboarding, leaderboard, profile, quest, roulette
 * and shop screens. Each branch sets the lowest bit of changedBits and passes the composer
 * through. The role of subject, callback and extra changes from case to case, so the objects given
 * to either constructor must fit the casts of the branch they select, or l throws
 * ClassCastException.
 */
package app.cinema;

import app.admin.ui.AdminDebugScreens;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.FilterUiKt;
import app.cinema.ui.UiHelpers2;
import app.cinema.ui2.CinemaUiDecoder;
import app.onboarding.AdminNoticeKt;
import app.onboarding2.OnboardingScreenKt;
import app.schedule.UserRank;
import app.ui.rank.AdminNoticeCelebration;
import app.ui.rank.LeaderboardScreenKt;
import app.ui.rank.ProfileScreenKt;
import app.ui.rank.QuestsScreenKt;
import app.ui.rank.RouletteScreenKt;
import app.ui.rank.ShopScreenKt;

import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.QuestTrack;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

// Restart lambda that re-invokes one of several composables, selected by caseIndex.
public final class ScreenLambda implements e3.n_2 {
    public final int caseIndex;
    /**
     * Usually the main model, but a List in cases 8 and 11, a String in case 12 and the default,
     * and a t0.f_2 in cases 4 and 5.
     */
    public final Object subject;
    public final int changedBits;
    /**
     * Despite its name, this field holds something other than a callback in several cases: an
     * Integer in 3, a String in 4 and 5, a SeasonReward in 8, AppStrings in 9 and a List in 11.
     */
    public final Object callback;
    public final Object extra;

    /**
     * Both constructors fill the same fields and differ only in parameter order; this one takes
     * changedBits and caseIndex first.
     */
    public ScreenLambda(int changedBits, int caseIndex, Object subject, Object callback, Object extra) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Overload with a typed callback, which must be an e3.a_2. That fits cases 0, 1, 6, 7, 10 and
     * 12 and the default branch only.
     */
    public ScreenLambda(Object subject, Object extra, e3.a_2 callback, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        U.q composer2 = (U.q) composer;
        Integer bits = (Integer) flags;
        switch (this.caseIndex) {
            case 0: {
                bits.intValue();
                int flagBits = changedBits;
                CinemaUiDecoder.CinemaSessionCard((CinemaSession) this.subject, (e3.a_2) this.callback, (g0.q) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 1: {
                bits.intValue();
                int flagBits = changedBits;
                AdminDebugScreens.QualitySnapshotCard((AdminDebugQualitySnapshot) this.subject, (List) this.extra, (e3.a_2) this.callback, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 2: {
                bits.intValue();
                int flagBits = changedBits;
                // Case 2 needs both callback and extra to be e3.k, so it can only come from the
                // Object-typed constructor.
                AdminDebugScreens.PipelineStages((AdminDebugOverviewResponse) this.subject, (e3.k) this.callback, (e3.k) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 3: {
                bits.intValue();
                int flagBits = changedBits;
                PartnerPlacementsScreenKt.CalendarGrid((AdminPartnerPlacementSeriesResponse) this.subject, (Integer) this.callback, (e3.k) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 4: {
                bits.intValue();
                int flagBits = changedBits;
                UiHelpers2.EmptyStateCard((t0.f_2) this.subject, (String) this.callback, (g0.q) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 5: {
                bits.intValue();
                int flagBits = changedBits;
                FilterUiKt.IconTitleRow((t0.f_2) this.subject, (String) this.callback, (String) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 6: {
                bits.intValue();
                int flagBits = changedBits;
                OnboardingScreenKt.onboardingScreen((app.onboarding2.LegalLinksViewModel) this.subject, (e3.a_2) this.callback, (g0.q) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 7: {
                bits.intValue();
                int flagBits = changedBits;
                AdminNoticeKt.showRewardDialog((AdminNoticeCelebration) this.subject, (e3.a_2) this.callback, (g0.q) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 8: {
                bits.intValue();
                int flagBits = changedBits;
                LeaderboardScreenKt.PodiumSection((List) this.subject, (com.alderia.app.data.model.SeasonReward) this.callback, (AppStrings) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 9: {
                bits.intValue();
                int flagBits = changedBits;
                ProfileScreenKt.QuestCard((QuestTrack) this.subject, (AppStrings) this.callback, (g0.q) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 10: {
                bits.intValue();
                int flagBits = changedBits;
                // Unlike the neighbouring cases, RankDetailsSheet takes extra before callback.
                ProfileScreenKt.RankDetailsSheet((UserRank) this.subject, (AppStrings) this.extra, (e3.a_2) this.callback, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 11: {
                bits.intValue();
                int flagBits = changedBits;
                QuestsScreenKt.showFilteredQuests((List) this.subject, (List) this.callback, (AppStrings) this.extra, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 12: {
                bits.intValue();
                int flagBits = changedBits;
                // ActionButton takes the changed value second and the composer third, unlike every
                // other target here.
                RouletteScreenKt.ActionButton((String) this.subject, U.d_2.a0(flagBits | 1), composer2, (e3.a_2) this.callback, (g0.q) this.extra);
                return R2.C_2.a;
            }
            default: {
                bits.intValue();
                int flagBits = changedBits;
                // Reached for any caseIndex outside 0 to 12, negatives included.
                ShopScreenKt.ShopHeader((String) this.subject, (Integer) this.extra, (e3.a_2) this.callback, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
        }
    }
}
