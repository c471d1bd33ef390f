package com.alderia.app.i18n

/**
 * Holds the UI texts for one language. Every property starts as an empty string and is publicly
 * readable, but only code inside this class can assign it, because each setter is private. The
 * formatting functions below pick a built-in English or non-English text through
 * languageIsEnglish(). For inventory texts, that built-in text is only the fallback used when the
 * configured one is blank.
 */
class AppStrings {
    /**
     * An empty value here is not replaced by any fallback. Callers reading a property before it is
     * assigned get "" and render nothing.
     */
    var tabPlans: String = ""
        private set(value) {
            field = value
        }

    var tabFeed: String = ""
        private set(value) {
            field = value
        }

    var tabChats: String = ""
        private set(value) {
            field = value
        }

    var tabAdmin: String = ""
        private set(value) {
            field = value
        }

    var ticketDatesTitleMulti: String = ""
        private set(value) {
            field = value
        }

    var ticketDatesTitleSingle: String = ""
        private set(value) {
            field = value
        }

    var ticketDatesHintMulti: String = ""
        private set(value) {
            field = value
        }

    var ticketDone: String = ""
        private set(value) {
            field = value
        }

    var ticketClearMark: String = ""
        private set(value) {
            field = value
        }

    var themeLabel: String = ""
        private set(value) {
            field = value
        }

    var themePickerSubtitle: String = ""
        private set(value) {
            field = value
        }

    var themeLight: String = ""
        private set(value) {
            field = value
        }

    var themeDark: String = ""
        private set(value) {
            field = value
        }

    var themeSystem: String = ""
        private set(value) {
            field = value
        }

    var themePreviewTitle: String = ""
        private set(value) {
            field = value
        }

    var themePreviewCategory: String = ""
        private set(value) {
            field = value
        }

    var themePreviewMeta: String = ""
        private set(value) {
            field = value
        }

    var themePreviewAddToPlans: String = ""
        private set(value) {
            field = value
        }

    var uniqueIdAdminLabel: String = ""
        private set(value) {
            field = value
        }

    var statPlans: String = ""
        private set(value) {
            field = value
        }

    var statDiscussions: String = ""
        private set(value) {
            field = value
        }

    var statLikes: String = ""
        private set(value) {
            field = value
        }

    var statTickets: String = ""
        private set(value) {
            field = value
        }

    var statEventsVisited: String = ""
        private set(value) {
            field = value
        }

    var statViews: String = ""
        private set(value) {
            field = value
        }

    var termsOfUse: String = ""
        private set(value) {
            field = value
        }

    var shopTitle: String = ""
        private set(value) {
            field = value
        }

    var shopMenuSubtitle: String = ""
        private set(value) {
            field = value
        }

    var shopIntro: String = ""
        private set(value) {
            field = value
        }

    var shopLoadError: String = ""
        private set(value) {
            field = value
        }

    var shopEmpty: String = ""
        private set(value) {
            field = value
        }

    var shopOfferingRouletteTitle: String = ""
        private set(value) {
            field = value
        }

    var shopOfferingRouletteSubtitle: String = ""
        private set(value) {
            field = value
        }

    var shopPremiumTitle: String = ""
        private set(value) {
            field = value
        }

    var shopPremiumSubtitle: String = ""
        private set(value) {
            field = value
        }

    var shopPremiumCta: String = ""
        private set(value) {
            field = value
        }

    var shopPremiumActive: String = ""
        private set(value) {
            field = value
        }

    var shopSlotsTitle: String = ""
        private set(value) {
            field = value
        }

    var shopSlotsInfoTitle: String = ""
        private set(value) {
            field = value
        }

    var shopSlotsInfoBody: String = ""
        private set(value) {
            field = value
        }

    var shopLikesTitle: String = ""
        private set(value) {
            field = value
        }

    var shopLikesInfoTitle: String = ""
        private set(value) {
            field = value
        }

    var shopLikesInfoBody: String = ""
        private set(value) {
            field = value
        }

    var shopPackAmountD: String = ""
        private set(value) {
            field = value
        }

    var shopStampPlus: String = ""
        private set(value) {
            field = value
        }

    var shopPriceSoon: String = ""
        private set(value) {
            field = value
        }

    var shopPriceStub: String = ""
        private set(value) {
            field = value
        }

    var streakStart: String = ""
        private set(value) {
            field = value
        }

