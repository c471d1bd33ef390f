package com.alderia.app.i18n

import com.alderia.app.data.model.RankPointRule
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class AppStrings {
    private var plansSubtitleEmpty: String = ""
    private var xpUnit: String = ""
    private var memberDefault: String = ""
    private var leaderboardYouInTop: String = ""
    private var inventorySourceMonthlyRankPrefix: String = ""
    private var inventoryItemTitleTicketSlot: String = ""
    private var inventoryItemTitleBooster: String = ""
    private var onboardingSelectedPrefix: String = ""

    /**
     * The fallback template is chosen before substitution, so {n} is replaced in both the
     * configured and the built-in text.
     */
    fun inventoryItemTitleTickets(n: Int): String =
        inventoryItemTitleTicketSlot
            .ifBlank { if (languageIsEnglish()) "+{n} ticket slots" else "+{n} слот билета" }
            .replace("{n}", n.toString())

    /**
     * Both placeholders are replaced whichever template is used. A configured string without them
     * is returned as is.
     */
    fun inventoryItemTitleXpBoost(mult: Int, days: Int): String =
        inventoryItemTitleBooster
            .ifBlank { if (languageIsEnglish()) "XP ×{mult} · {days}d" else "XP ×{mult} · {days} дн." }
            .replace("{mult}", mult.toString()).replace("{days}", days.toString())

    fun inventorySourceMonthlyRank(place: String): String {
        // The configured prefix is used unless it is blank. The place is always appended after a
        // single space.
        val prefix = inventorySourceMonthlyRankPrefix
            .ifBlank { if (languageIsEnglish()) "Received: Monthly Top" else "Получен: топ месяца" }
        return "$prefix $place"
    }

    fun onboardingCategoriesSelected(n: Int): String =
        if (languageIsEnglish()) "$n categories selected" else "Выбрано категорий: $n"

    fun notifDiscussionReplyBody(title: String): String {
        // A blank title is replaced by a generic word so the quotes are never empty.
        val t = title.ifBlank { if (languageIsEnglish()) "an event" else "событие" }
        return if (languageIsEnglish()) {
            "New reply in “$t”"
        } else {
            "Новый ответ в «$t»"
        }
    }

    fun notifNewEventsBodyOne(category: String, title: String): String {
        val cat = category.ifBlank { if (languageIsEnglish()) "events" else "события" }
        return if (languageIsEnglish()) {
            "In $cat: $title"
        } else {
            "В категории «$cat»: $title"
        }
    }

    fun notifNewEventsBodyMany(count: Int): String =
        if (languageIsEnglish()) {
            "$count new events matching your interests"
        } else {
            "$count новых событий по вашим интересам"
        }

    fun notifStreakAtRiskBody(days: Int): String =
        if (languageIsEnglish()) {
            "Your $days-day streak will reset unless you open AldeRia today"
        } else {
            "Серия $days дн. сгорит, если сегодня не зайти в AldeRia"
        }

    fun notifPlanReminderBody(title: String, whenText: String): String {
        val t = title.ifBlank { if (languageIsEnglish()) "Event" else "Событие" }
        return if (languageIsEnglish()) {
            "$t starts $whenText"
        } else {
            "$t начнётся $whenText"
        }
    }

    fun notifWhenInHours(hours: Int): String =
        if (languageIsEnglish()) {
            // Covers zero and negative hours too, so a start already passed still reads as "soon".
            if (hours <= 1) "soon" else "in $hours h"
        } else {
            if (hours <= 1) "совсем скоро" else "через $hours ч"
        }

    fun onboardingStepOf(step: Int, total: Int): String =
        if (languageIsEnglish()) {
            "Step $step of $total"
        } else {
            "Шаг $step из $total"
        }

    fun onboardingSelectedCount(n: Int): String =
        if (languageIsEnglish()) {
            "${onboardingSelectedPrefix} $n"
        } else {
            "${onboardingSelectedPrefix} $n"
        }

    fun planSectionToday(dateLabel: String): String =
        if (languageIsEnglish()) {
            "Today, $dateLabel"
        } else {
            "Сегодня, $dateLabel"
        }

    fun planSectionTomorrow(dateLabel: String): String =
        if (languageIsEnglish()) {
            "Tomorrow, $dateLabel"
        } else {
            "Завтра, $dateLabel"
        }

    fun pastDatesHeader(count: Int): String =
        if (languageIsEnglish()) {
            "Past · $count"
        } else {
            "Прошедшие · $count"
        }

    /** Parses ISO-8601 instants (offset, Z, or a local date-time taken as UTC). */
    fun parseInstantFlexible(iso: String?): Instant? {
        val t = iso?.trim().orEmpty()
        if (t.isEmpty()) return null
        runCatching { return Instant.parse(t) }
        runCatching { return OffsetDateTime.parse(t).toInstant() }
        runCatching { return ZonedDateTime.parse(t).toInstant() }
        // Accepts a space between date and time, so "yyyy-MM-dd HH:mm:ss" also matches the
        // patterns below.
        val minimalT = t.replace(' ', 'T')
        listOf(
            DateTimeFormatter.ISO_LOCAL_DATE_TIME,
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS"),
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"),
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"),
        ).forEach { formatter ->
            runCatching {
                // No offset in the text, so the wall-clock value is read as UTC rather than the
                // device zone.
                return LocalDateTime.parse(minimalT, formatter).toInstant(ZoneOffset.UTC)
            }
        }
        return null
    }

    fun plansSubtitle(total: Int, filterActive: Boolean, matched: Int): String = when {
        // Checked first, so with no plans the empty subtitle shows even when a filter is on.
        total == 0 -> plansSubtitleEmpty
        filterActive -> if (languageIsEnglish()) {
            "$matched ${plansCount(matched)} of $total"
        } else {
            "$matched ${plansCount(matched)} по фильтру из $total"
        }
        else -> "$total ${plansCount(total)}"
    }

    fun plansFoundCount(matched: Int, total: Int): String =
        if (languageIsEnglish()) {
            "Found: $matched of $total"
        } else {
            "Найдено: $matched из $total"
        }

    fun plansCount(n: Int): String = when {
        languageIsEnglish() ->
            if (n == 1) "event" else "events"
        else -> {
            // Russian plural form: the 11..14 check must come before the last-digit checks. For
            // example, 11 gives "событий", 21 gives "событие", 22 gives "события" and 25 gives
            // "событий". A negative n yields a negative remainder and falls to the last branch.
            val mod100 = n % 100
            val mod10 = n % 10
            when {
                mod100 in 11..14 -> "событий"
                mod10 == 1 -> "событие"
                mod10 in 2..4 -> "события"
                else -> "событий"
            }
        }
    }

    fun plansSessionChoice(n: Int): String = if (languageIsEnglish()) {
        if (n == 1) "1 date to pick" else "$n dates to pick"
    } else {
        val mod10 = n % 10
        val mod100 = n % 100
        val word = when {
            mod100 in 11..14 -> "сеансов"
            mod10 == 1 -> "сеанс"
            mod10 in 2..4 -> "сеанса"
            else -> "сеансов"
        }
        "$n $word на выбор"
    }

    fun plansTicketSlotsBudget(remaining: Int, max: Int): String =
        if (languageIsEnglish()) {
            "$remaining of $max free session slots"
        } else {
            "$remaining из $max свободных слотов с сеансом"
        }

    fun plansTicketLimitReachedMessage(remaining: Int, max: Int): String =
        if (languageIsEnglish()) {
            "Free session slots: $remaining of $max. Clear a ticket or wait for a past session."
        } else {
            "Свободных слотов с сеансом: $remaining из $max. Снимите билет или дождитесь прошедшего сеанса."
        }

    fun messagesLabel(n: Int): String = when {
        languageIsEnglish() -> if (n == 1) "message" else "messages"
        else -> {
            val mod100 = n % 100
            val mod10 = n % 10
            when {
                mod100 in 11..14 -> "сообщений"
                mod10 == 1 -> "сообщение"
                mod10 in 2..4 -> "сообщения"
                else -> "сообщений"
            }
        }
    }

    fun newEventsLabel(n: Int): String = when {
        languageIsEnglish() -> "new"
        else -> {
            val mod100 = n % 100
            val mod10 = n % 10
            // Only two forms here, with no 2..4 branch, so 1 and 21 give "новое" while 2 and 22
            // give "новых".
            when {
                mod100 in 11..14 -> "новых"
                mod10 == 1 -> "новое"
                else -> "новых"
            }
        }
    }

    fun moreDates(count: Int): String =
        if (languageIsEnglish()) " · +$count more" else " · ещё $count"

    fun moreDatesCount(count: Int): String =
        if (languageIsEnglish()) {
            if (count == 1) "$count more date" else "$count more dates"
        } else {
            "Ещё $count дат"
        }

    fun moreParticipants(count: Int): String =
        if (languageIsEnglish()) "$count more" else "Ещё $count"

    fun moreParticipantsCount(count: Int): String {
        if (languageIsEnglish()) {
            return if (count == 1) "$count more participant" else "$count more participants"
        }
        val mod100 = count % 100
        val mod10 = count % 10
        val word = when {
            mod100 in 11..14 -> "участников"
            mod10 == 1 -> "участник"
            mod10 in 2..4 -> "участника"
            else -> "участников"
        }
        return "Ещё $count $word"
    }

    fun moreUpcoming(count: Int): String =
        if (languageIsEnglish()) "$count more upcoming dates" else "Ещё $count предстоящих дат"

    /**
     * The count is not used. The unit is the same word for every number.
     */
    fun leaderboardPointsWord(points: Int): String = xpUnit.ifBlank { "XP" }

    fun leaderboardTopN(n: Int): String =
        if (languageIsEnglish()) "Top $n" else "Топ $n"

    fun leaderboardYouInTopN(n: Int): String =
        leaderboardYouInTop + "-$n"

    fun leaderboardGapTitle(xpGap: Int, topN: Int): String {
        val pts = leaderboardPointsWord(xpGap)
        return if (languageIsEnglish()) {
            "$xpGap $pts to place $topN"
        } else {
            "До ${leaderboardPlaceGenitive(topN)} места — $xpGap $pts"
        }
    }

    fun leaderboardGapBanner(xpGap: Int, topN: Int, ruleSample: String): String {
        val title = leaderboardGapTitle(xpGap, topN)
        // The rule sample goes on a second line only when it has text. Otherwise only the gap
        // title is shown.
        return if (ruleSample.isBlank()) title else "$title\n$ruleSample"
    }

    /** Родительный падеж для «до первого места», «до третьего…» (RU). */
    fun leaderboardPlaceGenitive(n: Int): String {
        if (languageIsEnglish()) return "$n"
        return when (n) {
            1 -> "первого"
            2 -> "второго"
            3 -> "третьего"
            4 -> "четвёртого"
            5 -> "пятого"
            6 -> "шестого"
            7 -> "седьмого"
            8 -> "восьмого"
            9 -> "девятого"
            10 -> "десятого"
            else -> "$n-го"
        }
    }

    /**
     * Returns at most two rules, joined as "+points label". The comment rule, or else the first
     * rule, always comes first. The ticket rule is added if one exists. If that still leaves one
     * pick, the first rule not yet picked fills the second place.
     */
    fun leaderboardRuleSample(rules: List<RankPointRule>): String {
        if (rules.isEmpty()) return ""
        val commentRule = rules.firstOrNull { rule ->
            val l = rule.label.lowercase()
            l.contains("коммент") || l.contains("comment")
        }
        val ticketRule = rules.firstOrNull { rule ->
            val l = rule.label.lowercase()
            l.contains("билет") || l.contains("ticket") || l.contains("отметк")
        }
        // A set, so a rule matched by both the comment and ticket searches is listed once.
        val picks = buildSet {
            add(commentRule ?: rules.first())
            ticketRule?.let(::add)
            // firstOrNull runs before takeIf, but nothing is added once two rules are already
            // picked.
            rules.firstOrNull { it !in this }?.takeIf { size < 2 }?.let(::add)
        }
        return picks.joinToString(", ") { "+${it.points} ${it.label}" }
    }

    fun leaderboardScoreWithWord(xp: Int): String =
        "${formatLeaderboardScoreNumber(xp)} ${leaderboardPointsWord(xp)}"

    fun moreVenuesCount(n: Int): String =
        if (languageIsEnglish()) {
            if (n == 1) "1 more cinema" else "$n more cinemas"
        } else "ещё $n"

    fun memberSince(date: String): String =
        if (languageIsEnglish()) "Member since $date" else "Участник с $date"

    /** The API value is cut to its date part; the local value is used only when the API gave none. */
    fun memberSinceText(apiValue: String?, localValue: String?): String {
        // Takes the first 10 characters, the length of a yyyy-MM-dd date. A blank but non-null API
        // value still wins over the local one and leads to memberDefault.
        val raw = apiValue?.take(10) ?: localValue
        return if (raw != null && !raw.isBlank()) memberSince(formatMemberDate(raw)) else memberDefault
    }
}
