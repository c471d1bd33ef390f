/*
 * Stores arguments for one of four row or card UI calls and replays them with a composer,
 * selecting the call by mode. The fields first, text and extra are untyped and are cast per mode,
 * so each constructor must fill them with the types its mode expects. The two fixed-mode
 * constructors serve modes 2 and 3, while the third takes mode from its last argument and fits
 * modes 0 and 1. Every branch returns R2.C_2.a after its call.
 */
package app.settings;

import com.alderia.app.data.model.LegacyStudioPersonDto;

import app.admin.TimeRangeComposables;
import app.cinema.ui2.UrlUtils;
import app.data.serializers.TimeRange;
import app.onboarding2.OnboardingScreenKt;
import app.admin.ui.StudioScreenKt;
import app.theme.HolderColors;

public final class ItemActionHandler implements e3.n_2 {
    public final int mode;
    public final boolean flag;
    public final e3.a_2 callback;
    public final Object first;
    public final Object text;
    public final Object extra;

    /**
     * Fixes mode 2, whose branch casts first to TimeRange, text to String and extra to e3.k. The
     * int i is not stored.
     */
    public ItemActionHandler(TimeRange timeRange, boolean z, String str, e3.a_2 function0, e3.k function1, int i) {
        this.mode = 2;
        this.first = timeRange;
        this.flag = z;
        this.text = str;
        this.callback = function0;
        this.extra = function1;
    }

    /**
     * Fixes mode 3: first holds the e3.k and extra the R.V_2, matching the consentItem call. The
     * int i is not stored.
     */
    public ItemActionHandler(boolean z, e3.k function1, String str, e3.a_2 function0, R.V_2 consentState, int i) {
        this.mode = 3;
        this.flag = z;
        this.first = function1;
        this.text = str;
        this.callback = function0;
        this.extra = consentState;
    }

    /**
     * i2 becomes mode and i is dropped. function02 lands in first, which modes 0 and 1 cast to
     * e3.a_2. With 2 or 3 here, first would hold a callback where those branches cast to TimeRange
     * or e3.k, and the cast fails unless the object has that type too.
     */
    public ItemActionHandler(Object obj, boolean z, e3.a_2 function0, e3.a_2 function02, Object obj2, int i, int i2) {
        this.mode = i2;
        this.text = obj;
        this.flag = z;
        this.callback = function0;
        this.first = function02;
        this.extra = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.extra;
        Object obj4 = this.callback;
        Object obj5 = this.first;
        Object obj6 = this.text;
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        boolean z = this.flag;
        switch (i) {
            case 0:
                int updateChangedFlags = U.d_2.a0(1);
                UrlUtils.SettingsToggleButton((String) obj6, z, (e3.a_2) obj4, (e3.a_2) obj5, (HolderColors) obj3, composer, updateChangedFlags | 0);
                return R2.C_2.a;
            case 1:
                int updateChangedFlags2 = U.d_2.a0(1);
                // Mode 1 reuses text for the LegacyStudioPersonDto and treats extra as a third
                // e3.a_2 callback.
                StudioScreenKt.PersonCard((LegacyStudioPersonDto) obj6, z, (e3.a_2) obj4, (e3.a_2) obj5, (e3.a_2) obj3, composer, updateChangedFlags2 | 0);
                return R2.C_2.a;
            case 2:
                int updateChangedFlags3 = U.d_2.a0(1);
                TimeRangeComposables.TimeRangeRow((TimeRange) obj5, z, (String) obj6, (e3.a_2) obj4, (e3.k) obj3, composer, updateChangedFlags3 | 0);
                return R2.C_2.a;
            default:
                int updateChangedFlags4 = U.d_2.a0(1);
                // The flag leads the argument list here, unlike in the other branches.
                OnboardingScreenKt.consentItem(z, (e3.k) obj5, (String) obj6, (e3.a_2) obj4, (R.V_2) obj3, composer, updateChangedFlags4 | 0);
                return R2.C_2.a;
        }
    }
}
