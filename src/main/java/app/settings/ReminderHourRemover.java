/*
 * Deletes one captured hour from the reminder settings when its no-argument a() runs. Settings are
 * written first, then the two U.Z_2 holders are refilled from what AlarmSettings returns. Only
 * after that are the view model and LocalAlarms told to refresh, so those last two steps see the
 * already-shrunk lists.
 */
package app.settings;

import app.admin.EventsViewModel;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import app.notifications.LocalAlarms;

import app.storage.AlarmSettings;

// Removes a custom reminder hour, updates both hour states and reschedules alarms
public final class ReminderHourRemover implements e3.a_2 {
    public final AlarmSettings settingsState;
    public final int hour;
    public final EventsViewModel viewModel;
    public final Context context;
    public final U.Z_2 customHours;
    public final U.Z_2 selectedHours;

    public ReminderHourRemover(AlarmSettings alarmSettings, int hour, EventsViewModel eventsViewModel, Context context, U.Z_2 customHours, U.Z_2 selectedHours) {
        this.settingsState = alarmSettings;
        this.hour = hour;
        this.viewModel = eventsViewModel;
        this.context = context;
        this.customHours = customHours;
        this.selectedHours = selectedHours;
    }

    @Override
    public final Object a() {
        AlarmSettings alarmSettings = this.settingsState;
        Iterable hours = alarmSettings.getCustomReminderHours();
        ArrayList remaining = new ArrayList();
        // Filters by value, so every copy of the hour is dropped; if the hour is absent the same
        // items are stored back.
        for (Object item : hours) {
            if (((Number) item).intValue() != this.hour) {
                remaining.add(item);
            }
        }
        alarmSettings.setCustomReminderHours(remaining);
        Set enabledHours = alarmSettings.getEnabledReminderHours();
        int hour = this.hour;
        // The enabled set is written only when it holds the hour, so removing a custom hour that
        // was never enabled leaves that set untouched.
        if (enabledHours.contains(hour)) {
            alarmSettings.setEnabledReminderHours(S2.I_2.d0(enabledHours, hour));
        }
        // Reads back from alarmSettings rather than reusing remaining, so the holders show exactly
        // what the settings object now returns.
        this.customHours.setValue(alarmSettings.getCustomReminderHours());
        this.selectedHours.setValue(alarmSettings.getEnabledReminderHours());
        this.viewModel.refreshRankState();
        LocalAlarms.INSTANCE.rescheduleAll(this.context);
        return R2.C_2.a;
    }
}
