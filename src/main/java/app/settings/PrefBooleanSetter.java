/*
 * Persists a boolean toggle. m mirrors the new value into a Compose state for the UI, then writes
 * it to the SharedPreferences held by AlarmSettings under a key chosen by kind. Kinds 0, 1 and 2
 * write the video splash, generated covers and notification sound keys, and any other kind writes
 * the vibrate key.
 */
package app.settings;

import app.storage.AlarmSettings;

public final class PrefBooleanSetter implements e3.k {
    public final int kind;
    public final AlarmSettings settings;
    public final androidx.compose.runtime.MutableState state;

    public PrefBooleanSetter(AlarmSettings alarmSettings, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.settings = alarmSettings;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AlarmSettings alarmSettings = this.settings;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null Boolean; a null fails at unboxing before either
                // write happens.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state is updated before the preference, so the UI reflects the change even
                // though apply() writes the edit to disk asynchronously.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                alarmSettings.prefs.edit().putBoolean("video_splash_enabled", booleanValue).apply();
                return unit;
            }
            case 1: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                alarmSettings.prefs.edit().putBoolean("prefer_generated_covers", booleanValue2).apply();
                return unit;
            }
            case 2: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                alarmSettings.prefs.edit().putBoolean("notif_sound", booleanValue3).apply();
                return unit;
            }
            default: {
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue4));
                alarmSettings.prefs.edit().putBoolean("notif_vibrate", booleanValue4).apply();
                return unit;
            }
        }
    }
}
