// The app's restart lambda for PartnerPlacementsScreenKt.MonthSwitcher (R8 group, kind 1): recomposes it with the same
// arguments.
package A2;

import app.admin.ui.PartnerPlacementsScreenKt;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

/**
 * Keeps one MonthSwitcher call's series, loading flag, previous and next callbacks and change
 * flags, fixed at construction, so l can repeat the call.
 */
public final class U_2 implements e3.n_2 {
    public final AdminPartnerPlacementSeriesResponse series;
    public final boolean isLoading;
    public final e3.a_2 onPrevious;
    public final e3.a_2 onNext;
    public final int changed;
    public final int kind;

    public U_2(AdminPartnerPlacementSeriesResponse series, boolean isLoading, e3.a_2 onPrevious, e3.a_2 onNext, int changed, int kind) {
        this.series = series;
        this.isLoading = isLoading;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Only the composer comes from the caller; changedArg is dropped and the stored changed
        // gets bit 0 set, so 0 becomes 1 and 3 stays 3, before U.d_2.a0.
        PartnerPlacementsScreenKt.MonthSwitcher(series, isLoading, onPrevious, onNext, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
