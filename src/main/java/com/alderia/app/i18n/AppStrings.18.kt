package com.alderia.app.i18n

/**
 * Holds localized strings as mutable fields that start empty. The template helpers treat a blank
 * field, including whitespace only, as unset and fall back to built-in text.
 */
class AppStrings {
    var yes: String = ""
    var uniqueIdLabel: String = ""
    var uniqueIdAdminLabel: String = ""
    var uniqueIdHint: String = ""
    var yourRank: String = ""
    var xpUnit: String = ""

    // ---- streak ----
    var streakWeekLabel: String = ""
    var streakRewardTitleTpl: String = ""
    var streakRewardBodyTpl: String = ""

    var venueLabel: String = ""

    // ---- swipe deck ----
    var undoSkipAction: String = ""
    var wantToGoAction: String = ""

    // ---- guided tour ----
    var tourTeaserTitle: String = ""
    var tourTeaserBody: String = ""
    var tourSwipeTitle: String = ""
    var tourSwipeBody: String = ""
    var tourFilterButtonTitle: String = ""
    var tourFilterButtonBody: String = ""
    var tourLikeTitle: String = ""
    var tourLikeBody: String = ""
    var tourPlansIntroTitle: String = ""
    var tourPlansIntroBody: String = ""
    var tourPickSessionTitle: String = ""
    var tourPickSessionBody: String = ""
    var tourPlansTicketTitle: String = ""
    var tourPlansTicketBody: String = ""
    var tourFiltersScreenTitle: String = ""
    var tourFiltersScreenBody: String = ""
    var tourProfileTitle: String = ""
    var tourProfileBody: String = ""
    var tourSessionSaveTitle: String = ""
    var tourSessionSaveBody: String = ""
    var tourSessionTicketTitle: String = ""
    var tourSessionTicketBody: String = ""
    var tourPlansEventTitle: String = ""
    var tourPlansEventBody: String = ""
    var tourPlansChatTitle: String = ""
    var tourPlansChatBody: String = ""
    var tourDoneTitle: String = ""
    var tourDoneLead: String = ""
    var tourDoneSwipeTitle: String = ""
    var tourDoneSwipeBody: String = ""
    var tourDoneSessionTitle: String = ""
    var tourDoneSessionBody: String = ""
    var tourDoneChatTitle: String = ""
    var tourDonePoints: String = ""
    var tourToFeed: String = ""
    var tourSkip: String = ""
    var tourNext: String = ""
    var tourGotIt: String = ""
    var tourOpenFilters: String = ""
    var tourStart: String = ""
    var tourFinish: String = ""
    var tourReplayTitle: String = ""
    var tourReplayBody: String = ""
    var tourReplayAction: String = ""
    var tourReplayDone: String = ""

    // ---- viewer age hint ----
    var viewerAgeLabel: String = ""
    var viewerAgeHint: String = ""
    var viewerContentCeilingLabel: String = ""

    var venueNotSpecified: String = ""

    // ---- moderation ----
    var userBanned: String = ""
    var userMuted: String = ""

    /** Подпись недели по её номеру (1 → «Неделя 1»/«Week 1»). */
    fun streakWeekLine(week: Int): String {
        var template = streakWeekLabel
        if (template.isBlank()) {
            template = if (languageIsEnglish()) "Week {n}" else "Неделя {n}"
        }
        return template.replace("{n}", week.toString())
    }

    /** «Серия: N дней» / «Streak: N days». */
    fun streakDaysLine(days: Int): String {
        return if (languageIsEnglish()) "Streak: $days ${dayWord(days)}" else "Серия: $days ${dayWord(days)}"
    }

    fun streakMaxLabel(): String = if (languageIsEnglish()) "MAX" else "МАКС"

    /** Короткая подпись: «макс. <число>». */
    fun streakMaxChip(days: Int): String {
        return if (languageIsEnglish()) "max $days" else "макс. $days"
    }

    /** Заголовок награды за серию: «Серия N дней!». */
    fun streakRewardTitle(days: Int): String {
        var template = streakRewardTitleTpl
        if (template.isBlank()) {
            // The Russian fallback adds dayWord(days) before substitution, so the noun agrees with
            // the actual count.
            template = if (languageIsEnglish()) "{days}-day streak!" else "Серия {days} ${dayWord(days)}!"
        }
        // Both {days} and {n} are accepted, so a template may use either placeholder.
        return template
            .replace("{days}", days.toString())
            .replace("{n}", days.toString())
    }

