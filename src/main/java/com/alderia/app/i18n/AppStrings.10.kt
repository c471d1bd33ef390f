package com.alderia.app.i18n

import com.alderia.app.data.model.RankPointRule

class AppStrings {

    /**
     * These labels start empty. Builders that call ifBlank or isBlank on them treat empty as unset
     * and use built-in text.
     */
    var rankPoints: String = ""
    var xpUnit: String = ""
    var rankPointsDailyLimit: String = ""

    var pushRankLevelUpTitle: String = ""

    var pushRankLevelUpBodyBoth: String = ""

    var pushRankLevelUpBodyLikes: String = ""

    var pushRankLevelUpBodyPlans: String = ""

    var profileXpBoostInfoBody: String = ""

    var profilePremiumInfoBodyActive: String = ""

    var profilePremiumInfoBodyInactive: String = ""

    var questsSeeAll: String = ""

    /** "+N" followed by the rank points label. */
    fun questBonusPoints(points: Int): String = "+$points $rankPoints"
    fun questLevelBadge(tier: Int): String =
        if (languageIsEnglish()) "level $tier" else "уровень $tier"
    fun questProgress(current: Int, target: Int): String =
        if (languageIsEnglish()) "Progress: $current / $target" else "Прогресс: $current / $target"
    /** "N / M" — the bare progress fraction. */
    fun questProgressFraction(current: Int, target: Int): String = "$current / $target"
    fun questRemaining(count: Int): String =
        if (languageIsEnglish()) "$count more" else "ещё $count"
    fun questTier(tier: Int, maxTier: Int): String =
        if (languageIsEnglish()) "tier $tier/$maxTier" else "ур. $tier/$maxTier"
    /** One line per rule; falls back to the daily limit text when there are no rules. */
    fun questsHowPointsBlurb(rules: List<RankPointRule>): String {
        // With no rules, only the daily limit text is shown. Otherwise each rule's toString() goes
        // on its own line.
        if (rules.isEmpty()) {
            return rankPointsDailyLimit
        }
        return rules.joinToString("\n") { it.toString() }
    }
    fun questsInProgress(count: Int): String =
        if (languageIsEnglish()) "$count in progress" else "$count в процессе"
    /**
     * Same order in both languages: label, then count.
     */
    fun questsSeeAllCount(count: Int): String = "$questsSeeAll $count"
    fun questsTracksSubtitle(count: Int): String =
        if (languageIsEnglish()) {
            // Only exactly 1 is singular, so 0 gives "0 tracks".
            val noun = if (count == 1) "track" else "tracks"
            "$count $noun • each with levels"
        } else {
            // Russian plural forms. The 11..14 check has to come first, because 11 ends in 1 but
            // takes "треков". For example, 21 gives "трек", 23 gives "трека", 12 and 111 give
            // "треков", and 0 falls through to "треков".
            val noun = when {
                count % 100 in 11..14 -> "треков"
                count % 10 == 1 -> "трек"
                count % 10 in 2..4 -> "трека"
                else -> "треков"
            }
            "$count $noun • каждый с уровнями"
        }
    fun plansWithTicketCount(count: Int): String =
        if (languageIsEnglish()) "$count with ticket" else "$count с билетом"

    /**
     * Body for the profile Premium info dialog.
     */
    fun profilePremiumDialogBody(isPremium: Boolean, expiresAtIso: String?): String {
        if (isPremium) {
            // A null or blank expiry switches to the open-ended subscription text instead of a
            // remaining duration.
            val remaining = if (expiresAtIso != null && !expiresAtIso.isBlank()) {
                formatRemainingDuration(expiresAtIso)
            } else {
                if (languageIsEnglish()) "Active while your subscription lasts."
                else "Действует, пока оформлена подписка."
            }
            // A stored template is used only when non-blank. It should contain {remaining}, which
            // is substituted below.
            val tpl = profilePremiumInfoBodyActive.ifBlank {
                if (languageIsEnglish()) "Premium is active.\n{remaining}" else "Premium активен.\n{remaining}"
            }
            return tpl.replace("{remaining}", remaining)
        }
        return profilePremiumInfoBodyInactive.ifBlank {
            if (languageIsEnglish()) "Premium is not active yet."
            else "Premium пока не активен."
        }
    }

    /**
     * Body for the XP-boost profile dialog. Uses the stored template when set,
     * otherwise a built-in one.
     */
    fun profileXpBoostDialogBody(expiresAtIso: String): String {
        val remaining = formatRemainingDuration(expiresAtIso)
        var tpl = profileXpBoostInfoBody
        // Blank means no stored template, so the built-in text with {remaining} is used.
        if (tpl.isBlank()) {
            tpl = if (languageIsEnglish()) {
                "Rank XP is doubled while the boost is active.\n{remaining}"
            } else {
                "Пока буст активен, XP рейтинга удваивается.\n{remaining}"
            }
        }
        return tpl.replace("{remaining}", remaining)
    }

    fun rankInApp(duration: String): String =
        if (languageIsEnglish()) "$duration in the app" else "В приложении $duration"

    fun rankLevel(level: Int): String =
        if (languageIsEnglish()) "Level $level" else "Уровень $level"

    /** Compact form, e.g. "Ур. 5" or "Lv. 5". */
    fun rankLevelShort(level: Int): String =
        if (languageIsEnglish()) "Lv. $level" else "Ур. $level"

