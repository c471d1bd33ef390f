/*
 * Builds a full-screen filter panel in one column: a header row with a close icon, a title and a
 * reset chip, then a scrollable column of four filter cards, then a bottom apply button. The
 * callback `j` builds each layout node the same way. It opens the node with `Y()`, then calls `l`
 * or `h0()` depending on `O`, then sets the measure policy, local map, key hash and modifier, and
 * closes the node later with `p(true)`. `selectedFilters` is shared by the reset action, all four
 * cards and the apply action. The two click handlers are cached in composer slots and rebuilt only
 * when their inputs are reported changed.
 */
package app.admin;

import R.S3_2;


import app.admin.ui.ResetStateAction;
import app.coach.CacheComposables;
import app.comments.FeedViewModel;
import app.settings.ContentLambda;
import app.ui.screens.ActionRunner;
import app.ui.screens.ListingContentLambda;
import app.ui.screens.LocalizedLabelLambda;
import app.ui.screens.ScreenLambda;

import com.alderia.app.i18n.AppStrings;

import java.util.List;

/**
 * Stateless holder for the panel's inputs; every value arrives through the constructor and is only
 * read in `j`.
 */
public final class FilterCoachContent implements e3.o_2 {
    public final v.z0_2 scrollState;
    public final EventsViewModel viewModel;
    public final FeedViewModel navigator;
    public final U.Z_2 selectedFilters;
    public final U.Z_2 selectedTags;
    public final e3.a_2 onDismiss;
    public final AppStrings strings;
    public final U.Z_2 sortOrder;
    public final U.Z_2 priceRange;
    public final U.W0_2 filterOptions;
    public final U.Z_2 expandedState;
    public final List items;
    public final U.Z_2 onApply;
    public final U.Z_2 onReset;
    public final U.Z_2 onClose;

    /**
     * Stores all fifteen references as given, with no null checks or copying.
     */
    public FilterCoachContent(v.z0_2 overscrollState, EventsViewModel eventViewModel, FeedViewModel feedViewModel, U.Z_2 mutableState, U.Z_2 mutableState2, e3.a_2 function0, AppStrings appStrings, U.Z_2 mutableState3, U.Z_2 mutableState4, U.W0_2 animatedState, U.Z_2 mutableState5, List list, U.Z_2 mutableState6, U.Z_2 mutableState7, U.Z_2 mutableState8) {
        this.scrollState = overscrollState;
        this.viewModel = eventViewModel;
        this.navigator = feedViewModel;
        this.selectedFilters = mutableState;
        this.selectedTags = mutableState2;
        this.onDismiss = function0;
        this.strings = appStrings;
        this.sortOrder = mutableState3;
        this.priceRange = mutableState4;
        this.filterOptions = animatedState;
        this.expandedState = mutableState5;
        this.items = list;
        this.onApply = mutableState6;
        this.onReset = mutableState7;
        this.onClose = mutableState8;
    }

