package app.strings

import com.alderia.app.i18n.AppStrings
import java.util.Locale

// The current strings for code outside composition (view models, jobs, receivers, formatters).
// applyAppLanguage sets the language, the strings and the admin names.
object AdminStrings {
    @JvmField
    var language: Language = Language.RU

    @JvmField
    var current: AppStrings = AppStrings.Ru

    @JvmField
    var ErrorMessages: AppStrings = AppStrings.Ru

    @JvmField
    var errorMessages: AppStrings = AppStrings.Ru

    var strings: AppStrings
        get() = current
        set(value) {
            current = value
            ErrorMessages = value
            errorMessages = value
        }

    // Remote strings whose keys are no AppStrings text (names of cosmetics and the like).
    var names: Map<String, String> = emptyMap()

    var extraOverrides: Map<String, String>
        get() = names
        set(value) {
            names = value
        }

    val locale: Locale
        get() = language.locale()

    val notifPlanReminderTitle: String
        get() = current.notifPlanReminderTitle

    val notifStreakAtRiskTitle: String
        get() = current.notifStreakAtRiskTitle

    fun notifWhenInHours(hours: Int): String = current.notifWhenInHours(hours)

    fun notifPlanReminderBody(title: String, whenIn: String): String = current.notifPlanReminderBody(title, whenIn)

    fun notifStreakAtRiskBody(days: Int): String = current.notifStreakAtRiskBody(days)
}
