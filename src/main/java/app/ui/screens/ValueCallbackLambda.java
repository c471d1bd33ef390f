/*
 * Converts the incoming value and forwards it to the stored callback, with the conversion chosen
 * by variant. An int becomes a Boolean, a ThemeMode is wrapped in ThemeSettings, and coordinates
 * become an m0.d_2. An Integer is logged as chat_open and passed on unchanged. Any other variant
 * turns a Boolean into a list.
 */
package app.ui.screens;

import app.schedule.EventLogger;
import app.data.serializers.TimeRange;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;
import D0.t_2;
import D0.d0_2;
import m0.d_2;

import java.util.List;

public final class ValueCallbackLambda implements e3.k {
    public final int variant;
    public final e3.k callback;

    public ValueCallbackLambda(int i, e3.k callback) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                // Only 0 maps to true; 1 or -1 map to false.
                Boolean bool = ((Integer) obj).intValue() == 0;
                this.callback.m(bool);
                return R2.C_2.a;
            case 1:
                ThemeSettings selected = new ThemeSettings((ThemeMode) obj);
                this.callback.m(selected);
                return R2.C_2.a;
            case 2:
                t_2 coords = (t_2) obj;
                f3.n_2.f(coords, "coords");
                d_2 bounds = d0_2.f(coords).E(coords, true);
                this.callback.m(bounds);
                return R2.C_2.a;
            case 3:
                Integer value = (Integer) obj;
                // Throws NullPointerException on a null value, before anything is logged or
                // forwarded.
                value.getClass();
                EventLogger.logEvent$default(EventLogger.INSTANCE, "chat_open", value, null, 4);
                this.callback.m(value);
                return R2.C_2.a;
            default:
                List list;
                if ((Boolean) obj) {
                    TimeRange.Companion.getClass();
                    int start = P4.g_2.C(36, 0, 94);
                    // end takes start + 1 as an argument, so start must be computed first.
                    int end = P4.g_2.C(72, start + 1, 95);
                    list = Q0.c_2.i0(new TimeRange(start, end));
                } else {
                    // false forwards S2.w_2.f rather than a one-element TimeRange list.
                    list = S2.w_2.f;
                }
                this.callback.m(list);
                return R2.C_2.a;
        }
    }
}