    var streakOnFire: String = ""
        private set(value) {
            field = value
        }

    var streakWeekLabel: String = ""
        private set(value) {
            field = value
        }

    var streakHintEmpty: String = ""
        private set(value) {
            field = value
        }

    var streakHintAtRisk: String = ""
        private set(value) {
            field = value
        }

    var streakHintDay1: String = ""
        private set(value) {
            field = value
        }

    var streakHintDefault: String = ""
        private set(value) {
            field = value
        }

    var streakRewardTitleTpl: String = ""
        private set(value) {
            field = value
        }

    var streakRewardBodyTpl: String = ""
        private set(value) {
            field = value
        }

    var ticketMarked: String = ""
        private set(value) {
            field = value
        }

    var sourceKudaGo: String = ""
        private set(value) {
            field = value
        }

    var sourceKinoAfisha: String = ""
        private set(value) {
            field = value
        }

    var ticketOnKudaGo: String = ""
        private set(value) {
            field = value
        }

    var ticketOnKinoAfisha: String = ""
        private set(value) {
            field = value
        }

    var ticketsLabel: String = ""
        private set(value) {
            field = value
        }

    var tagsTitle: String = ""
        private set(value) {
            field = value
        }

    var sourceTitle: String = ""
        private set(value) {
            field = value
        }

    var skipAction: String = ""
        private set(value) {
            field = value
        }

    var undoSkipAction: String = ""
        private set(value) {
            field = value
        }

    var tourTeaserTitle: String = ""
        private set(value) {
            field = value
        }

    var tourTeaserBody: String = ""
        private set(value) {
            field = value
        }

    var tourSwipeTitle: String = ""
        private set(value) {
            field = value
        }

    var tourSwipeBody: String = ""
        private set(value) {
            field = value
        }

    var tourDetailTitle: String = ""
        private set(value) {
            field = value
        }

    var tourDetailBody: String = ""
        private set(value) {
            field = value
        }

    var tourFilterButtonTitle: String = ""
        private set(value) {
            field = value
        }

    var tourFilterButtonBody: String = ""
        private set(value) {
            field = value
        }

    var tourLikeTitle: String = ""
        private set(value) {
            field = value
        }

    var tourLikeBody: String = ""
        private set(value) {
            field = value
        }

    var tourPlansIntroTitle: String = ""
        private set(value) {
            field = value
        }

    var tourPlansIntroBody: String = ""
        private set(value) {
            field = value
        }

    var tourPickSessionTitle: String = ""
        private set(value) {
            field = value
        }

    var tourPickSessionBody: String = ""
        private set(value) {
            field = value
        }

    var tourPlansTicketTitle: String = ""
        private set(value) {
            field = value
        }

    var tourPlansTicketBody: String = ""
        private set(value) {
            field = value
        }

    var tourDetailSessionTitle: String = ""
        private set(value) {
            field = value
        }

    var tourDetailSessionBody: String = ""
        private set(value) {
            field = value
        }

    var tourDetailChatTitle: String = ""
        private set(value) {
            field = value
        }

    var tourDetailChatBody: String = ""
        private set(value) {
            field = value
        }

    var tourFiltersScreenTitle: String = ""
        private set(value) {
            field = value
        }

    var tourFiltersScreenBody: String = ""
        private set(value) {
            field = value
        }

    var tourChatsTitle: String = ""
        private set(value) {
            field = value
        }

    var tourChatsBody: String = ""
        private set(value) {
            field = value
        }

    var tourProfileTitle: String = ""
        private set(value) {
            field = value
        }

    var tourProfileBody: String = ""
        private set(value) {
            field = value
        }

    var tourSessionSaveTitle: String = ""
        private set(value) {
            field = value
        }

    var tourSessionSaveBody: String = ""
        private set(value) {
            field = value
        }

    var tourSessionTicketTitle: String = ""
        private set(value) {
            field = value
        }

    var tourSessionTicketBody: String = ""
        private set(value) {
            field = value
        }

    var tourPlansEventTitle: String = ""
        private set(value) {
            field = value
        }

    var tourPlansEventBody: String = ""
        private set(value) {
            field = value
        }

    var tourPlansChatTitle: String = ""
        private set(value) {
            field = value
        }

    var tourPlansChatBody: String = ""
        private set(value) {
            field = value
        }

