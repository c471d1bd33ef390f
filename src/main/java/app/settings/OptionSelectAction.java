/*
 * No-argument action that hands one fixed value to the stored callback, chosen by $r8$classId. The
 * value is null, a theme mode, false, a debug tab, a view mode or a time range, and repeated calls
 * deliver the same value each time.
 */
package app.settings;

import app.admin.ui.DebugTab;
import app.admin.ui.ViewMode;
import app.theme.ThemeMode;
import app.ui.rank.TimeRange;

public final class OptionSelectAction implements e3.a_2 {
    public final int $r8$classId;
    public final e3.k callback;

    public OptionSelectAction(int i, e3.k function1) {
        this.$r8$classId = i;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        // Ids 0 through 10 each send one listed constant; any other id, including a negative one,
        // sends TimeRange.ALL.
        switch (this.$r8$classId) {
            case 0:
                // Id 0 passes null, so a callback built for this id has to accept a null argument.
                this.callback.m(null);
                return R2.C_2.a;
            case 1:
                this.callback.m(ThemeMode.LIGHT);
                return R2.C_2.a;
            case 2:
                this.callback.m(ThemeMode.DARK);
                return R2.C_2.a;
            case 3:
                // Id 3 sends Boolean.FALSE, and no id in this switch sends Boolean.TRUE.
                this.callback.m(Boolean.FALSE);
                return R2.C_2.a;
            case 4:
                this.callback.m(DebugTab.Pipeline);
                return R2.C_2.a;
            case 5:
                this.callback.m(DebugTab.Quality);
                return R2.C_2.a;
            case 6:
                this.callback.m(DebugTab.Covers);
                return R2.C_2.a;
            case 7:
                this.callback.m(ViewMode.Calendar);
                return R2.C_2.a;
            case 8:
                this.callback.m(ViewMode.Live);
                return R2.C_2.a;
            case 9:
                this.callback.m(TimeRange.WEEK);
                return R2.C_2.a;
            case 10:
                this.callback.m(TimeRange.MONTH);
                return R2.C_2.a;
            default:
                this.callback.m(TimeRange.ALL);
                return R2.C_2.a;
        }
    }
}
