// The app's restart lambda for PartnerPlacementsScreenKt.CalendarGrid (R8 group, kind 3): recomposes it with the same
// arguments.
package D2;

import app.admin.ui.PartnerPlacementsScreenKt;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

/**
 * Captures the series, the selected day, the day callback and the flags of one CalendarGrid call;
 * l replays that call on the composer it is given.
 */
public final class c_2 implements e3.n_2 {
    public final int changed;
    public final int kind;
    public final AdminPartnerPlacementSeriesResponse series;
    public final Integer selectedDay;
    public final e3.k onSelectDay;

    public c_2(int changed, int kind, AdminPartnerPlacementSeriesResponse series, Integer selectedDay, e3.k onSelectDay) {
        this.changed = changed;
        this.kind = kind;
        this.series = series;
        this.selectedDay = selectedDay;
        this.onSelectDay = onSelectDay;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The constructor takes changed first, but it is passed here last, with its lowest bit set
        // (4 becomes 5). The second argument of l is not read.
        PartnerPlacementsScreenKt.CalendarGrid(series, selectedDay, onSelectDay, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
