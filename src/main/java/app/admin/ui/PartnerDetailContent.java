/*
 * Lays out the placements screen body inside the padding it receives: a column with a header, a
 * row of two tab chips bound to the tab state, and then either the partner detail pane when the
 * tab is "partners" or, for any other tab value, a scope chip row, a search field and a list area.
 * The list area shows an R.u2_2 element while loading with no items, a message with an add action
 * when a message exists and items are empty, and otherwise a list whose content comes from
 * SessionListBuilder. Every click handler is built anew only when the composer checks on its
 * captured inputs return true or the slot holds U.m_2.a, and is otherwise reused from K(). Tab,
 * selected placement, search and month live in U.Z_2 states shared between this body and those
 * handlers.
 */
package app.admin.ui;


import app.cinema.SessionListBuilder;
import app.data.serializers.SerialHelpers;
import app.settings.DispatchAction;
import app.settings.ScreenActions;
import app.theme.BaseColors;

import com.alderia.app.data.model.AdminPartnerOrgDetail;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

import java.util.List;

// содержимое экрана размещений: вкладки «Карточки» и «Партнёры»
public final class PartnerDetailContent implements e3.o_2 {
    public final List $orgPartners;
    public final AdminPartnerOrgDetail $orgDetail;
    public final AdminPartnerPlacementSeriesResponse $seriesResponse;
    public final boolean $orgLoading;
    public final boolean $isRefreshing;
    public final e3.k $onOrgSelect;
    public final e3.a_2 $onRefresh;
    public final e3.n_2 $onActionClick;
    public final e3.k $onPartnerSelect;
    public final String $search;
    public final e3.k $onSearchChange;
    public final boolean $isLoading;
    public final List $items;
    public final String $message;
    public final boolean $canLoadMore;
    public final e3.a_2 $onAction;
    /**
     * Holds the tab string; "partners" shows the detail pane, and any other value, including
     * "placements", shows the card list.
     */
    public final U.Z_2 $tab$delegate;
    /**
     * Passed into both ScreenActions and SessionListBuilder, so the handlers of both views work on
     * one selected-placement state.
     */
    public final U.Z_2 $selectedPlacement$delegate;
    /**
     * Together with $month$delegate this state is used only by ValueSetter in the partners branch,
     * separate from the plain $search string shown in the search field.
     */
    public final U.Z_2 $search$delegate;
    public final U.Z_2 $month$delegate;
    /**
     * Compared with each scope chip key: "active", "archived" or "all".
     */
    public final String $scope;
    public final e3.k $onScopeChange;
    public final e3.a_2 $onAddClick;

