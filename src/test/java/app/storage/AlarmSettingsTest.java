/*
 * Checks AlarmSettings against its preferences: with nothing stored it reports defaults, and after
 * the switches are written by key and the hours through its setters, a second instance on the same
 * context reads them all back.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.strings.Language;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlarmSettingsTest {

    @Test
    public void reminderSettingsReadBackWhatTheSettingsScreenWrites() {
        Context context = ApplicationProvider.getApplicationContext();
        // Robolectric gives each test a fresh application, so the preferences start empty.
        AlarmSettings settings = new AlarmSettings(context);

        // Nothing stored: the defaults.
        assertEquals(Language.RU, settings.language());
        assertFalse(settings.isNotificationsEnabled());
        assertFalse(settings.hasPlanReminderSetting());
        assertFalse(settings.planRemindersEnabled());
        assertFalse(settings.streakRemindersEnabled());
        // The default enables the single hour 3 while the custom list is empty.
        assertEquals(Collections.singleton(3), settings.getEnabledReminderHours());
        assertEquals(Collections.emptyList(), settings.getCustomReminderHours());

        // What the settings screen writes: the switches by their keys, the hours through the setters.
        settings.sharedPreferences.edit().putBoolean("notif_master", true).apply();
        settings.sharedPreferences.edit().putBoolean("notif_plan_reminders", true).apply();
        settings.sharedPreferences.edit().putBoolean("notif_streak_at_risk", true).apply();
        // The language is stored as its code, which language() maps back to the enum.
        settings.sharedPreferences.edit().putString("app_language", Language.EN.code()).apply();
        // Custom hours go in before the enabled set, which then names one of them, 48.
        settings.setCustomReminderHours(Arrays.asList(6, 48));
        settings.setEnabledReminderHours(new HashSet<>(Arrays.asList(1, 48)));

        // A second instance shows the values come from the preferences, not from fields of the
        // first; apply() updates the shared in-memory preferences at once, so nothing waits for
        // disk.
        AlarmSettings reread = new AlarmSettings(context);
        assertEquals(Language.EN, reread.language());
        assertTrue(reread.isNotificationsEnabled());
        assertTrue(reread.remindersEnabled());
        assertTrue(reread.hasPlanReminderSetting());
        assertTrue(reread.planRemindersEnabled());
        assertTrue(reread.streakRemindersEnabled());
        // notif_new_events was never written, so it keeps its false default.
        assertFalse(reread.newEventsEnabled());
        // The custom hours come back as a list in the order written.
        assertEquals(Arrays.asList(6, 48), reread.getCustomReminderHours());
        assertEquals(new HashSet<>(Arrays.asList(1, 48)), reread.getEnabledReminderHours());
    }
}