    /**
     * Receives the receiver, the composer and an int of flags. It returns the shared `R2.C_2.a`
     * value whether or not the body ran.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        A.v_2 coachHost = (A.v_2) obj;
        U.q composer = (U.q) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast when the receiver passed in `obj` is null, before any composer work.
        f3.n_2.f(coachHost, "$this$CoachHost");
        // With flags 16, `16 & 17` is 16, so the body runs only if `B()` returns false. With flags
        // 17 or 1, the masked value differs from 16, so the body always runs.
        if ((intValue & 17) != 16 || !composer.B()) {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long pageBackground = R.w2_2.s(composer).n;
            n0.s_2 rectangleShape = app.graphics.Q_2.a;
            // The background is applied to `fillMaxSize` first, and the `k` and `j` wrappers are
            // applied after it.
            g0.q rootModifier = A.c_2.j(A.c_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground, rectangleShape)));
            A.d_2 topArrangement = A.k.c;
            g0.g_2 startAlignment = g0.b_2.r;
            A.B_2 rootPolicy = A.z_2.a(topArrangement, startAlignment, composer, 0);
            // `P` is read before the node opens so that the key hash check below compares against
            // the value for this node.
            int rootKeyHash = composer.P;
            U.l0_2 rootLocalMap = composer.m();
            g0.q rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k.c.getClass();
            F0.i_2 factoryProducer = F0.j_2.b;
            // Opens the root column node, which `p(true)` closes at the end of the body after the
            // apply button.
            composer.Y();
            if (composer.O) {
                composer.l(factoryProducer);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rootPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, rootLocalMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only when `O` is set or the stored slot no longer equals
            // `rootKeyHash`; otherwise the existing value is kept.
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(rootKeyHash))) {
                app.data.serializers.V_2.u(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rootMaterialized);

            // Header row: close button, title and the reset-all chip
            g0.q headerModifier = CacheComposables.withCacheTag(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), "filters_calendar");
            // These three spacings are reused throughout the body: 4 and 16 also pad the apply
            // button, and 8 also pads the reset chip and sizes the spacer below the cards.
            float small = 4;
            float large = 16;
            float medium = 8;
            // Passes 4, 4, 16 and 8 to `o` in that order.
            g0.q paddedHeader = androidx.compose.foundation.layout.a_2.o(headerModifier, small, small, large, medium);
            g0.h_2 centerVertically = g0.b_2.p;
            // Row flags 48 are passed with the centered vertical alignment; the column calls above
            // pass 0 and 6.
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocalMap = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, paddedHeader);
            composer.Y();
            if (composer.O) {
                composer.l(factoryProducer);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                app.data.serializers.V_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            AppStrings strings = this.strings;
            // The icon content is wrapped under a fixed key with label selector 25 and the shared
            // strings.
            c0.b_2 closeIcon = c0.c_2.b(2138544369, new LocalizedLabelLambda(25, strings), composer);
            e3.a_2 onDismiss = this.onDismiss;
            // `onDismiss` is the click target of the close control, and the same reference is
            // captured by the apply action.
            R.w2_2.i(onDismiss, null, false, null, closeIcon, composer, 196608, 30);
            String filters = strings.getFilters();
            O0.N titleStyle = R.w2_2.u(composer).f;
            T0.k titleWeight = T0.k.k;
            long titleColor = R.w2_2.s(composer).q;
            // `A.E0_2.a(1.0F)` gives the title weight 1, so it takes the row's remaining width
            // between the icon and the reset chip.
            S3_2.b(filters, A.E0_2.a(1.0F), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
            g0.q resetBackground = androidx.compose.foundation.a_2.b(P4.m_2.u(modifierCompanion, G.e_2.b(20)), R.w2_2.s(composer).r, rectangleShape);
            // Opens a keyed group around the cached reset handler; `p(false)` closes it once the
            // handler is read.
            composer.U(-1540038045);
            U.Z_2 selectedFilters = this.selectedFilters;
            boolean filtersChanged = composer.f(selectedFilters);
            U.Z_2 selectedTags = this.selectedTags;
            boolean invalid = filtersChanged | composer.f(selectedTags);
            // `K()` returns the slot's cached value. The sentinel `U.m_2.a` means nothing has been
            // stored yet, so the first pass always builds the handler.
            Object remembered = composer.K();
            Object empty = U.m_2.a;
            U.Z_2 sortOrder = this.sortOrder;
            // The handler is rebuilt when `f` reports a change in `selectedFilters` or
            // `selectedTags`. `sortOrder` is captured but is not part of that check.
            if (invalid || remembered == empty) {
                remembered = new ResetStateAction(selectedFilters, selectedTags, sortOrder, 1);
                composer.e0(remembered);
            }
            e3.a_2 onResetClick = (e3.a_2) remembered;
            composer.p(false);
            // The clickable wrapper goes on the background modifier before `m` adds 14 and 8.
            g0.q resetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(resetBackground, false, null, onResetClick, 7), 14, medium);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxKeyHash = composer.P;
            U.l0_2 boxLocalMap = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, resetModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factoryProducer);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            U.d_2.W(composer, setLocalMap, boxLocalMap);
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                app.data.serializers.V_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, boxMaterialized);
            String filterResetAll = strings.getFilterResetAll();
            O0.N labelStyle = R.w2_2.u(composer).m;
            S3_2.b(filterResetAll, null, R.w2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // This closes the reset box, and the next call closes the header row, in reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);

            // Scrollable column holding the filter cards
            g0.q scrollModifier = androidx.compose.foundation.layout.a_2.n(v.u0_2.p(androidx.compose.foundation.layout.c_2.e(A.C_2.a(modifierCompanion, 1.0F), 1.0F), this.scrollState, false, 14), large, 0.0F, 2);
            // A spacing of 12 separates the filter cards and is also passed as the apply button's
            // fourth padding value.
            float spacing = 12;
            // The `C_2.a(..., 1.0F)` weight on this column lets it take the height left between
            // the header and the button.
            A.B_2 contentPolicy = A.z_2.a(A.k.g(spacing), startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            U.l0_2 contentLocalMap = composer.m();
            g0.q contentMaterialized = g0.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factoryProducer);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, contentPolicy);
            U.d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(contentKeyHash))) {
                app.data.serializers.V_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, contentMaterialized);
            // Each card wraps its content under a fixed key. Cards one and three both read
            // `selectedFilters`, and card three also receives `items`, `sortOrder` and `onApply`.
            FilterUiKt.DrawCard(c0.c_2.b(478020170, new ScreenLambda(strings, selectedFilters, this.priceRange, this.filterOptions, this.expandedState, 5), composer), composer, 6);
            FilterUiKt.DrawCard(c0.c_2.b(-1365776717, new ListingContentLambda(selectedFilters, strings, 8), composer), composer, 6);
            FilterUiKt.DrawCard(c0.c_2.b(-1441615278, new ScreenLambda(strings, this.items, selectedFilters, sortOrder, this.onApply), composer), composer, 6);
            FilterUiKt.DrawCard(c0.c_2.b(-1517453839, new ListingContentLambda(strings, selectedFilters, 9), composer), composer, 6);
            // Adds an 8-unit spacer after the last card so it does not sit flush against the
            // column's end.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, medium));
            // Closes the scrollable column, so the apply button below becomes a child of the root
            // column.
            composer.p(true);

            // Bottom apply button
            composer.U(-335477779);
            // The apply handler is rebuilt if `h` reports a change in either view model, or if `f`
            // reports a change in either selection state or `onDismiss`.
            EventsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            FeedViewModel navigator = this.navigator;
            boolean invalidApply = viewModelChanged | composer.h(navigator) | composer.f(selectedFilters) | composer.f(selectedTags) | composer.f(onDismiss);
            Object rememberedApply = composer.K();
            if (invalidApply || rememberedApply == empty) {
                // `ActionRunner` with selector 7 captures both selection states, both view models
                // and `onDismiss`.
                rememberedApply = new ActionRunner(7, selectedFilters, selectedTags, viewModel, navigator, onDismiss);
                composer.e0(rememberedApply);
            }
            e3.a_2 onApplyClick = (e3.a_2) rememberedApply;
            composer.p(false);
            // The button fills the width, is padded by 16 on both sides, gets 4 and 12 as its
            // second and fourth padding values, and is passed 52 through `g`.
            g0.q buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), large, 0.0F, 2), 0.0F, small, 0.0F, spacing, 5), 52);
            G.d_2 buttonShape = G.e_2.b(large);
            A.x0_2 contentPadding = R.G_2.a;
            // The button's colors come from theme fields `a` and `b`, and its content lambda
            // receives `onReset` and `onClose`.
            R.w2_2.b(onApplyClick, buttonModifier, false, buttonShape, R.G_2.a(R.w2_2.s(composer).a, R.w2_2.s(composer).b, 0L, 0L, composer, 12), null, null, null, c0.c_2.b(-887415774, new ContentLambda(strings, this.onReset, this.onClose, 11), composer), composer, 805306368, 484);
            composer.p(true);
        } else {
            // This branch runs only when the masked flags equal 16 and `B()` returns true. In that
            // case no node is opened and no handler is built.
            composer.O();
        }
        return R2.C_2.a;
    }
}
