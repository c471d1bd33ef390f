/*
 * Handles a Boolean toggle for one of three notification categories, chosen by kind: 0 is plan
 * reminders, 1 is new events, and any other value is streak-at-risk. Each call writes the new
 * value into the shared enabled state and persists it under that category's key in the
 * AlarmSettings preferences. It then passes host, view model, context and the flag to
 * SettingsScreenKt.requestNotificationPermission. The captured objects are fixed at construction,
 * so one instance always serves the same category and state.
 */
package app.settings;

import android.content.Context;

import app.admin.EventsViewModel;

import app.storage.AlarmSettings;

public final class NotificationToggleHandler implements e3.k {
    /**
     * Selects the preference key in m; values other than 0 and 1 all fall to the streak-at-risk
     * branch.
     */
    public final int kind;
    public final AlarmSettings $prefs;
    public final androidx.compose.runtime.MutableState $enabledState;
    public final d.j_2 $host;
    public final EventsViewModel $viewModel;
    public final Context $appContext;

    public NotificationToggleHandler(AlarmSettings alarmSettings, androidx.compose.runtime.MutableState enabledState, d.j_2 host, EventsViewModel eventsViewModel, Context context, int kind) {
        this.kind = kind;
        this.$prefs = alarmSettings;
        this.$enabledState = enabledState;
        this.$host = host;
        this.$viewModel = eventsViewModel;
        this.$appContext = context;
    }

    @Override
    public final Object m(Object p0) {
        kotlin.Unit unit = R2.C_2.a;
        d.j_2 host = this.$host;
        Context appContext = $appContext;
        EventsViewModel viewModel = $viewModel;
        AlarmSettings prefs = this.$prefs;
        androidx.compose.runtime.MutableState enabledState = this.$enabledState;
        int kind = this.kind;
        // The argument is cast to Boolean and then unboxed, so a non-Boolean argument throws
        // ClassCastException here and null throws NullPointerException at the unboxing.
        Boolean enabledValue = (Boolean) p0;
        switch (kind) {
            case 0:
                {
                    boolean enabled = enabledValue;
                    float screenPadding = SettingsScreenKt.screenPadding;
                    // The state is set before the preference write, and apply() stores
                    // asynchronously, so the UI shows the new value before it is persisted.
                    enabledState.setValue(enabledValue);
                    prefs.sharedPreferences.edit().putBoolean("notif_plan_reminders", enabled).apply();
                    SettingsScreenKt.requestNotificationPermission(host, viewModel, appContext, enabled);
                    return unit;
                }
            case 1:
                {
                    boolean enabled = enabledValue;
                    float screenPadding = SettingsScreenKt.screenPadding;
                    enabledState.setValue(enabledValue);
                    prefs.sharedPreferences.edit().putBoolean("notif_new_events", enabled).apply();
                    SettingsScreenKt.requestNotificationPermission(host, viewModel, appContext, enabled);
                    return unit;
                }
            default:
                {
                    boolean enabled = enabledValue;
                    float screenPadding = SettingsScreenKt.screenPadding;
                    enabledState.setValue(enabledValue);
                    prefs.sharedPreferences.edit().putBoolean("notif_streak_at_risk", enabled).apply();
                    SettingsScreenKt.requestNotificationPermission(host, viewModel, appContext, enabled);
                    return unit;
                }
        }
    }
}