    var tourDoneTitle: String = ""
        private set(value) {
            field = value
        }

    var tourDoneBody: String = ""
        private set(value) {
            field = value
        }

    var tourDoneLead: String = ""
        private set(value) {
            field = value
        }

    var tourDoneSwipeTitle: String = ""
        private set(value) {
            field = value
        }

    var tourDoneSwipeBody: String = ""
        private set(value) {
            field = value
        }

    var tourDoneSessionTitle: String = ""
        private set(value) {
            field = value
        }

    var tourDoneSessionBody: String = ""
        private set(value) {
            field = value
        }

    var tourDoneChatTitle: String = ""
        private set(value) {
            field = value
        }

    var tourDoneChatBody: String = ""
        private set(value) {
            field = value
        }

    var tourDonePoints: String = ""
        private set(value) {
            field = value
        }

    var tourToFeed: String = ""
        private set(value) {
            field = value
        }

    var tourSkip: String = ""
        private set(value) {
            field = value
        }

    var tourNext: String = ""
        private set(value) {
            field = value
        }

    var tourGotIt: String = ""
        private set(value) {
            field = value
        }

    var tourOpenFilters: String = ""
        private set(value) {
            field = value
        }

    var tourStart: String = ""
        private set(value) {
            field = value
        }

    var tourFinish: String = ""
        private set(value) {
            field = value
        }

    var tourReplayTitle: String = ""
        private set(value) {
            field = value
        }

    var tourReplayBody: String = ""
        private set(value) {
            field = value
        }

    var tourReplayAction: String = ""
        private set(value) {
            field = value
        }

    var tourReplayDone: String = ""
        private set(value) {
            field = value
        }

    var showAdultContentTitle: String = ""
        private set(value) {
            field = value
        }

    var showAdultContentHint: String = ""
        private set(value) {
            field = value
        }

    var timePresetMorning: String = ""
        private set(value) {
            field = value
        }

    var timePresetAfternoon: String = ""
        private set(value) {
            field = value
        }

    var timePresetEvening: String = ""
        private set(value) {
            field = value
        }

    var timePresetNight: String = ""
        private set(value) {
            field = value
        }

    var timeAddRange: String = ""
        private set(value) {
            field = value
        }

    var timeRangeHelp: String = ""
        private set(value) {
            field = value
        }

    var timeIntervalLabel: String = ""
        private set(value) {
            field = value
        }

    var timeRemoveRangeA11y: String = ""
        private set(value) {
            field = value
        }

    /**
     * Unlike the inventory texts, this has no configurable override. The text comes only from the
     * two built-in branches chosen by languageIsEnglish(). count is interpolated as-is with no
     * plural forms, so 0 and 1 read the same way as larger numbers.
     */
    fun goingLabel(count: Int): String {
        return if (languageIsEnglish()) {
            "\u2764\ufe0f $count going"
        } else {
            "\u2764\ufe0f $count \u0438\u0434\u0443\u0442"
        }
    }

    /**
     * count follows a separator after the action text. There is no configurable override and no
     * pluralisation, and zero or negative values are printed unchanged.
     */
    fun hideOtherParticipants(count: Int): String {
        return if (languageIsEnglish()) {
            "Hide others \u00b7 $count"
        } else {
            "\u0421\u043a\u0440\u044b\u0442\u044c \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0445 \u00b7 $count"
        }
    }

    /**
     * This uses the same shape as hideOtherParticipants, with the action text, a separator, then
     * count. Keep both in step if the layout of one changes.
     */
    fun hidePastDates(count: Int): String {
        return if (languageIsEnglish()) {
            "Hide past \u00b7 $count"
        } else {
            "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u043e\u0448\u0435\u0434\u0448\u0438\u0435 \u00b7 $count"
        }
    }

    /**
     * The configured label wins unless it is blank (empty or whitespace only). The placeholder
     * substitution runs after the choice, so it applies to the configured text and to the built-in
     * fallback alike. A configured label must spell the placeholder exactly as {count}, or the
     * number is silently dropped. Example: count 3 with the English fallback gives "Duplicates:
     * 3".
     */
    fun inventoryDuplicates(count: Int): String {
        // A label of only spaces counts as blank here and falls through to the per-language
        // default, so it can never hide the duplicate count.
        return this.inventoryDuplicatesLabel.ifBlank {
            if (languageIsEnglish()) "Duplicates: {count}" else "\u0414\u0443\u0431\u043b\u0438\u043a\u0430\u0442\u044b: {count}"
        }.replace("{count}", count.toString())
    }

