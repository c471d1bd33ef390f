/*
 * Supplies the body of two scoped content blocks, chosen by caseIndex: a FlowRow of cinema session
 * time rows with an optional more-sessions chip, and an admin Panel item that wraps
 * ActivityChartSection. The two cases share the fields. In case 0, dashboard holds the more-click
 * callback, selected the chosen CinemaSession and onSelect the per-session handler; in case 1,
 * they hold the dashboard and two lists. Both branches skip their body under the same flags test
 * and composer check.
 */
package app.cinema;

import A.e0_2;

import R.A0_2;
import R.S3_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;
import U.l0_2;

import app.ui.screens.ClickActions;
import app.admin.ui.ActivityChartSection;
import app.admin.ui.AdminDebugScreens;
import app.cinema.ui.UiHelpersKt;
import app.cinema.ui2.CinemaUiDecoder;
import app.data.serializers.SerialHelpers;

import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.AdminOverviewSeries;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.i18n.AppStrings;

import java.util.Iterator;
import java.util.List;

import app.graphics.Q_2;

public final class SessionFlowLambda implements e3.o_2 {
    public final int caseIndex;
    public final List sessions;
    public final Object selected;
    public final int count;
    public final Object dashboard;
    public final Object onSelect;
    public final Object strings;

    /**
     * FlowRow constructor: caseIndex 0, with onMore stored in dashboard and appStrings in strings
     * for the more-sessions label.
     */
    public SessionFlowLambda(List sessionList, int moreCount, e3.a_2 onMore, CinemaSession cinemaSession, e3.k onSessionSelect, AppStrings appStrings) {
        this.caseIndex = 0;
        this.sessions = sessionList;
        this.count = moreCount;
        this.dashboard = onMore;
        this.selected = cinemaSession;
        this.onSelect = onSessionSelect;
        this.strings = appStrings;
    }

