/*
 * Provides two composable bodies that share one class. Variant 0 draws a likes summary: a title, a
 * total line, up to two lists of named counts and an empty-state text. Variant 1 draws a tab row
 * of ten tabs, marking one selected by comparing value with DebugSection ordinals. Each tab action
 * is a TabSelector carrying its index, the pager state and the coroutine scope, kept between
 * passes unless the scope or pager state changes. Each constructor fixes the variant and fills
 * first, second and third with the objects l later casts back.
 */
package app.admin.ui;

import app.settings.StatusComposables;
import app.theme.AlphaColors;

import com.alderia.app.data.model.AdminNamedCount;
import com.alderia.app.data.model.AdminPreferencesSnapshot;

import java.util.Collection;
import java.util.List;

// variant 0: preferences (likes) card, 1: debug section tab row.
public final class PreferencesContent implements e3.n_2 {
    /**
     * Fixed by the constructor used: 0 for the likes card, 1 for the tab row.
     */
    public final int variant;
    /**
     * In variant 0 it is passed unchanged as the third argument of every ProgressWithLabel row. In
     * variant 1 it is the index of the selected tab, compared with DebugSection ordinals.
     */
    public final int value;
    /**
     * Untyped slots whose real types depend on variant: snapshot, liked list and rare list for 0,
     * and scope, pager state and appeals state for 1. l casts them without checks, so a mismatch
     * fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Likes-card constructor. liked and rare must be non-null lists, because l calls isEmpty on
     * both. snapshot may be null.
     */
    public PreferencesContent(AdminPreferencesSnapshot snapshot, List liked, List rare, int value) {
        this.variant = 0;
        this.first = snapshot;
        this.second = liked;
        this.third = rare;
        this.value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        switch (this.variant) {
            case 0:
                // Only the two low bits of obj2 are tested. When they equal 2 and composer.B()
                // returns true, the card body is not emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    R.S3_2.b("Предпочтения (лайки)", null, AlphaColors.TextPrimary, P4.z_2.Y(15), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    AdminPreferencesSnapshot snapshot = (AdminPreferencesSnapshot) this.first;
                    // A null snapshot shows a total of 0 instead of failing. For example, a
                    // likesTotal of 42 produces "по всем пользователям · 42 лайков".
                    R.S3_2.b("по всем пользователям · " + (snapshot != null ? snapshot.getLikesTotal() : 0) + " лайков", null, AlphaColors.TextSecondary, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                    List list = (List) this.second;
                    // An empty liked list shows the single "нет лайков" line in place of the
                    // "Любят" header and the rows. Each branch opens with its own composer.U key
                    // and closes with composer.p(false).
                    if (list.isEmpty()) {
                        composer.U(-1257480318);
                        R.S3_2.b("нет лайков", null, AlphaColors.TextSecondary, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.U(-1257357775);
                        R.S3_2.b("Любят", null, AlphaColors.TextSecondary, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                        // The liked list goes through S2.o_2.B1 with 6 before the loop, and each
                        // resulting AdminNamedCount becomes one progress row followed by an 8-unit
                        // gap.
                        for (AdminNamedCount namedCount : (List<AdminNamedCount>) S2.o_2.B1(list, 6)) {
                            // The percent label truncates toward zero through the int cast, so a
                            // pct of 37.9 is shown as "37%".
                            AdminDebugScreens.ProgressWithLabel(namedCount.getName(), namedCount.getCount(), this.value, "" + ((int) namedCount.getPct()) + "%", 0L, composer, 0, 16);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        }
                        composer.p(false);
                    }
                    Collection collection = (List) this.third;
                    // With an empty rare list, the whole lower section is skipped, including its
                    // header and spacing.
                    if (!collection.isEmpty()) {
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        R.S3_2.b("Реже (порог ≥3)", null, AlphaColors.TextSecondary, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                        for (AdminNamedCount rareCount : (List<AdminNamedCount>) S2.o_2.B1(collection, 5)) {
                            // Each rare entry is a single text line of the form name: count
                            // (pct%). For example, name Drama, count 3 and pct 4.6 give "Drama: 3
                            // (4%)".
                            R.S3_2.b(rareCount.getName() + ": " + rareCount.getCount() + " (" + ((int) rareCount.getPct()) + "%)", null, AlphaColors.TextPrimary, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                    }
                }
                return R2.C_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each tab is selected only when value equals its section's ordinal. If value
                    // matches no ordinal, all ten tabs are drawn unselected.
                    boolean overviewSelected = this.value == DebugSection.Overview.ordinal();
                    composer.U(1317296573);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    D.e_2 pagerState = (D.e_2) this.second;
                    // A new TabSelector is built only when composer.h(scope) or
                    // composer.f(pagerState) returns true, or when composer.K() yields the U.m_2.a
                    // sentinel. Otherwise the object returned by K() is reused, so the same action
                    // instance survives passes while scope and pager state stay the same.
                    boolean overviewInvalid = composer.h(scope) | composer.f(pagerState);
                    Object overviewAction = composer.K();
                    Object empty = U.m_2.a;
                    if (overviewInvalid || overviewAction == empty) {
                        // The literal index given to TabSelector must match the DebugSection
                        // ordinal used in the selected test above. This holds for all ten tabs,
                        // from Overview at 0 through Legacy at 9, so reordering DebugSection
                        // requires renumbering these literals.
                        overviewAction = new TabSelector(0, pagerState, scope);
                        composer.e0(overviewAction);
                    }
                    composer.p(false);
                    R.A3_2.b(overviewSelected, (e3.a_2) overviewAction, null, false, DebugTabLabels.overviewTab, 0L, 0L, composer, 24576);
                    boolean pipelineSelected = this.value == DebugSection.Pipeline.ordinal();
                    composer.U(1317304509);
                    boolean pipelineInvalid = composer.h(scope) | composer.f(pagerState);
                    Object pipelineAction = composer.K();
                    if (pipelineInvalid || pipelineAction == empty) {
                        pipelineAction = new TabSelector(1, pagerState, scope);
                        composer.e0(pipelineAction);
                    }
                    composer.p(false);
                    R.A3_2.b(pipelineSelected, (e3.a_2) pipelineAction, null, false, DebugTabLabels.pipelineTab, 0L, 0L, composer, 24576);
                    boolean qualitySelected = this.value == DebugSection.Quality.ordinal();
                    composer.U(1317312508);
                    boolean qualityInvalid = composer.h(scope) | composer.f(pagerState);
                    Object qualityAction = composer.K();
                    if (qualityInvalid || qualityAction == empty) {
                        qualityAction = new TabSelector(2, pagerState, scope);
                        composer.e0(qualityAction);
                    }
                    composer.p(false);
                    R.A3_2.b(qualitySelected, (e3.a_2) qualityAction, null, false, DebugTabLabels.qualityTab, 0L, 0L, composer, 24576);
                    boolean coversSelected = this.value == DebugSection.Covers.ordinal();
                    composer.U(1317320411);
                    boolean coversInvalid = composer.h(scope) | composer.f(pagerState);
                    Object coversAction = composer.K();
                    if (coversInvalid || coversAction == empty) {
                        coversAction = new TabSelector(3, pagerState, scope);
                        composer.e0(coversAction);
                    }
                    composer.p(false);
                    R.A3_2.b(coversSelected, (e3.a_2) coversAction, null, false, DebugTabLabels.coversTab, 0L, 0L, composer, 24576);
                    boolean venuesSelected = this.value == DebugSection.Venues.ordinal();
                    composer.U(1317328251);
                    boolean venuesInvalid = composer.h(scope) | composer.f(pagerState);
                    Object venuesAction = composer.K();
                    if (venuesInvalid || venuesAction == empty) {
                        venuesAction = new TabSelector(4, pagerState, scope);
                        composer.e0(venuesAction);
                    }
                    composer.p(false);
                    R.A3_2.b(venuesSelected, (e3.a_2) venuesAction, null, false, DebugTabLabels.venuesTab, 0L, 0L, composer, 24576);
                    boolean placementsSelected = this.value == DebugSection.Placements.ordinal();
                    composer.U(1317336223);
                    boolean placementsInvalid = composer.h(scope) | composer.f(pagerState);
                    Object placementsAction = composer.K();
                    if (placementsInvalid || placementsAction == empty) {
                        placementsAction = new TabSelector(5, pagerState, scope);
                        composer.e0(placementsAction);
                    }
                    composer.p(false);
                    R.A3_2.b(placementsSelected, (e3.a_2) placementsAction, null, false, DebugTabLabels.placementsTab, 0L, 0L, composer, 24576);
                    boolean usersSelected = this.value == DebugSection.Users.ordinal();
                    composer.U(1317344282);
                    boolean usersInvalid = composer.h(scope) | composer.f(pagerState);
                    Object usersAction = composer.K();
                    if (usersInvalid || usersAction == empty) {
                        usersAction = new TabSelector(6, pagerState, scope);
                        composer.e0(usersAction);
                    }
                    composer.p(false);
                    R.A3_2.b(usersSelected, (e3.a_2) usersAction, null, false, DebugTabLabels.usersTab, 0L, 0L, composer, 24576);
                    boolean reportsSelected = this.value == DebugSection.Reports.ordinal();
                    composer.U(1317352124);
                    boolean reportsInvalid = composer.h(scope) | composer.f(pagerState);
                    Object reportsAction = composer.K();
                    if (reportsInvalid || reportsAction == empty) {
                        reportsAction = new TabSelector(7, pagerState, scope);
                        composer.e0(reportsAction);
                    }
                    composer.p(false);
                    R.A3_2.b(reportsSelected, (e3.a_2) reportsAction, null, false, DebugTabLabels.reportsTab, 0L, 0L, composer, 24576);
                    boolean appealsSelected = this.value == DebugSection.Appeals.ordinal();
                    composer.U(1317360028);
                    boolean appealsInvalid = composer.h(scope) | composer.f(pagerState);
                    Object appealsAction = composer.K();
                    if (appealsInvalid || appealsAction == empty) {
                        appealsAction = new TabSelector(8, pagerState, scope);
                        composer.e0(appealsAction);
                    }
                    composer.p(false);
                    // Unlike the other tabs, the Appeals tab gets its label from a
                    // StatusComposables body built from the appeals state in third with mode 4,
                    // instead of a fixed DebugTabLabels entry.
                    R.A3_2.b(appealsSelected, (e3.a_2) appealsAction, null, false, c0.c_2.b(1430817518, new StatusComposables((U.Z_2) this.third, 4), composer), 0L, 0L, composer, 24576);
                    boolean legacySelected = this.value == DebugSection.Legacy.ordinal();
                    composer.U(1317372699);
                    boolean legacyInvalid = composer.h(scope) | composer.f(pagerState);
                    Object legacyAction = composer.K();
                    if (legacyInvalid || legacyAction == empty) {
                        legacyAction = new TabSelector(9, pagerState, scope);
                        composer.e0(legacyAction);
                    }
                    composer.p(false);
                    R.A3_2.b(legacySelected, (e3.a_2) legacyAction, null, false, DebugTabLabels.legacyTab, 0L, 0L, composer, 24576);
                }
                return R2.C_2.a;
        }
    }

    /**
     * Tab-row constructor. scope, pagerState and appealsState are stored in first, second and
     * third for the casts in the variant 1 branch.
     */
    public PreferencesContent(int value, kotlinx.coroutines.CoroutineScope scope, D.e_2 pagerState, U.Z_2 appealsState) {
        this.variant = 1;
        this.value = value;
        this.first = scope;
        this.second = pagerState;
        this.third = appealsState;
    }
}