    /** Level-up dialog headline, e.g. "Новый уровень 5!". */
    fun rankLevelUpOverlayTitle(level: Int): String {
        // Stored or built-in, the template carries {level}, filled with the decimal level.
        val tpl = pushRankLevelUpTitle.ifBlank {
            if (languageIsEnglish()) "Level {level}!" else "Новый уровень {level}!"
        }
        return tpl.replace("{level}", level.toString())
    }

    /**
     * Level-up dialog body — differs depending on whether the reached level grants a
     * daily like, a ticket plan slot, or both. [title] is the new rank title.
     */
    fun rankLevelUpOverlayBody(title: String, likes: Int, plans: Int): String {
        // A blank rank title is replaced by a generic word so the sentence still reads.
        val t = title.ifBlank { if (languageIsEnglish()) "rank" else "ранг" }
        // Branch order matters: the combined template is picked only when both bonuses are
        // positive. The else branch also covers likes == 0 with plans == 0, which renders the
        // plans text with "+0".
        val tpl = when {
            likes > 0 && plans > 0 -> pushRankLevelUpBodyBoth.ifBlank {
                if (languageIsEnglish()) {
                    "Rank “{title}”. Bonus: +{likes} daily like and +{plans} ticketed plan slot."
                } else {
                    "Ранг «{title}». Бонус: +{likes} лайк/день и +{plans} слот плана."
                }
            }
            likes > 0 -> pushRankLevelUpBodyLikes.ifBlank {
                if (languageIsEnglish()) "Rank “{title}”. Bonus: +{likes} daily like."
                else "Ранг «{title}». Бонус: +{likes} лайк в день."
            }
            else -> pushRankLevelUpBodyPlans.ifBlank {
                if (languageIsEnglish()) "Rank “{title}”. Bonus: +{plans} ticketed plan slot."
                else "Ранг «{title}». Бонус: +{plans} слот плана с билетом."
            }
        }
        // Each placeholder is replaced in every occurrence. A template that leaves a placeholder
        // out just drops that value.
        return tpl.replace("{title}", t)
            .replace("{likes}", likes.toString())
            .replace("{plans}", plans.toString())
    }

    /** "N D more to next rank". */
    fun rankPointsRemaining(points: String): String =
        if (languageIsEnglish()) "$points D more to next rank" else "Ещё $points D до следующего ранга"

    /**
     * Empty in English; the points value is the first word there.
     */
    fun rankPointsRemainingLead(): String =
        if (languageIsEnglish()) "" else "Ещё "

    /**
     * Used after rankPointsRemainingLead() and the points value. For example, "Ещё " + "120" + "
     * до ранга «X»". The English lead is empty because the number starts the sentence.
     */
    fun rankPointsRemainingTrail(nextTitle: String): String =
        if (languageIsEnglish()) {
            if (nextTitle.isBlank()) " more to next rank" else " more to \"$nextTitle\" rank"
        } else {
            if (nextTitle.isBlank()) " до следующего ранга" else " до ранга «$nextTitle»"
        }

    /**
     * "Ещё <points> XP до ранга «<nextTitle>»", or the generic next-rank text when
     * [nextTitle] is blank.
     */
    fun rankPointsRemainingTo(points: String, nextTitle: String): String {
        // Falls back to "XP" when no unit label is stored.
        val unit = xpUnit.ifBlank { "XP" }
        return if (languageIsEnglish()) {
            if (nextTitle.isBlank()) {
                "$points $unit more to next rank"
            } else {
                "$points $unit more to \"$nextTitle\" rank"
            }
        } else {
            if (nextTitle.isBlank()) {
                "Ещё $points $unit до следующего ранга"
            } else {
                "Ещё $points $unit до ранга «$nextTitle»"
            }
        }
    }

    fun serverError(code: Int): String =
        if (languageIsEnglish()) "Server error ($code)" else "Ошибка сервера ($code)"
    var addToPlans: String = ""
    var adminGoingMarks: String = ""
    var addTicket: String = ""
    var addTicketTitle: String = ""
    var addTicketBody: String = ""
    var addressLabel: String = ""
    var aboutEvent: String = ""

    // Admin appeal stage strings.
    var adminAppealsEmpty: String = ""
    var adminAppealsLoadFailed: String = ""
    var adminAppealsStageNew: String = ""
    var adminAppealsStageInProgress: String = ""
    var adminAppealsStageClosed: String = ""
    var adminAppealsMoveStage: String = ""
    var adminAppealsToInProgress: String = ""
    var adminAppealsToClosed: String = ""
    var adminAppealsToNew: String = ""
    var adminAppealsStageUpdated: String = ""
    var adminAppealsStageFailed: String = ""

    var adminByPlatform: String = ""
    var adminAnonymizedThreshold: String = ""

    // Admin moderation strings.
    var adminModerationEmpty: String = ""
    var adminDismissReport: String = ""
    var adminDismissReportConfirm: String = ""
    var adminBanConfirmTitle: String = ""
    var adminBanConfirmBody: String = ""
    var adminFilterScored: String = ""
    var adminFilterAllUsers: String = ""
    var adminFilterBanned: String = ""
    var adminFilterMuted: String = ""
    var adminHideComment: String = ""
    var adminBanUser: String = ""
    var adminCommentHidden: String = ""
    var adminAuthorLabel: String = ""
    var adminHiddenBadge: String = ""
    var adminBannedBadge: String = ""
    var adminMute15m: String = ""
    var adminMute1h: String = ""
    var adminMute6h: String = ""
    var adminMute24h: String = ""
    var adminModerationLoadFailed: String = ""
    var adminModerationActionFailed: String = ""
}