    @Override
    public final Object j(Object scope, Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0:
                e0_2 flowRowScope = (e0_2) scope;
                U.q composer2 = (U.q) composer;
                int intValue = ((Number) flags).intValue();
                f3.n_2.f(flowRowScope, "$this$FlowRow");
                // The mask 17 keeps bits 0 and 4. The body is replaced by composer2.O() only when
                // bit 4 is set, bit 0 is clear and composer2.B() returns true, so flags 16 or 18
                // can skip while 17 cannot.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(466829016);
                    // Rows are emitted in list order, between composer2.U(466829016) and the
                    // matching composer2.p(false) after the loop.
                    Iterator it = this.sessions.iterator();
                    while (it.hasNext()) {
                        CinemaSession cinemaSession = (CinemaSession) it.next();
                        // A session counts as selected when start time and cinema name match.
                        boolean sameSession = false;
                        CinemaSession cinemaSession2 = (CinemaSession) this.selected;
                        // With no selected session, every row is shown unselected.
                        if (cinemaSession2 != null) {
                            String startAt = cinemaSession.getStartAt();
                            String trimmedStart = startAt != null ? v4.i_2.j0(startAt).toString() : null;
                            if (trimmedStart == null) {
                                trimmedStart = "";
                            }
                            // A session whose start is null or empty after v4.i_2.j0 is never
                            // marked selected, even when the selected session also has no start.
                            if (trimmedStart.length() != 0) {
                                String startAt2 = cinemaSession2.getStartAt();
                                // Start times compare case-sensitively and cinema names
                                // case-insensitively, so start 19:30 with names Hall A and hall a
                                // counts as the same session.
                                if (trimmedStart.equals(startAt2 != null ? v4.i_2.j0(startAt2).toString() : null)) {
                                    String cinemaName = cinemaSession.getCinemaName();
                                    String trimmedName = cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null;
                                    if (trimmedName == null) {
                                        trimmedName = "";
                                    }
                                    String cinemaName2 = cinemaSession2.getCinemaName();
                                    String selectedName = cinemaName2 != null ? v4.i_2.j0(cinemaName2).toString() : null;
                                    sameSession = trimmedName.equalsIgnoreCase(selectedName != null ? selectedName : "");
                                }
                            }
                        }
                        boolean isSelected = sameSession;
                        composer2.U(-1188342643);
                        e3.k onSelectSession = (e3.k) this.onSelect;
                        // The value from composer2.K() is reused unless composer2.f or composer2.h
                        // reports the handler or session as changed, or the value equals U.m_2.a.
                        // In that case a new ClickActions(3, handler, session) replaces it through
                        // composer2.e0.
                        boolean changed = composer2.f(onSelectSession) | composer2.h(cinemaSession);
                        Object onClick = composer2.K();
                        if (changed || onClick == U.m_2.a) {
                            onClick = (e3.a_2) new ClickActions(3, (Object) onSelectSession, (Object) cinemaSession);
                            composer2.e0(onClick);
                        }
                        composer2.p(false);
                        // CinemaSession.$stable is passed as the changed value for every row.
                        CinemaUiDecoder.SessionTimeRow(cinemaSession, isSelected, (e3.a_2) onClick, composer2, CinemaSession.$stable);
                    }
                    composer2.p(false);
                    int moreCount = this.count;
                    // The chip appears only for a positive count; a count of 0 or below shows no
                    // chip.
                    if (moreCount > 0) {
                        float radius = 12;
                        g0.q clipped = UiHelpersKt.withClip(g0.n_2.a, G.e_2.b(radius));
                        X0_2 colorSchemeLocal = A0_2.a;
                        // The chain starts from a clip of radius 12, applies the colour scheme's r
                        // colour with Q_2.a, passes this.dashboard (the onMore callback in this
                        // case) to androidx.compose.foundation.a_2.f, and finally applies radius
                        // and 10 through the layout helper.
                        g0.q modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, ((x0_2) composer2.k(colorSchemeLocal)).r, Q_2.a), false, null, (e3.a_2) this.dashboard, 7), radius, 10);
                        D0.K_2 measurePolicy = A.r_2.e(g0.b_2.f, false);
                        int keyHash = composer2.P;
                        l0_2 localMap = composer2.m();
                        g0.q materialized = g0.a_2.c(composer2, modifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer2.Y();
                        // composer2.O chooses between composer2.l(nodeFactory) and composer2.h0().
                        // The U.d_2.W calls after it write the measure policy, the local map and
                        // the materialized modifier.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        U.d_2.W(composer2, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer2, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // keyHash is written only when composer2.O is set or the stored value
                        // differs from keyHash.
                        if (composer2.O || !f3.n_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                            SerialHelpers.writeAndBind(keyHash, composer2, keyHash, setKeyHash);
                        }
                        U.d_2.W(composer2, F0.j_2.d, materialized);
                        // The label uses the same positive moreCount, so a count of 3 gives
                        // cinemaMoreSessions(3).
                        String cinemaMoreSessions = ((AppStrings) this.strings).cinemaMoreSessions(moreCount);
                        O0.N textStyle = ((x4_2) composer2.k(z4_2.a)).m;
                        S3_2.b(cinemaMoreSessions, null, ((x0_2) composer2.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                        composer2.p(true);
                    }
                }
                return R2.C_2.a;
            default:
                B.c_2 itemScope = (B.c_2) scope;
                U.q composer3 = (U.q) composer;
                int intValue2 = ((Number) flags).intValue();
                f3.n_2.f(itemScope, "$this$item");
                // Same skip test as in case 0.
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // The six fields reach ActivityChartSection in constructor order: dashboard,
                    // count, the lists held in selected and onSelect, the items held in sessions,
                    // and the series held in strings.
                    AdminDebugScreens.Panel(null, c0.c_2.b(-1920118653, new ActivityChartSection((AdminOverviewDashboard) this.dashboard, this.count, (List) this.selected, (List) this.onSelect, this.sessions, (AdminOverviewSeries) this.strings), composer3), composer3, 48, 1);
                }
                return R2.C_2.a;
        }
    }

    /**
     * Panel constructor: caseIndex 1, reusing the session-named fields for dashboard data.
     */
    public SessionFlowLambda(AdminOverviewDashboard adminOverviewDashboard, int count, List primaryList, List secondaryList, List items, AdminOverviewSeries adminOverviewSeries) {
        this.caseIndex = 1;
        this.dashboard = adminOverviewDashboard;
        this.count = count;
        this.selected = primaryList;
        this.onSelect = secondaryList;
        this.sessions = items;
        this.strings = adminOverviewSeries;
    }
}
