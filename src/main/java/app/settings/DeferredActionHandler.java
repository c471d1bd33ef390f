/*
 * Holds the arguments for one of five UI calls and replays them when invoked with a composer,
 * choosing the call by mode. The stored values are kept as Object and cast at call time to the
 * types the chosen mode needs, so the constructor used must put matching values into item,
 * callback and strings. Each branch passes the composer and a flags value from U.d_2.a0, then
 * returns the Unit value R2.C_2.a.
 */
package app.settings;

import com.alderia.app.data.model.BugReportItem;
import com.alderia.app.i18n.AppStrings;

import app.admin.FilterUiKt;
import app.cinema.ui2.UrlUtils;
import app.icons.ImageSource;
import app.admin.ui.AppealsScreenKt;
import app.theme.HolderColors;
import app.cinema.ui.CinemaUiHelpers;
import app.cinema.ui.UiHelpers;

public final class DeferredActionHandler implements e3.n_2 {
    public final int mode;
    public final Object item;
    public final boolean flag;
    public final Object strings;
    public final Object callback;

    /**
     * obj goes to callback and obj2 to strings. Because callback is an untyped Object here, it
     * accepts values such as the ImageSource that mode 3 casts to or the t0.f_2 that mode 4 casts
     * to. The int i is not stored.
     */
    public DeferredActionHandler(Object obj, String str, boolean z, Object obj2, int i, int i2) {
        this.mode = i2;
        this.callback = obj;
        this.item = str;
        this.flag = z;
        this.strings = obj2;
    }

    /**
     * Same fields as above, but callback must be an e3.a_2, the type that modes 0 and 2 cast it
     * to. The int i is not stored.
     */
    public DeferredActionHandler(String str, boolean z, e3.a_2 function0, Object obj, int i, int i2) {
        this.mode = i2;
        this.item = str;
        this.flag = z;
        this.callback = function0;
        this.strings = obj;
    }

    /**
     * Always sets mode 1, so the stored values meet that branch's BugReportItem, AppStrings and
     * e3.a_2 casts.
     */
    public DeferredActionHandler(BugReportItem bugReportItem, boolean z, AppStrings appStrings, e3.a_2 function0, int i) {
        this.mode = 1;
        this.item = bugReportItem;
        this.flag = z;
        this.strings = appStrings;
        this.callback = function0;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.strings;
        Object obj4 = this.callback;
        Object obj5 = this.item;
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        boolean z = this.flag;
        switch (i) {
            case 0:
                // Modes 0, 1, 2 and 4 all use U.d_2.a0(1); ORing the result with 0 leaves it
                // unchanged.
                int updateChangedFlags = U.d_2.a0(1);
                UrlUtils.SettingsOptionButton((String) obj5, z, (e3.a_2) obj4, (HolderColors) obj3, composer, updateChangedFlags | 0);
                return R2.C_2.a;
            case 1:
                int updateChangedFlags2 = U.d_2.a0(1);
                AppealsScreenKt.SelectableItemRow((BugReportItem) obj5, z, (AppStrings) obj3, (e3.a_2) obj4, composer, updateChangedFlags2 | 0);
                return R2.C_2.a;
            case 2:
                int updateChangedFlags3 = U.d_2.a0(1) | 0;
                // FilterChip takes its arguments in a different order: flags and composer first,
                // then callback, strings cast to g0.n_2, item as String, and the flag last.
                UiHelpers.FilterChip(updateChangedFlags3, composer, (e3.a_2) obj4, (g0.n_2) obj3, (String) obj5, z);
                return R2.C_2.a;
            case 3:
                // Mode 3 alone passes 385 to U.d_2.a0, and it uses the result without the OR.
                int updateChangedFlags4 = U.d_2.a0(385);
                CinemaUiHelpers.IconLabel((ImageSource) obj4, (String) obj5, z, (g0.q) obj3, composer, updateChangedFlags4);
                return R2.C_2.a;
            default:
                int updateChangedFlags5 = U.d_2.a0(1);
                FilterUiKt.ToggleRow((t0.f_2) obj4, (String) obj5, z, (e3.k) obj3, composer, updateChangedFlags5 | 0);
                return R2.C_2.a;
        }
    }
}
