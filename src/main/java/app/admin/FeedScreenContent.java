/*
 * Renders a feed screen: l fills the screen with the theme background, nests a second full-size
 * layout that holds paged content drawn by FeedHeaderContent2, then a tab strip from
 * CommentComposables.render, and then places CinemaUiHelpers.TourStepContent after that inner
 * layout in the outer one. Every input arrives through the constructor and is only read while l
 * runs. The current page picks the highlighted NavTab. Two cached callbacks, one for tab taps and
 * one for the tour action, are rebuilt only when the values they capture change.
 */
package app.admin;

import app.cinema.ui.CinemaUiHelpers;
import app.cinema.ui.CommentComposables;
import app.comments.FeedViewModel;
import java.util.List;
import java.util.WeakHashMap;

public final class FeedScreenContent implements e3.n_2 {
    public final EventsViewModel viewModel;
    public final FeedViewModel listState;
    /**
     * Holds the TourStep shown by TourStepContent; l reads its value on every pass and also hands
     * the holder itself to the page content and to the tour action.
     */
    public final U.Z_2 feedStateHolder;
    public final e3.k onEventSelected;
    public final e3.a_2 onRefresh;
    public final D.e_2 pagerState;
    /**
     * tabs is passed to render unchanged, while feedTypes is read by page index to choose the
     * selected NavTab, so its entries are expected in page order.
     */
    public final List tabs;
    public final List feedTypes;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final e3.k onPageChanged;
    public final e3.n_2 topContent;
    public final e3.n_2 bottomContent;
    public final e3.a_2 onBack;
    public final e3.a_2 onSearch;
    public final e3.a_2 onFilter;
    public final e3.a_2 onSort;
    public final e3.a_2 onSettings;
    /**
     * scrollIndex and scrollOffset are read as Number and narrowed to int on every pass of l, then
     * handed to render.
     */
    public final U.Z_2 scrollIndex;
    public final U.Z_2 scrollOffset;

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // When the low two bits of the change mask equal 2 and composer.B() returns true, nothing
        // is emitted and composer.O() is called instead; any other mask, such as 0 or 3, falls
        // through and builds the whole tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            // Full-size box painted with the theme background
            g0.q modifier = A.c_2.k(androidx.compose.foundation.a_2.b(fillElement, ((R.x0_2) composer.k(R.A0_2.a)).n, app.graphics.Q_2.a));
            // The key hash and the local map are captured before Y() starts the outer node, then
            // the factory runs only while composer.O is set; otherwise h0() reuses the existing
            // node.
            D0.K_2 rememberBox = A.r_2.e(g0.b_2.f, false);
            int keyHash = composer.P;
            U.l0_2 currentCompositionLocalMapFn = composer.m();
            g0.q modifier2 = g0.a_2.c(composer, modifier);
            F0.k.c.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h_2 policySetter = F0.j_2.f;
            U.d_2.W(composer, policySetter, rememberBox);
            F0.h_2 localMapSetter = F0.j_2.e;
            U.d_2.W(composer, localMapSetter, currentCompositionLocalMapFn);
            F0.h_2 keyHashSetter = F0.j_2.g;
            // The key hash is written only on insertion or when the stored slot differs from
            // keyHash, so an unchanged node skips that write.
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                app.data.serializers.V_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            F0.h_2 modifierSetter = F0.j_2.d;
            U.d_2.W(composer, modifierSetter, modifier2);
            // The inner node repeats the outer sequence with its own policy and the fill modifier,
            // applying the four setters in the same order.
            A.B_2 rememberRow = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int keyHash2 = composer.P;
            U.l0_2 currentCompositionLocalMapFn2 = composer.m();
            g0.q modifier3 = g0.a_2.c(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, policySetter, rememberRow);
            U.d_2.W(composer, localMapSetter, currentCompositionLocalMapFn2);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash2)) {
                app.data.serializers.V_2.u(keyHash2, composer, keyHash2, keyHashSetter);
            }
            U.d_2.W(composer, modifierSetter, modifier3);
            // The paged area's modifier gets two 1.0F factors, then an A.Q0_2 element built from
            // the e field of the current insets object.
            g0.q pagerModifier = A.C_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F);
            WeakHashMap insetsCache = A.O0_2.v;
            A.O0_2 insets = A.b_2.e(composer);
            E0.h_2 insetsKey = A.S0_2.a;
            A.a_2 insetsValue = insets.e;
            g0.q pagerModifier2 = g0.a_2.a(pagerModifier, new A.Q0_2(0, insetsValue));
            // These locals are the values captured by the page content and by both cached
            // callbacks below.
            List feedTypesLocal = this.feedTypes;
            EventsViewModel viewModelLocal = this.viewModel;
            FeedViewModel listStateLocal = listState;
            U.Z_2 feedStateHolderLocal = feedStateHolder;
            e3.a_2 onSearchLocal = onSearch;
            e3.a_2 onFilterLocal = onFilter;
            e3.k onEventSelectedLocal = onEventSelected;
            e3.k onPageChangedLocal = onPageChanged;
            e3.n_2 topContentLocal = topContent;
            e3.a_2 onRefreshLocal = onRefresh;
            e3.n_2 bottomContentLocal = bottomContent;
            e3.a_2 onBackLocal = onBack;
            e3.a_2 onSortLocal = onSort;
            e3.a_2 onSettingsLocal = onSettings;
            // The page content is wrapped by c0.c_2.b under a fixed integer key, and
            // FeedHeaderContent2 receives fourteen of the screen's inputs.
            c0.b_2 pagerContent = c0.c_2.b(-1200361890, new FeedHeaderContent2(
                    feedTypesLocal,
                    viewModelLocal,
                    onEventSelectedLocal,
                    onPageChangedLocal,
                    listStateLocal,
                    topContentLocal,
                    feedStateHolderLocal,
                    onRefreshLocal,
                    bottomContentLocal,
                    onBackLocal,
                    onSearchLocal,
                    onFilterLocal,
                    onSortLocal,
                    onSettingsLocal), composer);
            D.e_2 pagerStateLocal = this.pagerState;
            x0.c_2.b(pagerStateLocal, pagerModifier2, null, null, 2, 0.0F, null, null, false, null, null, pagerContent, composer, 100687872);
            // Example: with three feed types, page 2 selects feedTypes.get(2), while page 3 or
            // page -1 selects NavTab.FEED.
            int currentPage = pagerStateLocal.j();
            // Falls back to the feed tab when the page index is out of range
            NavTab navTabItem = (NavTab) (currentPage >= 0 && currentPage < feedTypesLocal.size() ? feedTypesLocal.get(currentPage) : NavTab.FEED);
            int scrollIndexValue = ((Number) scrollIndex.getValue()).intValue();
            int scrollOffsetValue = ((Number) scrollOffset.getValue()).intValue();
            // U(...) and the p(false) after the callback bracket the group that caches the tap
            // callback.
            composer.U(-4528665);
            kotlinx.coroutines.CoroutineScope coroutineScopeLocal = coroutineScope;
            // The tap callback lives in the composer slot: it is rebuilt only when coroutineScope,
            // pagerState or feedTypes changed, or when the slot still holds the U.m_2.a empty
            // marker on the first pass.
            boolean changed = composer.h(coroutineScopeLocal) | composer.f(pagerStateLocal) | composer.h(feedTypesLocal);
            Object remembered = composer.K();
            Object empty = U.m_2.a;
            if (changed || remembered == empty) {
                remembered = new B2.Q_2(coroutineScopeLocal, pagerStateLocal, feedTypesLocal, 8);
                composer.e0(remembered);
            }
            e3.k onSingleTap = (e3.k) remembered;
            composer.p(false);
            // render is emitted after the paged content inside the inner node, and the p(true)
            // after it closes that inner node, so everything that follows lands in the outer node.
            CommentComposables.render(tabs, navTabItem, scrollIndexValue, scrollOffsetValue, onSingleTap, composer, 24576);
            composer.p(true);
            // The holder's current value is cast to TourStep and passed to TourStepContent
            // together with the cached tour action and onRefresh.
            TourStep eventToReport = (TourStep) feedStateHolderLocal.getValue();
            composer.U(-259338526);
            // The tour action follows the same slot check and is rebuilt only when listState,
            // viewModel, feedStateHolder or onEventSelected changed.
            boolean changed2 = composer.h(listStateLocal) | composer.h(viewModelLocal) | composer.f(feedStateHolderLocal) | composer.f(onEventSelectedLocal);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == empty) {
                remembered2 = new app.admin.ui.R0_2(listStateLocal, viewModelLocal, onEventSelectedLocal, feedStateHolderLocal, 6);
                composer.e0(remembered2);
            }
            e3.a_2 tourAction = (e3.a_2) remembered2;
            composer.p(false);
            CinemaUiHelpers.TourStepContent(eventToReport, viewModelLocal, tourAction, onRefreshLocal, composer, 64);
            // This last p(true) closes the outer node, balancing the first Y().
            composer.p(true);
        }
        // R2.C_2.a is returned whether the body ran or was skipped.
        return R2.C_2.a;
    }

    /**
     * Only stores the nineteen inputs; nothing is drawn until l is invoked with a composer.
     */
    public FeedScreenContent(EventsViewModel viewModel,
                             FeedViewModel listState,
                             U.Z_2 feedStateHolder,
                             e3.k onEventSelected,
                             e3.a_2 onRefresh,
                             D.e_2 pagerState,
                             List tabs,
                             List feedTypes,
                             kotlinx.coroutines.CoroutineScope coroutineScope,
                             e3.k onPageChanged,
                             e3.n_2 topContent,
                             e3.n_2 bottomContent,
                             e3.a_2 onBack,
                             e3.a_2 onSearch,
                             e3.a_2 onFilter,
                             e3.a_2 onSort,
                             e3.a_2 onSettings,
                             U.Z_2 scrollIndex,
                             U.Z_2 scrollOffset) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.feedStateHolder = feedStateHolder;
        this.onEventSelected = onEventSelected;
        this.onRefresh = onRefresh;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.feedTypes = feedTypes;
        this.coroutineScope = coroutineScope;
        this.onPageChanged = onPageChanged;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSettings = onSettings;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
    }
}