    /**
     * All 23 arguments are stored as given; tabState must hold a String, because the body casts
     * its value with (String) three times.
     */
    public PartnerDetailContent(List orgPartners, AdminPartnerOrgDetail orgDetail, AdminPartnerPlacementSeriesResponse seriesResponse, boolean orgLoading, boolean isRefreshing, e3.k onOrgSelect, e3.a_2 onRefresh, e3.n_2 onActionClick, e3.k onPartnerSelect, String search, e3.k onSearchChange, boolean isLoading, List items, String message, boolean canLoadMore, e3.a_2 onAction, U.Z_2 tabState, U.Z_2 selectedPlacementState, U.Z_2 searchState, U.Z_2 monthState, String scope, e3.k onScopeChange, e3.a_2 onAddClick) {
        this.$orgPartners = orgPartners;
        this.$orgDetail = orgDetail;
        this.$seriesResponse = seriesResponse;
        this.$orgLoading = orgLoading;
        this.$isRefreshing = isRefreshing;
        this.$onOrgSelect = onOrgSelect;
        this.$onRefresh = onRefresh;
        this.$onActionClick = onActionClick;
        this.$onPartnerSelect = onPartnerSelect;
        this.$search = search;
        this.$onSearchChange = onSearchChange;
        this.$isLoading = isLoading;
        this.$items = items;
        this.$message = message;
        this.$canLoadMore = canLoadMore;
        this.$onAction = onAction;
        this.$tab$delegate = tabState;
        this.$selectedPlacement$delegate = selectedPlacementState;
        this.$search$delegate = searchState;
        this.$month$delegate = monthState;
        this.$scope = scope;
        this.$onScopeChange = onScopeChange;
        this.$onAddClick = onAddClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        A.w0_2 padding = (A.w0_2) obj;
        U.q $composer = (U.q) obj2;
        int $changed = ((Number) obj3).intValue();
        // If bits 1–2 (mask 6) of $changed are clear, 4 or 2 is added from the composer's
        // f(padding) check; the body is skipped only when the result masked with 0x13 equals 18
        // and B() returns true. Example: $changed = 16 with f false gives 18, and 18 & 0x13 = 18,
        // so B() decides; $changed = 0 gives 2 or 4, never 18, so the body runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            // The received padding is applied to the base modifier first; the 12 and 8 values are
            // added on top of it by a_2.m.
            g0.q modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
            // This 8 is reused as the gap of the column, of every row and of the list arrangement.
            float spacing = 8;
            float horizontalPadding = 12;
            g0.q modifier3 = androidx.compose.foundation.layout.a_2.m(modifier2, horizontalPadding, spacing);
            A.h_2 verticalArrangement = A.k.g(spacing);
            g0.g_2 horizontalAlignment = g0.b_2.r;
            A.B_2 columnMeasurePolicy = A.z_2.a(verticalArrangement, horizontalAlignment, $composer, 6);
            int compositeKeyHash = $composer.P;
            U.l0_2 columnLocalMap = $composer.m();
            g0.q columnModifier = g0.a_2.c($composer, modifier3);
            F0.i_2 factory = F0.j_2.b;
            // Each layout node here follows one sequence: Y(), then l(factory) when O is true or
            // h0() otherwise, then the F0.j_2 values f, e, g and d are applied in that order; the
            // key hash is written only when O is true or K() differs from it.
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W($composer, setMeasurePolicy, columnMeasurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W($composer, setLocalMap, columnLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if ($composer.O || !f3.n_2.a($composer.K(), compositeKeyHash)) {
                SerialHelpers.writeAndBind(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W($composer, setModifier, columnModifier);
            long headerColor = BaseColors.headerColor;
            T0.k fontWeight = T0.k.j;
            R.S3_2.b("Размещения", null, headerColor, P4.z_2.Y(20), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            A.h_2 horizontalArrangement = A.k.g(spacing);
            g0.h_2 verticalAlignment = g0.b_2.o;
            A.D0_2 rowMeasurePolicy = A.B0_2.b(horizontalArrangement, verticalAlignment, $composer, 6);
            int rowCompositeKeyHash = $composer.P;
            U.l0_2 rowLocalMap = $composer.m();
            g0.q rowModifier = g0.a_2.c($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, rowMeasurePolicy);
            U.d_2.W($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !f3.n_2.a($composer.K(), rowCompositeKeyHash)) {
                SerialHelpers.writeAndBind(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W($composer, setModifier, rowModifier);
            U.Z_2 tab = this.$tab$delegate;
            // The tab chips compare the tab value with "placements" and "partners"; a value
            // matching neither leaves both chips unselected yet still shows the card list, since
            // only "partners" switches the branch below.
            boolean placementsSelected = f3.n_2.a((String) tab.getValue(), "placements");
            $composer.U(-286582122);
            e3.a_2 onRefresh = this.$onRefresh;
            boolean invalid = $composer.f(onRefresh);
            Object remembered = $composer.K();
            Object empty = U.m_2.a;
            // Keyed on onRefresh, so a new onRefresh instance yields a new SetFlagAction,
            // constructed with variant 2 over the same tab state.
            if (invalid || remembered == empty) {
                remembered = new SetFlagAction(onRefresh, tab, 2);
                $composer.e0(remembered);
            }
            e3.a_2 onPlacementsClick = (e3.a_2) remembered;
            $composer.p(false);
            PartnerPlacementsScreenKt.FilterChip("Карточки", placementsSelected, onPlacementsClick, A.E0_2.a(1.0F), $composer, 6, 0);
            boolean partnersSelected = f3.n_2.a((String) tab.getValue(), "partners");
            $composer.U(-286571236);
            Object remembered2 = $composer.K();
            // This handler has no key check, so the StateSetter built the first time keeps the tab
            // state it captured then.
            if (remembered2 == empty) {
                remembered2 = new StateSetter(tab, 0);
                $composer.e0(remembered2);
            }
            e3.a_2 onPartnersClick = (e3.a_2) remembered2;
            $composer.p(false);
            PartnerPlacementsScreenKt.FilterChip("Партнёры", partnersSelected, onPartnersClick, A.E0_2.a(1.0F), $composer, 390, 0);
            $composer.p(true);
            // The tab is read a third time to pick the branch, so a change of the tab state
            // switches between the detail pane and the card list.
            boolean showPartners = f3.n_2.a((String) tab.getValue(), "partners");
            U.Z_2 selectedPlacement = this.$selectedPlacement$delegate;
            if (showPartners) {
                $composer.U(224775470);
                $composer.U(-1655302675);
                boolean invalid2 = $composer.f(onRefresh);
                Object remembered3 = $composer.K();
                if (invalid2 || remembered3 == empty) {
                    // ScreenActions captures onRefresh, tab and selectedPlacement, but only
                    // onRefresh is checked, so the two states stay as first captured.
                    remembered3 = new ScreenActions(onRefresh, tab, selectedPlacement);
                    $composer.e0(remembered3);
                }
                e3.k onPlacementOpen = (e3.k) remembered3;
                // The result of A.N.c under key -1655294591 is compared with U.m_2.a; a
                // ValueSetter over the search and month states is built only in that case and
                // otherwise reused.
                Object remembered4 = A.N.c(-1655294591, $composer, false);
                if (remembered4 == empty) {
                    remembered4 = new ValueSetter(this.$search$delegate, this.$month$delegate, 1);
                    $composer.e0(remembered4);
                }
                e3.n_2 onSeriesChange = (e3.n_2) remembered4;
                $composer.p(false);
                g0.q partnersModifier = A.C_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
                // The pane receives the handlers built above for placement opening and series
                // changes, plus the caller's own org, partner, refresh and action callbacks.
                PartnerPlacementsScreenKt.PartnerDetailPane(this.$orgPartners, this.$orgDetail, this.$seriesResponse, this.$orgLoading, this.$isRefreshing, this.$onOrgSelect, onRefresh, this.$onActionClick, onPlacementOpen, this.$onPartnerSelect, onSeriesChange, partnersModifier, $composer, 0);
                $composer.p(false);
            } else {
                $composer.U(225854828);
                A.D0_2 scopeRowMeasurePolicy = A.B0_2.b(A.k.g(spacing), verticalAlignment, $composer, 6);
                int scopeRowKeyHash = $composer.P;
                U.l0_2 scopeRowLocalMap = $composer.m();
                g0.q scopeRowModifier = g0.a_2.c($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                U.d_2.W($composer, setMeasurePolicy, scopeRowMeasurePolicy);
                U.d_2.W($composer, setLocalMap, scopeRowLocalMap);
                if ($composer.O || !f3.n_2.a($composer.K(), scopeRowKeyHash)) {
                    SerialHelpers.writeAndBind(scopeRowKeyHash, $composer, scopeRowKeyHash, setCompositeKeyHash);
                }
                U.d_2.W($composer, setModifier, scopeRowModifier);
                $composer.U(-286525888);
                // Three scope chips in the order active, archived, all; a chip is selected when
                // its key equals $scope, so an unknown scope selects none of them.
                for (kotlin.Pair pair : (List<kotlin.Pair>) S2.p_2.B0(new kotlin.Pair[]{new kotlin.Pair("active", "Активные"), new kotlin.Pair("archived", "Архив"), new kotlin.Pair("all", "Все")})) {
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    String scope = this.$scope;
                    boolean selected = f3.n_2.a(scope, key);
                    $composer.U(-1699216342);
                    // Each chip has its own DispatchAction keyed on the scope, its key and
                    // onScopeChange, and U(-1699216342) runs once per chip inside the loop.
                    boolean invalid3 = $composer.f(scope) | $composer.f(key);
                    e3.k onScopeChange = this.$onScopeChange;
                    boolean invalid4 = invalid3 | $composer.f(onScopeChange);
                    Object remembered5 = $composer.K();
                    if (invalid4 || remembered5 == empty) {
                        remembered5 = new DispatchAction(scope, key, onScopeChange, 8);
                        $composer.e0(remembered5);
                    }
                    e3.a_2 onScopeClick = (e3.a_2) remembered5;
                    $composer.p(false);
                    PartnerPlacementsScreenKt.FilterChip(label, selected, onScopeClick, A.E0_2.a(1.0F), $composer, 0, 0);
                }
                $composer.p(false);
                $composer.p(true);
                g0.q searchModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                R.L3_2 colors = PartnerPlacementsScreenKt.chartColors($composer);
                c0.b_2 leadingIcon = SettingsComposables.iconSlot;
                // The search field is bound to the plain $search string and $onSearchChange, not
                // to the search state used by the partners branch.
                R.k2_2.a(this.$search, this.$onSearchChange, searchModifier, false, false, null, null, leadingIcon, null, null, null, false, null, null, null, true, 0, 0, null, colors, $composer, 12583296, 12582912, 4063096);
                boolean isLoading = this.$isLoading;
                List items = this.$items;
                // The R.u2_2 element appears only while loading with an empty list; with items
                // present during loading the list is shown instead.
                if (isLoading && items.isEmpty()) {
                    $composer.U(226744218);
                    g0.q fillModifier = androidx.compose.foundation.layout.c_2.c;
                    D0.K_2 boxMeasurePolicy = A.r_2.e(g0.b_2.j, false);
                    int boxKeyHash = $composer.P;
                    U.l0_2 boxLocalMap = $composer.m();
                    g0.q boxModifier = g0.a_2.c($composer, fillModifier);
                    F0.i_2 boxFactory = F0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(boxFactory);
                    } else {
                        $composer.h0();
                    }
                    U.d_2.W($composer, F0.j_2.f, boxMeasurePolicy);
                    U.d_2.W($composer, F0.j_2.e, boxLocalMap);
                    F0.h_2 boxSetKeyHash = F0.j_2.g;
                    if ($composer.O || !f3.n_2.a($composer.K(), boxKeyHash)) {
                        SerialHelpers.writeAndBind(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
                    }
                    U.d_2.W($composer, F0.j_2.d, boxModifier);
                    R.u2_2.a(0.0F, 0, 0, 29, BaseColors.accentColor, 0L, $composer, null);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    String message = this.$message;
                    // The message replaces the list only when items is empty, so a message
                    // arriving with items present is never shown.
                    if (message != null && items.isEmpty()) {
                        $composer.U(226995566);
                        A.B_2 messageMeasurePolicy = A.z_2.a(A.k.g(spacing), horizontalAlignment, $composer, 6);
                        int messageKeyHash = $composer.P;
                        U.l0_2 messageLocalMap = $composer.m();
                        g0.q messageModifier = g0.a_2.c($composer, modifier);
                        F0.i_2 messageFactory = F0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(messageFactory);
                        } else {
                            $composer.h0();
                        }
                        U.d_2.W($composer, F0.j_2.f, messageMeasurePolicy);
                        U.d_2.W($composer, F0.j_2.e, messageLocalMap);
                        F0.h_2 messageSetKeyHash = F0.j_2.g;
                        if ($composer.O || !f3.n_2.a($composer.K(), messageKeyHash)) {
                            SerialHelpers.writeAndBind(messageKeyHash, $composer, messageKeyHash, messageSetKeyHash);
                        }
                        U.d_2.W($composer, F0.j_2.d, messageModifier);
                        R.S3_2.b(message, null, BaseColors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                        c0.b_2 actionSlot = SettingsComposables.actionSlot;
                        // The add action $onAddClick is offered only under the message, with
                        // SettingsComposables.actionSlot as its content.
                        R.w2_2.m(this.$onAddClick, null, false, null, null, null, actionSlot, $composer, 805306368, 510);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.U(227337744);
                        g0.q listModifier = A.C_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
                        A.h_2 arrangement = A.k.g(spacing);
                        A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(7, 0.0F, 88);
                        $composer.U(-1655224267);
                        // The list content is rebuilt when items fails h, canLoadMore fails g or
                        // onAction fails f; SessionListBuilder also captures selectedPlacement,
                        // which is not part of that check.
                        boolean invalid5 = $composer.h(items);
                        boolean canLoadMore = this.$canLoadMore;
                        boolean invalid6 = invalid5 | $composer.g(canLoadMore);
                        e3.a_2 onAction = this.$onAction;
                        boolean invalid7 = invalid6 | $composer.f(onAction);
                        Object remembered6 = $composer.K();
                        if (invalid7 || remembered6 == empty) {
                            remembered6 = new SessionListBuilder(items, canLoadMore, selectedPlacement, onAction, 1);
                            $composer.e0(remembered6);
                        }
                        e3.k listContent = (e3.k) remembered6;
                        $composer.p(false);
                        a.a_2.e(listModifier, null, contentPadding, arrangement, null, null, false, listContent, $composer, 24960, 234);
                        $composer.p(false);
                    }
                }
                $composer.p(false);
            }
            $composer.p(true);
        }
        return R2.C_2.a;
    }
}
