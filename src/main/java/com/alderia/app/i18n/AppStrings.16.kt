package com.alderia.app.i18n

/**
 * Only the locale and the three error messages are constructor parameters, so every instance must
 * supply them. All other strings are mutable properties that default to an empty string and are
 * assigned after construction. A field that is never assigned therefore shows as empty text rather
 * than causing a compile or runtime error. The spell-check suppression covers abbreviated names
 * such as A11y and Notif.
 */
@Suppress("SpellCheckingInspection")
class AppStrings(
    val locale: AppLocale,
    val networkError: String,
    val serverError: String,
    val requestError: String,
) {
    // Edit / remove from plans
    var removeFromPlansTitle: String = ""
    var removeFromPlansBody: String = ""
    var remove: String = ""

    // Settings — additional fields
    var settingsPreferGeneratedCovers: String = ""
    var settingsNotifAll: String = ""
    var settingsNotifSound: String = ""
    var settingsNotifVibrate: String = ""
    var settingsNotifQuiet: String = ""
    var settingsNotifPlanReminders: String = ""
    var settingsNotifDiscussionReplies: String = ""
    var settingsNotifStreakAtRisk: String = ""
    var settingsNotifNewEvents: String = ""
    var settingsRemindInAdvance: String = ""
    var settingsReminderHint: String = ""
    var settingsNickname: String = ""
    var settingsCommunityRules: String = ""
    var settingsDeleteHint: String = ""
    var settingsInterestsHint: String = ""
    var save: String = ""
    var saving: String = ""

    // Rank / level (points)
    var rankPoints: String = ""
    var rankPointsRulesLink: String = ""
    var rankPointsInfoA11y: String = ""
    var rankMaxReached: String = ""
    var rankPointsTitle: String = ""
    var rankPointsOffline: String = ""
    var rankPointsDailyLimit: String = ""
    var pushRankLevelUpTitle: String = ""
    var pushRankLevelUpBodyPlans: String = ""

    // Roulette
    var rouletteTitle: String = ""
    var rouletteIntro: String = ""
    var rouletteLoadError: String = ""
    var rouletteSpin: String = ""
    var rouletteSpinning: String = ""
    var rouletteSpinCost: String = ""
    var rouletteNeedMoreD: String = ""
    var rouletteYouWon: String = ""
    var rouletteDuplicate: String = ""
    var roulettePrizesTitle: String = ""
    var roulettePrizesEmpty: String = ""
    var rouletteChestAvatar: String = ""
    var rouletteChestFrame: String = ""
    var rouletteChestBadge: String = ""
    var rouletteChestCount: String = ""
    var rouletteOpening: String = ""
    var rouletteRecentTitle: String = ""
    var rouletteRecentEmpty: String = ""
    var roulettePrizePool: String = ""
    var rouletteAgain: String = ""
    var rouletteToInventory: String = ""
    var rouletteBuyD: String = ""
    var rouletteBuyDSoon: String = ""
    var rouletteBuyDHint: String = ""
    var rouletteNavInventory: String = ""
    var rouletteNavRoulette: String = ""
    var rouletteNavShop: String = ""
    var rouletteSpinHint: String = ""

    // Quests screen
    var questsTitle: String = ""
    var questsSeeAll: String = ""
    var questsAllDone: String = ""
    var questHintA11y: String = ""
    var questMaxLabel: String = ""

    /**
     * The properties from here down have no section heading. They follow the same rule as the
     * grouped ones above: each defaults to empty until assigned.
     */
    var questsTabActive: String = ""
    var questsTabCompleted: String = ""
    var questsEmptyActive: String = ""
    var questsEmptyCompleted: String = ""
    var questsHowPointsTitle: String = ""
    var rankHintOffline: String = ""
    var rankTitleDefault: String = ""
    var retry: String = ""
    var schedule: String = ""
    var removeFromPlans: String = ""
    var registrationRequired: String = ""
    var settingsReminderCustom: String = ""
    var settingsReminderCustomHint: String = ""
    var settingsReminderCustomAdd: String = ""
    var settingsReminderCustomLimit: String = ""
    var reset: String = ""
    var refreshA11y: String = ""
    var send: String = ""
    var replyTargetDeleted: String = ""
    var searchPlaceholder: String = ""
    var searchPlansA11y: String = ""
    var resetFeedPlansDebug: String = ""
    var searchChatsA11y: String = ""
    // Report chat message
    var reportMessageTitle: String = ""
    var reportMessageBody: String = ""
    var reportMessageConfirm: String = ""
    var reportMessageSuccess: String = ""
    var reportMessageFailed: String = ""
    var reportReasonSpam: String = ""
    var reportReasonAbuse: String = ""
    var reportReasonOther: String = ""
    var reportMessageA11y: String = ""
    var reportMessagePreviewLabel: String = ""
    var reportMessageReasonLabel: String = ""
}
