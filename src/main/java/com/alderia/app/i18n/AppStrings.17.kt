package com.alderia.app.i18n

// Holds UI strings for tabs, tickets, themes, settings, stats, shop, streaks, sources,
// tours and time presets. Every property starts empty and is filled in through its setter.
class AppStrings {

    /**
     * Each property is a plain mutable field with no validation. Any string is accepted, including
     * an empty one, and readers always get the last value set.
     */
    var tabPlans: String = ""
    var tabFeed: String = ""
    var tabChats: String = ""
    var tabAdmin: String = ""
    /**
     * The Multi and Single variants are separate properties. Nothing here chooses between them, so
     * the caller has to pick the one that fits the count.
     */
    var ticketDatesTitleMulti: String = ""
    var ticketDatesTitleSingle: String = ""
    var ticketDatesHintMulti: String = ""
    var ticketDone: String = ""
    var ticketClearMark: String = ""
    var themeLabel: String = ""
    var themePickerSubtitle: String = ""
    var themeLight: String = ""
    var themeDark: String = ""
    var themeSystem: String = ""
    var settingsTheme: String = ""
    var settingsVideoSplash: String = ""

    var settingsSectionAppearance: String = ""
    var settingsSectionNotifications: String = ""
    var settingsSectionContent: String = ""
    var settingsSectionAccount: String = ""
    var settingsSectionDocs: String = ""
    var settingsUserAge: String = ""
    var settingsStatsAndRank: String = ""
    var settingsSupport: String = ""
    var themePreviewTitle: String = ""
    var themePreviewCategory: String = ""
    var themePreviewMeta: String = ""
    var themePreviewAddToPlans: String = ""

    var statPlans: String = ""
    var statDiscussions: String = ""
    var statLikes: String = ""
    var statTickets: String = ""
    var statEventsVisited: String = ""
    var statViews: String = ""
    var termsOfUse: String = ""

    // D shop
    var shopTitle: String = ""
    var shopMenuSubtitle: String = ""
    var shopIntro: String = ""
    var shopLoadError: String = ""
    var shopEmpty: String = ""
    var shopCostD: String = ""
    var shopOfferingRouletteTitle: String = ""
    var shopOfferingRouletteSubtitle: String = ""
    var shopPremiumTitle: String = ""

    var shopPremiumSubtitle: String = ""
    var shopPremiumCta: String = ""
    var shopPremiumActive: String = ""
    var shopDPacksTitle: String = ""
    var shopSlotsTitle: String = ""

    var shopSlotsInfoTitle: String = ""
    var shopSlotsInfoBody: String = ""
    var shopLikesTitle: String = ""
    var shopLikesInfoTitle: String = ""
    var shopLikesInfoBody: String = ""
    var shopPackAmountD: String = ""
    var shopStampPlus: String = ""
    var shopComingSoon: String = ""
    var shopComingSoonBody: String = ""
    var shopPriceSoon: String = ""
    var shopPriceStub: String = ""
    // Streaks
    var streakStart: String = ""
    var streakOnFire: String = ""
    var streakWeekLabel: String = ""
    var streakHintEmpty: String = ""
    var streakHintAtRisk: String = ""
    var streakHintDay1: String = ""
    var streakHintDefault: String = ""
    /**
     * Names ending in Tpl are stored exactly as set. This class fills in nothing and checks no
     * format, so whatever is passed in comes back unchanged.
     */
    var streakRewardTitleTpl: String = ""
    var streakRewardBodyTpl: String = ""
    // Share event
    var shareEvent: String = ""

    var ticketMarked: String = ""
    var sourceKudaGo: String = ""
    var sourceKinoAfisha: String = ""
    /**
     * Each source has its own ticket label. Nothing links a source name to its ticket text, so
     * adding a source means adding both properties.
     */
    var ticketOnKudaGo: String = ""
    var ticketOnKinoAfisha: String = ""
    var ticketsLabel: String = ""
    var tagsTitle: String = ""
    var sourceTitle: String = ""

    var settingsReminderMultiHint: String = ""
    var skipAction: String = ""

    var tourDetailTitle: String = ""
    var tourDetailBody: String = ""

    var tourDetailSessionTitle: String = ""
    var tourDetailSessionBody: String = ""

    var tourDetailChatTitle: String = ""
    var tourDetailChatBody: String = ""

    var tourChatsTitle: String = ""

    var tourChatsBody: String = ""

    var tourDoneBody: String = ""

    var tourDoneChatBody: String = ""

    var showAdultContentTitle: String = ""
    var showAdultContentHint: String = ""
    var timePresetMorning: String = ""
    var timePresetAfternoon: String = ""
    var timePresetEvening: String = ""
    var timePresetNight: String = ""
    var timeAddRange: String = ""
    var timeRangeHelp: String = ""
    var timeIntervalLabel: String = ""
    var timeRemoveRangeA11y: String = ""

}
