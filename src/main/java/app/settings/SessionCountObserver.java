/*
 * Refreshes two settings states from AlarmSettings each time its owner resumes. ScreenEffectLambda
 * kind 0 registers it inside a DisposableEffect.
 */
package app.settings;

import app.storage.AlarmSettings;

public final class SessionCountObserver implements androidx.lifecycle.t_2 {
    public final AlarmSettings repository;
    public final androidx.compose.runtime.MutableState countState;
    public final androidx.compose.runtime.MutableState keysState;

    public SessionCountObserver(AlarmSettings alarmSettings, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.repository = alarmSettings;
        this.countState = mutableState;
        this.keysState = mutableState2;
    }

    @Override
    public final void e(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        // Every other event is ignored; the interest count is written before the enabled reminder
        // hours.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            this.countState.setValue(Integer.valueOf(this.repository.getInterests().size()));
            this.keysState.setValue(this.repository.getEnabledReminderHours());
        }
    }
}