    /** Текст награды с суммой amountD (плейсхолдеры {amount}/{d}). */
    fun streakRewardBody(days: Int, amountD: Int): String {
        var template = streakRewardBodyTpl
        if (template.isBlank()) {
            template = if (languageIsEnglish()) {
                "Milestone every 5 days. Reward: +{amount} D."
            } else {
                "Каждые 5 дней серии — награда. Получено: +{amount} D."
            }
        }
        // The day count fills {days} or {n} and the amount fills {amount} or {d}. A template may
        // use any mix of these.
        return template
            .replace("{days}", days.toString())
            .replace("{n}", days.toString())
            .replace("{amount}", amountD.toString())
            .replace("{d}", amountD.toString())
    }

    /**
     * The index is zero-based but shown from one, so 0 gives "Range 1".
     */
    fun timeRangeLabel(index: Int): String =
        if (languageIsEnglish()) "Range ${index + 1}" else "Диапазон ${index + 1}"

    /**
     * Index 0 is Monday. Index 6 and any value outside 0..6 give Sunday.
     */
    fun weekdayShort(index: Int): String = when (index) {
        0 -> getWeekdayMon()
        1 -> getWeekdayTue()
        2 -> getWeekdayWed()
        3 -> getWeekdayThu()
        4 -> getWeekdayFri()
        5 -> getWeekdaySat()
        else -> getWeekdaySun()
    }

    fun showShowtimes(count: Int): String {
        return if (languageIsEnglish()) "Show $count times" else "Показать $count сеансов"
    }

    /** Номер шага с единицы: index 0 → «1 из N». */
    fun tourStepOf(index: Int, count: Int): String {
        // A negative index shows as step 1 and a count below 1 shows as 1. The current step is not
        // capped at the total.
        val current = if (index + 1 < 1) 1 else index + 1
        val total = if (count < 1) 1 else count
        return if (languageIsEnglish()) "$current of $total" else "$current из $total"
    }

    fun upcomingDatesHeader(count: Int): String = if (languageIsEnglish()) {
        "Upcoming · $count"
    } else {
        "Предстоящие · $count"
    }

    fun viewerAge(age: Int): String {
        // This fallback text is fixed and does not depend on languageIsEnglish().
        val template = viewerAgeLabel.ifBlank { "Возраст: {age}" }
        return template.replace("{age}", age.toString())
    }

    fun viewerContentCeiling(age: Int): String {
        val template = viewerContentCeilingLabel.ifBlank { "В ленте события до {age}+" }
        return template.replace("{age}", age.toString())
    }

    fun settingsInterestsCount(count: Int): String {
        if (languageIsEnglish()) return "$count ${if (count == 1) "category" else "categories"}"
        // The 11..14 check must come before the last-digit checks, so 11 gives "категорий" and not
        // "категория". For example 1 → категория, 3 → категории, 12 → категорий, 21 → категория.
        val mod100 = count % 100
        val word = when {
            mod100 in 11..14 -> "категорий"
            count % 10 == 1 -> "категория"
            count % 10 in 2..4 -> "категории"
            else -> "категорий"
        }
        return "$count $word"
    }

    fun settingsReminderHours(hours: Int): String {
        // Zero or negative hours are shown as one hour, so 0 gives "1 hour before".
        val hours = hours.coerceAtLeast(1)
        if (languageIsEnglish()) {
            return when {
                hours == 1 -> "1 hour before"
                hours < 24 -> "$hours hours before"
                hours == 24 -> "1 day before"
                hours % 24 == 0 -> "${hours / 24} days before"
                else -> {
                    val days = hours / 24
                    val remHours = hours % 24
                    "${if (days == 1) "1 day" else "$days days"} ${if (remHours == 1) "1 hour" else "$remHours hours"} before"
                }
            }
        }
        return when {
            hours == 1 -> "за 1 час"
            hours < 24 -> {
                // Uses "часа" for 2..4 unless the number ends in 12..14, so 3 gives "за 3 часа"
                // and 12 gives "за 12 часов".
                val hWord = if (hours % 10 in 2..4 && hours % 100 !in 11..14) "часа" else "часов"
                "за $hours $hWord"
            }
            hours == 24 -> "за 1 день"
            hours % 24 == 0 -> "за ${ruDays(hours / 24)}"
            else -> "за ${ruDays(hours / 24)} ${ruHoursBare(hours % 24)}"
        }
    }

    /** «N напоминаний» — счётчик напоминаний. */
    fun settingsReminderOffsetsCount(count: Int): String {
        if (languageIsEnglish()) return if (count == 1) "1 reminder" else "$count reminders"
        val mod10 = count % 10
        val mod100 = count % 100
        val word = when {
            // 11 is kept out of the singular and 12..14 out of "напоминания", so 21 gives
            // "напоминание" and 111 gives "напоминаний".
            mod10 == 1 && mod100 != 11 -> "напоминание"
            mod10 in 2..4 && mod100 !in 11..14 -> "напоминания"
            else -> "напоминаний"
        }
        return "$count $word"
    }

    fun settingsUserAgeValue(age: Int): String = age.toString()

}
