package app.settings;

import app.storage.AlarmSettings;

public final class SessionCountObserver implements androidx.lifecycle.t_2 {
    public final AlarmSettings repository;
    public final U.MutableState countState;
    public final U.MutableState keysState;

    public SessionCountObserver(AlarmSettings alarmSettings, U.MutableState mutableState, U.MutableState mutableState2) {
        this.repository = alarmSettings;
        this.countState = mutableState;
        this.keysState = mutableState2;
    }

    @Override
    public final void e(androidx.lifecycle.v_2 owner, androidx.lifecycle.o_2 event) {
        // Count and keys are refreshed only on resume, so alarm changes made on other screens
        // appear when the user returns.
        if (event == androidx.lifecycle.o_2.ON_RESUME) {
            this.countState.setValue(Integer.valueOf(this.repository.getInterests().size()));
            this.keysState.setValue(this.repository.getEnabledReminderHours());
        }
    }
}