    /**
     * typeLabel is inserted verbatim with no escaping or trimming. An empty typeLabel leaves
     * "Cosmetic: ." in the English fallback. Replacement is a single pass, so a typeLabel that
     * itself contains {type} is not expanded again.
     */
    fun inventoryItemDescGenericCosmetic(typeLabel: String): String {
        return this.inventoryItemDescCosmetic.ifBlank {
            if (languageIsEnglish()) {
                "Cosmetic: {type}. Equip it from inventory to show on your profile."
            } else {
                "\u041a\u043e\u0441\u043c\u0435\u0442\u0438\u043a\u0430: {type}. \u041d\u0430\u0434\u0435\u043d\u044c\u0442\u0435 \u0438\u0437 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u044f \u2014 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0432 \u043f\u0440\u043e\u0444\u0438\u043b\u0435."
            }
        }.replace("{type}", typeLabel)
    }

    /**
     * Like the other inventory texts, the configured description is used unless blank, and every
     * {n} in the chosen text is replaced. Example: n 5 with the English fallback gives
     * "Permanently raises the daily like limit by 5."
     */
    fun inventoryItemDescLike(n: Int): String {
        return this.inventoryItemDescLikeCap.ifBlank {
            if (languageIsEnglish()) {
                "Permanently raises the daily like limit by {n}."
            } else {
                "\u041d\u0430\u0432\u0441\u0435\u0433\u0434\u0430 \u043f\u043e\u0432\u044b\u0448\u0430\u0435\u0442 \u0434\u043d\u0435\u0432\u043d\u043e\u0439 \u043b\u0438\u043c\u0438\u0442 \u043b\u0430\u0439\u043a\u043e\u0432 \u043d\u0430 {n}."
            }
        }.replace("{n}", n.toString())
    }

    /**
     * The English fallback hedges the plural as "slot(s)" because n is inserted without any plural
     * selection, so n 1 and n 4 share one sentence shape.
     */
    fun inventoryItemDescTickets(n: Int): String {
        return this.inventoryItemDescTicketSlot.ifBlank {
            if (languageIsEnglish()) {
                "Permanently adds {n} ticketed plan slot(s)."
            } else {
                "\u041d\u0430\u0432\u0441\u0435\u0433\u0434\u0430 \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u0442 {n} \u0441\u043b\u043e\u0442(\u0430) \u043f\u043b\u0430\u043d\u043e\u0432 \u0441 \u0431\u0438\u043b\u0435\u0442\u043e\u043c."
            }
        }.replace("{n}", n.toString())
    }

    /**
     * Two placeholders are substituted, {mult} first and then {days}. Both inputs are Ints, so
     * neither replacement can inject the other's placeholder, and the order does not change the
     * result. Example: mult 2, days 3 with the English fallback gives "Multiplies rank XP by 2 for
     * 3 day(s). Does not affect spendable D."
     */
    fun inventoryItemDescXpBoost(mult: Int, days: Int): String {
        return this.inventoryItemDescBooster.ifBlank {
            if (languageIsEnglish()) {
                "Multiplies rank XP by {mult} for {days} day(s). Does not affect spendable D."
            } else {
                "\u0423\u043c\u043d\u043e\u0436\u0430\u0435\u0442 XP \u0440\u0435\u0439\u0442\u0438\u043d\u0433\u0430 \u043d\u0430 {mult} \u043d\u0430 {days} \u0434\u043d. \u041d\u0430 \u0442\u0440\u0430\u0442\u0438\u043c\u044b\u0435 D \u043d\u0435 \u0432\u043b\u0438\u044f\u0435\u0442."
            }
        }.replace("{mult}", mult.toString()).replace("{days}", days.toString())
    }

    /**
     * The sign is part of the template, and n is not range-checked. n 5 gives "+5 likes / day",
     * while a negative n would render as "+-5 likes / day".
     */
    fun inventoryItemTitleLike(n: Int): String {
        return this.inventoryItemTitleLikeCap.ifBlank {
            if (languageIsEnglish()) "+{n} likes / day" else "+{n} \u043b\u0430\u0439\u043a/\u0434\u0435\u043d\u044c"
        }.replace("{n}", n.toString())
    }
}
