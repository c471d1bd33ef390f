package app.storage

import android.content.Context
import android.content.SharedPreferences
import app.strings.Language

// The user's settings: language, theme, splash, notifications and reminder hours, interests, age
// and name, over one SharedPreferences file. The age is read once and again on refresh(), so a caller that writes it
// through prefs calls refresh() before reading it; the interests are read from prefs on each use (the settings'
// interests screen saves them through its own instance, and the view model's sends them with the notification settings).
class AlarmSettings(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmField
    val sharedPreferences: SharedPreferences = prefs

    @JvmField
    val preferences: SharedPreferences = prefs

    private var storedAge: Int = readAge()

    fun refresh() {
        storedAge = readAge()
    }

    fun language(): Language {
        val code = prefs.getString("app_language", null)
        return Language.entries.firstOrNull { it.code() == code } ?: Language.RU
    }

    // The master switch of all notifications.
    fun isNotificationsEnabled(): Boolean = prefs.getBoolean("notif_master", false)

    fun remindersEnabled(): Boolean = isNotificationsEnabled()

    fun hasPlanReminderSetting(): Boolean = prefs.contains("notif_plan_reminders")

    fun planRemindersEnabled(): Boolean = prefs.getBoolean("notif_plan_reminders", false)

    fun streakRemindersEnabled(): Boolean = prefs.getBoolean("notif_streak_at_risk", false)

    fun newEventsEnabled(): Boolean = prefs.getBoolean("notif_new_events", false)

    fun discussionRepliesEnabled(): Boolean = prefs.getBoolean("notif_discussion_replies", false)

    // Hours before a plan's start at which a reminder fires; the settings sheet toggles them.
    var enabledReminderHours: Set<Int>
        get() {
            val stored = prefs.getStringSet("notif_reminder_hours", null) ?: return setOf(3)
            return stored.mapNotNull { it.toIntOrNull() }.toSortedSet()
        }
        set(value) {
            prefs.edit().putStringSet("notif_reminder_hours", value.map { it.toString() }.toSet()).apply()
        }

    // Hours the user added beside defaultHours, in the order they were added.
    var customReminderHours: List<Int>
        get() {
            val stored = prefs.getString("notif_custom_reminder_hours", null) ?: return emptyList()
            return stored.split(",").mapNotNull { it.trim().toIntOrNull() }
        }
        set(value) {
            prefs.edit().putString("notif_custom_reminder_hours", value.joinToString(",")).apply()
        }

    // The reminder sheet's names for the custom and the enabled hours.
    var hours: List<Int>
        get() = customReminderHours
        set(value) {
            customReminderHours = value
        }

    val selected: Set<Int>
        get() = enabledReminderHours

    val interests: Set<String>
        get() = readInterests()

    // The stated age, or defaultAge while none is stored.
    val age: Int
        get() = storedAge

    val defaultAge: Int
        get() = DEFAULT_AGE

    // The oldest age rating of the content shown (max_content_age), from the confirmed age.
    fun maxContentAge(): Int = when {
        prefs.getBoolean("age_confirmed_18", false) -> 18
        prefs.getBoolean("age_confirmed_16", false) -> 16
        else -> 12
    }

    fun getFilterSetting(): Int = maxContentAge()

    fun markContentApplied() {
        prefs.edit().putInt("last_applied_content_age", maxContentAge()).apply()
    }

    var displayName: String?
        get() = prefs.getString("display_name", null)
        set(value) {
            prefs.edit().putString("display_name", value).apply()
        }

    private fun readAge(): Int {
        val stated = prefs.getInt("stated_age", -1)
        return if (stated > 0) stated else DEFAULT_AGE
    }

    private fun readInterests(): Set<String> = prefs.getStringSet("interest_categories", null)?.toSet() ?: emptySet()

    companion object {
        private const val PREFS_NAME = "alderia_settings"
        private const val DEFAULT_AGE = 12

        // The reminder hours offered in the settings sheet; custom hours are added beside them.
        @JvmField
        val defaultHours: List<Int> = listOf(1, 3, 24)
    }

    /** Whether the event card shows the generated cover first (the settings switch prefer_generated_covers). */
    fun preferGeneratedCovers(): Boolean = prefs.getBoolean("prefer_generated_covers", false)
}
