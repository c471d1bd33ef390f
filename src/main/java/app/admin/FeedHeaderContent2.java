// The page content of the events pager (FeedScreenContent): page i draws the tab feedTypes[i] (FEED: the feed,
// PLANS: the plans screen, PROFILE: the profile screen, DISCUSSIONS: the user's comment threads, ADMIN: the admin area).
package app.admin;

import app.cinema.ui.ScreenPieces;
import app.comments.FeedViewModel;
import app.onboarding.PlansScreenContent;
import app.ui.rank.ProfileScreenKt;
import java.util.List;

public final class FeedHeaderContent2 implements e3.p_2 {
    public final List feedTypes;
    public final EventsViewModel viewModel;
    public final e3.k onEventSelected;
    public final e3.k onPageChanged;
    public final FeedViewModel listState;
    public final e3.n_2 topContent;
    public final U.Z_2 feedStateHolder;
    public final e3.a_2 onRefresh;
    public final e3.n_2 bottomContent;
    public final e3.a_2 onBack;
    public final e3.a_2 onSearch;
    public final e3.a_2 onFilter;
    public final e3.a_2 onSort;
    public final e3.a_2 onSettings;

    public FeedHeaderContent2(List feedTypes, EventsViewModel viewModel, e3.k onEventSelected, e3.k onPageChanged,
            FeedViewModel listState, e3.n_2 topContent, U.Z_2 feedStateHolder, e3.a_2 onRefresh,
            e3.n_2 bottomContent, e3.a_2 onBack, e3.a_2 onSearch, e3.a_2 onFilter, e3.a_2 onSort,
            e3.a_2 onSettings) {
        this.feedTypes = feedTypes;
        this.viewModel = viewModel;
        this.onEventSelected = onEventSelected;
        this.onPageChanged = onPageChanged;
        this.listState = listState;
        this.topContent = topContent;
        this.feedStateHolder = feedStateHolder;
        this.onRefresh = onRefresh;
        this.bottomContent = bottomContent;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSettings = onSettings;
    }

    /** (PagerScope, page, composer, changed). Callback slots as EventsScreen fills them: onPageChanged = the second
     * event action, topContent = open a thread's comments, onRefresh = roulette, onBack = leaderboard, onSearch =
     * inventory, onFilter = filters, onSort = quests, onSettings = settings. */
    @Override
    public Object q(Object pagerScope, Object page, Object composer, Object changed) {
        U.q c = (U.q) U.q.wrap(composer);
        int index = ((Number) page).intValue();
        NavTab tab = index >= 0 && index < feedTypes.size() ? (NavTab) feedTypes.get(index) : NavTab.FEED;
        c.U(-1200361890 + tab.ordinal());
        switch (tab) {
            case PLANS:
                PlansScreenContent.PlansScreen(viewModel, onEventSelected, onPageChanged, (e3.k) x -> onFilter.invoke(), null, null, c, 0);
                break;
            case PROFILE:
                ProfileScreenKt.ProfileScreen(viewModel, onBack, onSettings, onSort, onSearch, onRefresh, null, c, 0, 64);
                break;
            case ADMIN:
                // the admin area; a reported comment opens in its thread (topContent: event id, comment id)
                app.admin.ui.AdminScreenKt.AdminScreen(viewModel, topContent, (e3.k) x -> kotlin.Unit.INSTANCE, c.composer, 0);
                break;
            case DISCUSSIONS:
                // the user's comment threads; a tap opens the thread's comments (topContent: event id, comment count)
                app.comments.feed.DiscussionsTab.DiscussionsScreen(viewModel, topContent, c, 0);
                break;
            default:
                new FeedHeaderContent(listState, viewModel, onEventSelected, onPageChanged, null,
                        (TourStep) feedStateHolder.getValue(), onRefresh, onBack, onSearch, onFilter, onSort, onSettings,
                        null, null, 0).l(c, 0);
                break;
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
