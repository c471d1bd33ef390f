/*
 * Builds a new integer set from the set held in state, using itemId and the enabled flag. It then
 * hands that set to UrlUtils.saveAlarmDays together with the store, view model, context and the
 * same state object. Each call to a() reads the state afresh, so the result depends on the set at
 * call time, not at construction.
 */
package app.settings;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import U.Z_2;

import app.admin.EventsViewModel;
import app.cinema.ui2.UrlUtils;
import app.storage.AlarmSettings;

public final class ApplyFilterAction implements e3.a_2 {
    /**
     * Selects the switch branch in a(); 0 and every other value run identical steps, so it does
     * not change the outcome.
     */
    public final int mode;
    public final boolean enabled;
    public final int itemId;
    public final Z_2 state;
    public final AlarmSettings store;
    public final EventsViewModel viewModel;
    public final Context context;

    /**
     * The int i parameter becomes itemId and i2 becomes mode, so the argument order differs from
     * the field order.
     */
    public ApplyFilterAction(boolean z, int i, Z_2 mutableState, AlarmSettings alarmSettings, EventsViewModel eventsViewModel, Context context, int i2) {
        this.mode = i2;
        this.enabled = z;
        this.itemId = i;
        this.state = mutableState;
        this.store = alarmSettings;
        this.viewModel = eventsViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Object obj = this.context;
        Object obj2 = this.viewModel;
        Object obj3 = this.store;
        Z_2 state = this.state;
        switch (i) {
            case 0:
                // enabled picks S2.I_2.d0 over S2.I_2.g0, and both receive the state's current
                // value cast to Set plus itemId boxed as Integer. A state value that is not a Set
                // throws ClassCastException here.
                LinkedHashSet setValues = this.enabled ? S2.I_2.d0((Set) state.getValue(), Integer.valueOf(this.itemId)) : S2.I_2.g0((Set) state.getValue(), Integer.valueOf(this.itemId));
                // The casts back from the Object locals restore the constructor's own parameter
                // types, so they cannot fail.
                UrlUtils.saveAlarmDays((AlarmSettings) obj3, (EventsViewModel) obj2, (Context) obj, state, setValues);
                return R2.C_2.a;
            default:
                LinkedHashSet setValues2 = this.enabled ? S2.I_2.d0((Set) state.getValue(), Integer.valueOf(this.itemId)) : S2.I_2.g0((Set) state.getValue(), Integer.valueOf(this.itemId));
                UrlUtils.saveAlarmDays((AlarmSettings) obj3, (EventsViewModel) obj2, (Context) obj, state, setValues2);
                return R2.C_2.a;
        }
    }
}
