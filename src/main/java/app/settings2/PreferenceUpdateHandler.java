/*
 * Applies user changes from the main screen as a Function1, with the behaviour fixed by the
 * variant given at construction. A number is written to the state holder and to the activity's
 * pendingNumber, without persisting it. A theme is written to the state and its mode saved under
 * "app_theme". A language is saved under "app_language" and applied, and then the activity is
 * recreated, but only when it differs from the state's current value. Both the theme and language
 * paths need the activity's preferences to be set first.
 */
package app.settings2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import android.content.SharedPreferences;

import app.storage.AlarmSettings;
import app.strings.Language;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;
import app.cinema.ui.UiHelpersKt;

import com.alderia.app.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Writes number, theme and language updates back to the activity state and preferences. */
public final class PreferenceUpdateHandler implements Function1 {
    public final int variant;
    public final MainActivity activity;
    public final MutableState stateHolder;

    public PreferenceUpdateHandler(MainActivity mainActivity, MutableState state, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
        this.stateHolder = state;
    }

    // 0: number changed, 1: theme changed, otherwise: language changed
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast and unboxing throw when the argument is not an Integer or is null,
                // before any state is touched.
                int number = ((Integer) obj).intValue();
                MainActivity mainActivity = this.activity;
                this.stateHolder.setValue(Integer.valueOf(number));
                // The state is written first and pendingNumber second, so both end up holding the
                // same value.
                mainActivity.pendingNumber = Integer.valueOf(number);
                return Unit.INSTANCE;
            case 1:
                ThemeSettings updated = (ThemeSettings) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                MainActivity activity = this.activity;
                // The state is updated before the preferences check below. If preferences is
                // unset, the theme change shows in the UI but is not saved.
                this.stateHolder.setValue(updated);
                AlarmSettings alarmSettings = activity.preferences;
                if (alarmSettings == null) {
                    // Throws UninitializedPropertyAccessException when preferences has not been
                    // set; the throw null is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                SharedPreferences.Editor editor = alarmSettings.sharedPreferences.edit();
                ThemeMode themeMode = updated.mode;
                // A null mode removes the saved key instead of storing a value, so the next read
                // finds no entry.
                if (themeMode == null) {
                    editor.remove("app_theme");
                } else {
                    editor.putString("app_theme", themeMode.getKey());
                }
                // apply queues the write and returns without waiting for it to reach disk.
                editor.apply();
                break;
            default:
                Language updated2 = (Language) obj;
                Intrinsics.checkNotNullParameter(updated2, "updated");
                Language language = (Language) this.stateHolder.getValue();
                MainActivity activity2 = this.activity;
                // The new language is compared by reference with the state's current value. An
                // equal language leaves preferences, the app language and the activity unchanged.
                if (updated2 != language) {
                    AlarmSettings alarmSettings2 = activity2.preferences;
                    if (alarmSettings2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    // This branch never writes the state holder. The new language is only saved
                    // here and applied through the activity recreation below.
                    alarmSettings2.sharedPreferences.edit().putString("app_language", updated2.code()).apply();
                    UiHelpersKt.applyAppLanguage(updated2, null);
                    // recreate rebuilds the activity after the language is saved and applied, so
                    // the new screen starts under the new language.
                    activity2.recreate();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
