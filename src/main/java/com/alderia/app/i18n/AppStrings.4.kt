package com.alderia.app.i18n

import app.strings.Language
import com.alderia.app.data.model.RankPointRule
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class AppStrings {
    /**
     * Russian is the default until the language is changed.
     */
    private var language: Language = Language.RU

    /**
     * All labels start empty. Only contentAgeBand and formatRemainingDuration supply built-in text
     * when theirs is blank; the other readers output empty text.
     */
    private var bugReportTypeError: String = ""
    private var bugReportTypeFreeze: String = ""
    private var bugReportTypeData: String = ""
    private var bugReportTypeIdea: String = ""
    private var bugReportWhereFeed: String = ""
    private var bugReportWherePlans: String = ""
    private var bugReportWhereChats: String = ""
    private var bugReportWhereEvent: String = ""
    private var bugReportWhereMap: String = ""
    private var bugReportWhereOther: String = ""
    private var durationRemainingDaysHours: String = ""
    private var durationRemainingHours: String = ""
    private var durationRemainingMinutes: String = ""
    private var durationRemainingSoon: String = ""
    private var durationForever: String = ""
    private var cinemaMoreSessionsPrefix: String = ""
    private var cinemaSelectedTimePrefix: String = ""
    private var filterBySuffix: String = ""
    private var feedSourceLabel: String = ""
    private var filterSelectedCountPrefix: String = ""
    private var filterExcludedCountPrefix: String = ""
    private var filterMoreCategoriesPrefix: String = ""
    private var filterMoreCategoriesSuffix: String = ""
    private var filterShowEventsPrefix: String = ""
    private var filterShowEventsSuffix: String = ""
    private var filterShowEventsFallback: String = ""
    private var chatGoingPrefix: String = ""
    private var chatEventDetails: String = ""
    private var chatEventDetailsSuffix: String = ""
    private var contentAgeBandLabel: String = ""
    private var calendarDaysSelectedPrefix: String = ""
    private var calendarDaysSelectedOtherMonthsSuffix: String = ""
    private var calendarSelectedDayPrefix: String = ""
    private var calendarSelectedRangePrefix: String = ""
    private var calendarRangeSeparator: String = ""
    private var reportReasonSpam: String = ""
    private var reportReasonAbuse: String = ""
    private var reportReasonOther: String = ""
    private var adminBanConfirmBody: String = ""
    private var adminUsersTotals: String = ""

    companion object {
        // Label up to its place clause, followed by the first listed points value.
        private fun leaderboardShortRule(rule: RankPointRule): String {
            // Points such as ",5" give a blank first part, so the whole trimmed points string is
            // used instead. For example, label "Visit on weekend" with points "10, 20" gives
            // "Visit — 10".
            val first = rule.points.split(",").firstOrNull()
            val part = first?.trim() ?: ""
            val summary = if (part.isBlank()) rule.points.trim() else part
            val cut = rule.label.substringBefore(" в ").substringBefore(" on ").trim()
            return "$cut — $summary"
        }

        private fun questsHowPointsLine(rule: RankPointRule) =
            rule.label + ": ${rule.points}"
    }

    private fun formatLeaderboardScoreNumber(score: Int): String {
        // Negative scores are shown as 0, so -5 prints "0".
        val value = score.coerceAtLeast(0)
        if (value < 10_000) return value.toString()
        return value.toString()
    }

    /**
     * Every "{name}" in the template is replaced, not only the first.
     */
    fun adminBanConfirmBodyFor(name: String): String =
        adminBanConfirmBody.replace("{name}", name)

    fun adminEventClicks(count: Int): String = if (languageIsEnglish()) {
        "$count clicks"
    } else {
        "$count кликов"
    }

    fun adminPeriod(from: String, to: String): String = if (languageIsEnglish()) {
        "Period: $from — $to"
    } else {
        "Период: $from — $to"
    }

    fun adminReportCount(count: Int): String = if (languageIsEnglish()) {
        when {
            count == 1 -> "1 report"
            else -> "$count reports"
        }
    } else {
        "$count ${
            when {
                count % 100 in 11..14 -> "жалоб"
                count % 10 == 1 -> "жалоба"
                count % 10 in 2..4 -> "жалобы"
                else -> "жалоб"
            }
        }"
    }

    /**
     * Matching ignores case and surrounding whitespace. Null and unknown reasons both get the
     * "other" label.
     */
    fun adminReportReasonLabel(reason: String?): String = when (reason?.trim()?.lowercase()) {
        "spam" -> reportReasonSpam
        "abuse" -> reportReasonAbuse
        "other" -> reportReasonOther
        else -> reportReasonOther
    }

    fun adminUsersTotalsLabel(
        profiles: Int,
        sessions: Int,
        named: Int,
        active: Int,
        scored: Int,
    ): String = adminUsersTotals
        .replace("{profiles}", profiles.toString())
        .replace("{sessions}", sessions.toString())
        .replace("{named}", named.toString())
        .replace("{active}", active.toString())
        .replace("{scored}", scored.toString())

    /**
     * Unknown keys are returned exactly as given, untrimmed and with their case kept.
     */
    fun bugReportTypeLabel(key: String): String = when (key.trim().lowercase()) {
        "error" -> bugReportTypeError
        "freeze" -> bugReportTypeFreeze
        "data" -> bugReportTypeData
        "idea" -> bugReportTypeIdea
        else -> key
    }

    /**
     * Unknown keys are returned exactly as given, untrimmed and with their case kept.
     */
    fun bugReportWhereLabel(key: String): String = when (key.trim().lowercase()) {
        "feed" -> bugReportWhereFeed
        "map" -> bugReportWhereMap
        "plans" -> bugReportWherePlans
        "chats" -> bugReportWhereChats
        "event_card" -> bugReportWhereEvent
        "other" -> bugReportWhereOther
        else -> key
    }

    fun calendarDaysSelected(count: Int): String = if (languageIsEnglish()) {
        "$calendarDaysSelectedPrefix $count"
    } else {
        "$calendarDaysSelectedPrefix $count"
    }

    fun calendarDaysSelectedOtherMonths(count: Int): String = if (languageIsEnglish()) {
        "$calendarDaysSelectedPrefix $count$calendarDaysSelectedOtherMonthsSuffix"
    } else {
        "$calendarDaysSelectedPrefix $count$calendarDaysSelectedOtherMonthsSuffix"
    }

    /**
     * English shows month/day and Russian shows day.month. For example, day 5 of month 3 prints
     * "3/5" or "5.3".
     */
    fun calendarSelectedDay(day: Int, month: Int): String =
        if (languageIsEnglish()) "$calendarSelectedDayPrefix $month/$day"
        else "$calendarSelectedDayPrefix $day.$month"

    fun calendarSelectedRange(fromDay: Int, fromMonth: Int, toDay: Int, toMonth: Int): String =
        if (languageIsEnglish()) {
            "$calendarSelectedRangePrefix $fromMonth/$fromDay$calendarRangeSeparator$toMonth/$toDay"
        } else {
            "$calendarSelectedRangePrefix $fromDay.$fromMonth$calendarRangeSeparator$toDay.$toMonth"
        }

    /**
     * A count of zero or less shows the plain details label with no number.
     */
    fun chatEventDetailsLine(count: Int): String =
        if (count > 0) "$count ${messagesLabel(count)}$chatEventDetailsSuffix" else chatEventDetails

    fun chatGoingLine(count: Int): String = if (languageIsEnglish()) {
        "$chatGoingPrefix $count"
    } else {
        "$chatGoingPrefix $count"
    }

    fun cinemaDaySessions(count: Int): String = if (languageIsEnglish()) when {
        count == 1 -> "1 showtime"
        else -> "$count showtimes"
    } else when {
        // 21 gives "сеанс", 22 gives "сеанса", 12 and 25 give "сеансов".
        count % 10 == 1 && count % 100 != 11 -> "$count сеанс"
        count % 10 in 2..4 && count % 100 !in 12..14 -> "$count сеанса"
        else -> "$count сеансов"
    }

    fun cinemaMoreSessions(count: Int): String =
        "$cinemaMoreSessionsPrefix $count"

    fun cinemaSelectedTimeLabel(time: String): String = if (languageIsEnglish()) {
        "$cinemaSelectedTimePrefix $time"
    } else {
        "$cinemaSelectedTimePrefix $time"
    }

    fun cinemaSessionsSummary(sessionCount: Int, cinemaCount: Int): String =
        if (languageIsEnglish()) {
            val cinemas = if (cinemaCount == 1) "1 cinema" else "$cinemaCount cinemas"
            "${cinemaDaySessions(sessionCount)} in $cinemas"
        } else {
            val cinemaWord = when {
                // Only singular and plural forms in this case: 1 and 21 give "кинотеатре", 11 and
                // 5 give "кинотеатрах".
                cinemaCount % 10 == 1 && cinemaCount % 100 != 11 -> "кинотеатре"
                else -> "кинотеатрах"
            }
            "${cinemaDaySessions(sessionCount)} в $cinemaCount $cinemaWord"
        }

    fun contentAgeBand(age: Int): String {
        // A blank label falls back to the "{age}+" template, so 16 gives "16+".
        val raw = contentAgeBandLabel.takeIf { it.isNotBlank() } ?: "{age}+"
        return raw.replace("{age}", age.toString())
    }

    fun countdownInDays(days: Int): String =
        if (languageIsEnglish()) "In $days days" else "Через $days дн."

    fun dayWord(days: Int): String = if (languageIsEnglish()) {
        if (days == 1) "day" else "days"
    } else {
        when {
            // The 11–14 check must come before the last-digit rules: 11 gives "дней", 21 gives
            // "день", 112 gives "дней".
            days % 100 in 11..14 -> "дней"
            days % 10 == 1 -> "день"
            days % 10 in 2..4 -> "дня"
            else -> "дней"
        }
    }

    fun errorDeleteFailed(code: Int): String = if (languageIsEnglish()) {
        "Could not delete account ($code)"
    } else {
        "Не удалось удалить аккаунт ($code)"
    }

    fun errorHttpCode(code: Int): String = if (languageIsEnglish()) {
        "Error $code"
    } else {
        "Ошибка $code"
    }

    fun eventFallbackTitle(id: Int): String = if (languageIsEnglish()) "Event #$id" else "Событие #$id"

    fun eventsFoundCount(count: Int): String = if (languageIsEnglish()) {
        "Found: $count"
    } else {
        "Найдено: $count"
    }

    fun eventsWord(count: Int): String = if (languageIsEnglish()) {
        if (count == 1) "event" else "events"
    } else when {
        count % 100 in 11..14 -> "событий"
        count % 10 == 1 -> "событие"
        count % 10 in 2..4 -> "события"
        else -> "событий"
    }

    fun feedChatCount(count: Int): String =
        if (languageIsEnglish()) "Chat $count" else "Чат $count"

    fun feedCountLabel(total: Int, visible: Int, filterActive: Boolean): String {
        val filterSuffix = if (filterActive) filterBySuffix else ""
        return if (languageIsEnglish()) {
            // The "visible of total" form appears only when some but not all events are shown.
            // Zero visible, or visible at or above the total, shows the total count instead.
            if (visible in 1..<total) {
                "$visible of $total$filterSuffix"
            } else {
                "$total ${eventsWord(total)}$filterSuffix"
            }
        } else {
            if (visible in 1..<total) {
                "$visible из $total$filterSuffix"
            } else {
                "$total ${eventsWord(total)}$filterSuffix"
            }
        }
    }

    fun feedLikesBudget(remaining: Int, total: Int): String =
        if (languageIsEnglish()) {
            "$remaining of $total"
        } else {
            "$remaining из $total"
        }

    fun feedNewCount(count: Int): String = if (languageIsEnglish()) {
        when {
            count == 1 -> "1 new"
            else -> "$count new"
        }
    } else {
        "$count ${
            when {
                count % 100 in 11..14 -> "новых"
                count % 10 == 1 -> "новое"
                else -> "новых"
            }
        }"
    }

    fun feedSourcePrefix(label: String): String =
        if (label.contains(':')) {
            label
        } else {
            "$feedSourceLabel: $label"
        }

    fun filterExcludedCount(count: Int): String =
        "$filterExcludedCountPrefix $count"

    fun filterMoreCategories(count: Int): String = if (languageIsEnglish()) {
        "$filterMoreCategoriesPrefix $count ${filterMoreCategoriesSuffix}"
    } else {
        "$filterMoreCategoriesPrefix $count ${filterMoreCategoriesSuffix}"
    }

    fun filterSelectedCount(count: Int): String =
        "$filterSelectedCountPrefix $count"

    fun filterSelectedExcludedCount(selected: Int, excluded: Int): String =
        "${filterSelectedCount(selected)} · ${filterExcludedCount(excluded)}"

    /**
     * A null count means no number is known yet, so the fallback text is shown.
     */
    fun filterShowEvents(count: Int?): String =
        if (count == null) filterShowEventsFallback else "$filterShowEventsPrefix $count $filterShowEventsSuffix"

    fun formatMemberDate(isoDate: String): String {
        return try {
            // Keeps the first ten characters, so a full timestamp is parsed by its date part
            // alone. Any parse or format failure returns the input unchanged.
            val date = LocalDate.parse(isoDate.take(10))
            val pattern = if (languageIsEnglish()) "MMMM d, yyyy" else "d MMMM yyyy"
            val locale = if (languageIsEnglish()) Locale.ENGLISH else Locale("ru")
            date.format(DateTimeFormatter.ofPattern(pattern, locale))
        } catch (_: Exception) {
            isoDate
        }
    }

    fun formatRemainingDuration(expiresAtIso: String?): String {
        if (expiresAtIso.isNullOrBlank()) {
            val forever = durationForever
            return forever.ifBlank {
                if (languageIsEnglish()) "No expiry" else "Бессрочно"
            }
        }
        // An expiry string that cannot be parsed is shown as the no-expiry text, the same as a
        // null or blank one.
        val expiresAt = parseInstantFlexible(expiresAtIso) ?: return durationForever.ifBlank {
            if (languageIsEnglish()) "No expiry" else "Бессрочно"
        }
        val now = Instant.now()
        // An expiry at or before the current instant shows the ending-soon text, so the arithmetic
        // below only ever sees a positive span.
        if (!expiresAt.isAfter(now)) {
            return durationRemainingSoon.ifBlank {
                if (languageIsEnglish()) "Ending soon" else "Скоро закончится"
            }
        }
        // Whole seconds only. For example, 93784 s splits into 1 day, 2 h and 3 min, and the
        // leftover 4 s are dropped.
        var totalSeconds = Duration.between(now, expiresAt).seconds.coerceAtLeast(0)
        val days = totalSeconds / (24 * 3600)
        totalSeconds %= 24 * 3600
        val hours = totalSeconds / 3600
        totalSeconds %= 3600
        val minutes = totalSeconds / 60
        // Only the largest nonzero unit chooses the template. Minutes are dropped once a day or an
        // hour remains.
        return when {
            days > 0 -> {
                val raw = durationRemainingDaysHours.ifBlank {
                    if (languageIsEnglish()) "{days}d {hours}h left" else "Осталось {days} д {hours} ч"
                }
                raw.replace("{days}", "$days")
                    .replace("{hours}", "$hours")
            }
            hours > 0 -> {
                val raw = durationRemainingHours.ifBlank {
                    if (languageIsEnglish()) "{hours}h left" else "Осталось {hours} ч"
                }
                raw.replace("{hours}", "$hours")
            }
            else -> {
                val raw = durationRemainingMinutes.ifBlank {
                    if (languageIsEnglish()) "{minutes}m left" else "Осталось {minutes} мин"
                }
                // With under a minute left, minutes is 0. It is raised to 1 so 30 s shows as one
                // minute, never zero.
                raw.replace("{minutes}", "${minutes.coerceAtLeast(1)}")
            }
        }
    }

    /**
     * Only EN counts as English. Every other language value gets the Russian texts.
     */
    private fun languageIsEnglish(): Boolean = language == Language.EN

    private val weekdayMon: String get() = if (languageIsEnglish()) "Mon" else "Пн"
    private val weekdayTue: String get() = if (languageIsEnglish()) "Tue" else "Вт"
    private val weekdayWed: String get() = if (languageIsEnglish()) "Wed" else "Ср"
    private val weekdayThu: String get() = if (languageIsEnglish()) "Thu" else "Чт"
    private val weekdayFri: String get() = if (languageIsEnglish()) "Fri" else "Пт"
    private val weekdaySat: String get() = if (languageIsEnglish()) "Sat" else "Сб"
    private val weekdaySun: String get() = if (languageIsEnglish()) "Sun" else "Вс"

    private fun ruDays(days: Int): String = when {
        // 1 and 101 give "день", 3 gives "дня", 11 and 14 give "дней".
        days % 10 == 1 && days % 100 != 11 -> "$days день"
        days % 10 in 2..4 && days % 100 !in 11..14 -> "$days дня"
        else -> "$days дней"
    }

    private fun ruHoursBare(hours: Int): String = when {
        hours == 1 -> "1 час"
        // 3 and 22 give "часа", 12 gives "часов".
        hours % 10 in 2..4 && hours % 100 !in 11..14 -> "$hours часа"
        else -> "$hours часов"
    }

}
