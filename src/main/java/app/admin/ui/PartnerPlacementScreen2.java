/*
 * Draws the partner placement editor as a full-screen scaffold: a top bar with back navigation, a
 * bottom bar holding the form inputs, and the placement content between them. The constructor only
 * stores callbacks and state holders. l computes a bottom padding from the device insets, installs
 * a DialogWindowStyler effect for the current view, and hands the stored values to the three slot
 * lambdas. Several holders are passed as the same objects to both the bottom bar and the content.
 */
package app.admin.ui;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

import app.ui.screens.ScreenContentLambda2;
import app.theme.BaseColors;

import java.util.List;
import java.util.WeakHashMap;

public final class PartnerPlacementScreen2 implements e3.n_2 {
    /**
     * Given to both the top bar lambda and the content lambda.
     */
    public final e3.a_2 onBack;
    public final U.e0_2 scrollState;
    public final boolean enabled;
    public final e3.p_2 onSelect;
    /**
     * queryState, linkInput, catalogQuery, externalLink, linkSubmitState, titleState,
     * descriptionState and searchState are each passed to both the bottom bar and the content.
     */
    public final U.Z_2 queryState;
    public final U.Z_2 linkInput;
    public final U.Z_2 catalogQuery;
    /**
     * actionSlot, onSelect, badgeEnabled and onClick go only to the bottom bar.
     */
    public final U.Z_2 actionSlot;
    public final U.Z_2 externalLink;
    public final U.Z_2 linkSubmitState;
    public final U.Z_2 titleState;
    public final boolean badgeEnabled;
    public final e3.p_2 onClick;
    public final U.Z_2 descriptionState;
    public final U.Z_2 searchState;
    public final AdminPartnerPlacementItem placement;
    public final List items;
    public final e3.a_2 sourceType;
    /**
     * selectedEvent, onCopyStats, onShareLink, onDeletePlacement, onSubmit, onFilterChange,
     * sourceType, placement and items go only to the content.
     */
    public final U.Z_2 selectedEvent;
    public final U.Z_2 onCopyStats;
    public final U.Z_2 onShareLink;
    public final e3.k onDeletePlacement;
    public final e3.n_2 onSubmit;
    public final e3.k onFilterChange;

    public PartnerPlacementScreen2(
            e3.a_2 onBack,
            U.e0_2 scrollState,
            boolean enabled,
            e3.p_2 onSelect,
            U.Z_2 queryState,
            U.Z_2 linkInput,
            U.Z_2 catalogQuery,
            U.Z_2 actionSlot,
            U.Z_2 externalLink,
            U.Z_2 linkSubmitState,
            U.Z_2 titleState,
            boolean badgeEnabled,
            e3.p_2 onClick,
            U.Z_2 descriptionState,
            U.Z_2 searchState,
            AdminPartnerPlacementItem placement,
            List items,
            e3.a_2 sourceType,
            U.Z_2 selectedEvent,
            U.Z_2 onCopyStats,
            U.Z_2 onShareLink,
            e3.k onDeletePlacement,
            e3.n_2 onSubmit,
            e3.k onFilterChange
    ) {
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.linkInput = linkInput;
        this.catalogQuery = catalogQuery;
        this.actionSlot = actionSlot;
        this.externalLink = externalLink;
        this.linkSubmitState = linkSubmitState;
        this.titleState = titleState;
        this.badgeEnabled = badgeEnabled;
        this.onClick = onClick;
        this.descriptionState = descriptionState;
        this.searchState = searchState;
        this.placement = placement;
        this.items = items;
        this.sourceType = sourceType;
        this.selectedEvent = selectedEvent;
        this.onCopyStats = onCopyStats;
        this.onShareLink = onShareLink;
        this.onDeletePlacement = onDeletePlacement;
        this.onSubmit = onSubmit;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object l(Object o, Object o1) {
        U.q composer = (U.q) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            a1.b_2 density = a1.b_2.wrap(composer.k(G0.z0_2.f));
            composer.U(-1774405394);
            WeakHashMap insetsCache = A.O0_2.v;
            float bottomInset = density.s0(A.b_2.e(composer).e.e().d);
            composer.p(false);
            Resources resources = view.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // When getIdentifier finds no such resource it returns 0, and the bar height is then
            // taken as 0. Worked through the padding below: inset 24 with bar 0 gives max(24, 0,
            // 48) + 12 = 60, and an inset of 80 gives 92.
            float navigationBarHeight = identifier > 0 ? density.s0(resources.getDimensionPixelSize(identifier)) : 0;
            // room below the content: the largest of the bottom inset, the navigation bar and 48dp, plus 12
            float bottomPadding = ((a1.e_2) P4.z_2.j0(new a1.e_2(bottomInset), P4.z_2.j0(new a1.e_2(navigationBarHeight), new a1.e_2(48)))).f + 12;
            composer.U(-1774391481);
            // The styler read back with composer.K() is rebuilt and stored with composer.e0 only
            // when composer.h(view) reports a change or the slot holds U.m_2.a. Otherwise the
            // instance read back is passed to U.d_2.j again.
            boolean viewChanged = composer.h(view);
            Object effect = composer.K();
            if (viewChanged || effect == U.m_2.a) {
                effect = new DialogWindowStyler(view, 0);
                composer.e0(effect);
            }
            e3.a_2 viewEffect = (e3.a_2) effect;
            composer.p(false);
            U.d_2.j(viewEffect, composer);
            g0.q fill = androidx.compose.foundation.layout.c_2.c;
            A.O0_2 insets = A.b_2.e(composer);
            int sides = A.c_2.g | 0x10;
            A.H0 systemBars = insets.k;
            // The padding modifier applies the system-bar insets for the sides in A.c_2.g with
            // 0x10 added, wrapped around the full-size modifier.
            g0.q modifier = A.c_2.h(A.S0_2.a(fill, new A.r0_2(systemBars, sides)));
            long containerColor = BaseColors.background;
            A.J_2 contentInsets = new A.J_2();
            c0.b_2 topBar = c0.c_2.b(112861857, new ScreenContentLambda2(6, this.onBack, this.scrollState), composer);
            // The bottom bar and the content receive the same bottomPadding value and scrollState
            // object, so both are built against one computed padding.
            c0.b_2 bottomBar = c0.c_2.b(597498688, new PageContentLambda(bottomPadding, this.scrollState, this.enabled, this.onSelect,
                    this.queryState, this.linkInput, this.catalogQuery, this.actionSlot, this.externalLink, this.linkSubmitState,
                    this.titleState, this.badgeEnabled, this.onClick, this.descriptionState, this.searchState), composer);
            R.D2_2.a(modifier, topBar, bottomBar, null, null, 0, containerColor, 0L, contentInsets,
                    c0.c_2.b(24134838,
                    new PartnerPlacementScreen(this.placement, bottomPadding, this.scrollState, this.items, this.enabled, this.sourceType,
                            this.queryState, this.catalogQuery, this.selectedEvent, this.linkInput, this.externalLink,
                            this.linkSubmitState, this.titleState, this.descriptionState, this.searchState, this.onCopyStats,
                            this.onShareLink, this.onDeletePlacement, this.onSubmit, this.onFilterChange, this.onBack), composer),
                    composer, 805306800, 184);
        }
        return R2.C_2.a;
    }
}
