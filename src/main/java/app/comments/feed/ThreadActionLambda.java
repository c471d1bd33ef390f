/*
 * Wraps seven composable calls that take only a modifier behind one n_2 implementation, chosen by
 * kind. Kind 0 is the empty-discussions state, 1 the loading indicator, 2 the welcome step, 3 the
 * plans empty state, 4 the section divider, 5 the screen background, and any other value the
 * trophy icon. Each case casts obj to U.q, reads obj2 as a Number and returns C_2.a.
 */
package app.comments.feed;

import app.cinema.ui.UiHelpers2;
import app.onboarding.PlansScreenContent;
import app.onboarding2.OnboardingScreenKt;
import app.ui.feed.FeedUtils;
import app.ui.rank.InventoryScreens;
import app.ui.rank.LeaderboardScreenKt;
import R2.C_2;
import e3.n_2;
import g0.q;

public final class ThreadActionLambda implements n_2 {
    public final int kind;
    public final q modifier;

    public ThreadActionLambda(q modifier2, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q composer = (U.q) obj;
                ((Number) obj2).intValue();
                // Cases 0 to 5 pass U.d_2.a0(1), and only the default passes U.d_2.a0(7).
                int changedFlags = U.d_2.a0(1);
                UiHelpers2.EmptyDiscussionsState(this.modifier, composer, changedFlags);
                return C_2.a;
            case 1:
                U.q composer2 = (U.q) obj;
                ((Number) obj2).intValue();
                FeedUtils.RenderLoadingIndicator(this.modifier, composer2, U.d_2.a0(1));
                return C_2.a;
            case 2:
                U.q composer3 = (U.q) obj;
                ((Number) obj2).intValue();
                OnboardingScreenKt.welcomeStep(this.modifier, composer3, U.d_2.a0(1));
                return C_2.a;
            case 3:
                U.q composer4 = (U.q) obj;
                ((Number) obj2).intValue();
                PlansScreenContent.showPlansEmptyState(this.modifier, composer4, U.d_2.a0(1));
                return C_2.a;
            case 4:
                U.q composer5 = (U.q) obj;
                ((Number) obj2).intValue();
                InventoryScreens.renderSectionDivider(this.modifier, composer5, U.d_2.a0(1));
                return C_2.a;
            case 5:
                U.q composer6 = (U.q) obj;
                ((Number) obj2).intValue();
                LeaderboardScreenKt.ScreenBackground(this.modifier, composer6, U.d_2.a0(1));
                return C_2.a;
            // Catches every kind other than 0 to 5, including negative values.
            default:
                U.q composer7 = (U.q) obj;
                ((Number) obj2).intValue();
                LeaderboardScreenKt.TrophyIcon(this.modifier, composer7, U.d_2.a0(7));
                return C_2.a;
        }
    }
}
