/*
 * Captures event ids, two id sets, a SessionManager, an ApiService, a query, a result callback and
 * a LegalLinksViewModel. Each invoke replays AdminNoticeKt.showOnboardingFlow with them against a
 * composer built from the first argument.
 */
package app.onboarding2;

import java.util.List;
import java.util.Set;

import app.api2.ApiService;
import app.api2.SessionManager;
import app.onboarding.AdminNoticeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

public final class ApplyFiltersAction implements Function2 {
    public final List eventIds;
    public final Set selectedIds;
    public final Set dismissedIds;
    /**
     * This field holds the SessionManager and is passed to showOnboardingFlow in fourth position.
     */
    public final SessionManager filterState;
    public final ApiService options;
    public final String query;
    public final Function2 onResult;
    public final LegalLinksViewModel navigator;

    public ApplyFiltersAction(List list, Set set, Set set2, SessionManager sessionManager, ApiService apiService, String str, Function2 composableLambda2, LegalLinksViewModel legalLinksViewModel, int i) {
        this.eventIds = list;
        this.selectedIds = set;
        this.dismissedIds = set2;
        this.filterState = sessionManager;
        this.options = apiService;
        this.query = str;
        this.onResult = composableLambda2;
        this.navigator = legalLinksViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q $composer = (U.q) U.q.wrap(obj);
        // The changed flags come from a fixed value, so every invocation passes the same flags to
        // showOnboardingFlow.
        int $changed = U.d_2.updateChangedFlags(233473);
        AdminNoticeKt.showOnboardingFlow(this.eventIds, this.selectedIds, this.dismissedIds, this.filterState, this.options, this.query, this.onResult, this.navigator, $composer, $changed);
        return Unit.INSTANCE;
    }
}
