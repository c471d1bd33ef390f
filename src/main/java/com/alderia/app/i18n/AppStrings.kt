package com.alderia.app.i18n

import app.strings.Language

/**
 * Holds the display strings for one language as mutable fields. The constructor is private, so the
 * only instances are the two in the companion object, and callers share those instead of building
 * their own. Every field is a non-null String that starts as "", so reading a field before
 * anything assigns it gives an empty string, never null or an exception.
 */
class AppStrings private constructor() {
    /**
     * This is fixed for each instance. It is private, and the only write to it in this class is in
     * the apply block that builds En, so Ru keeps this RU default. If the default changed, Ru
     * would silently switch to the new language, because Ru never sets it.
     */
    private var language: Language = Language.RU

    // Tabs
    var tabPlans: String = ""; var tabFeed: String = ""; var tabChats: String = ""; var tabAdmin: String = ""

    // Plans tab
    var plansTitle: String = ""; var plansSubtitleEmpty: String = ""
    var plansEmptyTitle: String = ""; var plansEmptyBody: String = ""
    var plansNoResultsTitle: String = ""; var plansNoResultsBody: String = ""; var plansClearFilters: String = ""; var plansFilterSuffix: String = ""

    // Add ticket flow
    var addTicketTitle: String = ""; var addTicketBody: String = ""; var yes: String = ""; var no: String = ""
    var clearTicketTitle: String = ""; var clearTicketBody: String = ""; var clearTicketConfirm: String = ""; var cancel: String = ""
    var removeFromPlansTitle: String = ""; var removeFromPlansBody: String = ""; var remove: String = ""
    var planSectionThisWeek: String = ""; var planSectionThisMonth: String = ""; var planSectionLater: String = ""; var planSectionPast: String = ""
    var ticketDatesTitleMulti: String = ""; var ticketDatesTitleSingle: String = ""; var ticketDatesHintMulti: String = ""
    var ticketDone: String = ""; var ticketClearMark: String = ""; var pickAnotherDate: String = ""

    // Theme
    var appearanceTitle: String = ""; var themeLabel: String = ""; var change: String = ""
    var themePickerSubtitle: String = ""; var apply: String = ""
    var themeLight: String = ""; var themeDark: String = ""; var themeSystem: String = ""

    // Settings
    var settingsTheme: String = ""; var settingsVideoSplash: String = ""; var settingsPreferGeneratedCovers: String = ""
    var settingsSectionAppearance: String = ""; var settingsSectionNotifications: String = ""
    var settingsSectionContent: String = ""; var settingsSectionAccount: String = ""; var settingsSectionDocs: String = ""
    var settingsNotifAll: String = ""; var settingsNotifSound: String = ""; var settingsNotifVibrate: String = ""
    var settingsNotifQuiet: String = ""; var settingsNotifPlanReminders: String = ""; var settingsNotifDiscussionReplies: String = ""
    var settingsNotifStreakAtRisk: String = ""; var settingsNotifNewEvents: String = ""
    // Push titles
    var notifPlanReminderTitle: String = ""
    var notifStreakAtRiskTitle: String = ""
    var notifNewEventsTitle: String = ""
    var notifDiscussionReplyTitle: String = ""
    var settingsRemindInAdvance: String = ""; var settingsReminderHint: String = ""
    var settingsUserAge: String = ""; var settingsNickname: String = ""; var settingsStatsAndRank: String = ""
    var settingsSupport: String = ""; var settingsCommunityRules: String = ""
    var settingsDeleteHint: String = ""; var settingsInterestsHint: String = ""

    // Help / bug report
    var helpTitle: String = ""; var helpSubtitle: String = ""; var helpTelegramHint: String = ""
    var bugReportTitle: String = ""; var bugReportEntryHint: String = ""
    var bugReportStepWhat: String = ""; var bugReportStepWhere: String = ""; var bugReportStepDetails: String = ""
    var bugReportTypeError: String = ""; var bugReportTypeFreeze: String = ""; var bugReportTypeData: String = ""; var bugReportTypeIdea: String = ""
    var bugReportWhereFeed: String = ""; var bugReportWherePlans: String = ""; var bugReportWhereChats: String = ""
    var bugReportWhereEvent: String = ""; var bugReportWhereMap: String = ""; var bugReportWhereOther: String = ""
    var bugReportDescriptionLabel: String = ""; var bugReportDescriptionHint: String = ""; var bugReportPrivacyNote: String = ""
    var bugReportNext: String = ""; var bugReportSend: String = ""
    var bugReportTooShort: String = ""; var bugReportSendFailed: String = ""; var bugReportDailyLimit: String = ""; var bugReportSentToast: String = ""

    // Admin appeals
    var adminAppealsEmpty: String = ""; var adminAppealsLoadFailed: String = ""
    var adminAppealsStageNew: String = ""; var adminAppealsStageInProgress: String = ""; var adminAppealsStageClosed: String = ""
    var adminAppealsMoveStage: String = ""; var adminAppealsToInProgress: String = ""; var adminAppealsToClosed: String = ""; var adminAppealsToNew: String = ""
    var adminAppealsStageUpdated: String = ""; var adminAppealsStageFailed: String = ""

// Theme preview
    var themePreviewTitle: String = ""; var themePreviewCategory: String = ""; var themePreviewMeta: String = ""; var themePreviewAddToPlans: String = ""

    // Language
    var languageLabel: String = ""; var languagePickerSubtitle: String = ""

    // Profile
    var profileTitle: String = ""; var back: String = ""
    var participantPrefix: String = ""
    var deleteAccountTitle: String = ""; var deleteAccountBody: String = ""; var deleteAccountConfirm: String = ""
    var deletingAccount: String = ""; var deletingAccountOverlay: String = ""; var deleteAccountButton: String = ""
    var uniqueIdLabel: String = ""; var uniqueIdAdminLabel: String = ""
    var uniqueIdHint: String = ""; var save: String = ""; var saving: String = ""; var editNameA11y: String = ""
    var statPlans: String = ""; var statDiscussions: String = ""; var statLikes: String = ""
    var statTickets: String = ""; var statEventsVisited: String = ""
    var profileSettings: String = ""
    var profileStatsTitle: String = ""; var statViews: String = ""
    var myInterests: String = ""; var contactTelegram: String = ""
    var privacyPolicy: String = ""; var termsOfUse: String = ""
    var yourRank: String = ""; var rankPoints: String = ""; var xpUnit: String = ""; var rankPointsRulesLink: String = ""; var rankPointsInfoA11y: String = ""; var rankMaxReached: String = ""; var rankPointsTitle: String = ""
    var rankPointsOffline: String = ""
    var rankPointsDailyLimit: String = ""
    var pushRankLevelUpTitle: String = ""
    var pushRankLevelUpBodyBoth: String = ""
    var pushRankLevelUpBodyLikes: String = ""
    var pushRankLevelUpBodyPlans: String = ""
    var gotIt: String = ""
    var memberDefault: String = "";

    // Leaderboard (top members)
    var leaderboardTitle: String = ""; var leaderboardYouInTop: String = ""; var leaderboardTopDefault: String = ""; var leaderboardEmpty: String = ""; var leaderboardYou: String = ""; var leaderboardSubtitle: String = ""
    var leaderboardPeriodWeek: String = ""; var leaderboardPeriodMonth: String = ""; var leaderboardPeriodAll: String = ""
    var leaderboardLoadError: String = ""
    var leaderboardSeasonRewardsTitle: String = ""; var leaderboardWeeklyRewardsTitle: String = ""; var leaderboardWeeklyPlaceD: String = ""
    var leaderboardSeasonItemAvatar: String = ""; var leaderboardSeasonItemFrame: String = ""; var leaderboardSeasonItemBadge: String = ""
    var leaderboardSeasonPlaceAll: String = ""; var leaderboardSeasonPlaceTwo: String = ""; var leaderboardSeasonPlaceOne: String = ""

    // Virtual inventory (cosmetics)
    var inventoryTitle: String = ""; var inventoryPreview: String = ""; var inventoryEmpty: String = ""
    var inventoryLoadError: String = ""; var inventoryTryOn: String = ""; var inventoryInspect: String = "";
    var inventoryInspectHint: String = "";
    var premiumStarActiveA11y: String = ""; var premiumStarInactiveA11y: String = ""
    var inventoryApply: String = ""; var inventoryResetPreview: String = ""; var inventoryResetCosmeticsA11y: String = ""
    var inventoryTabSeasons: String = ""; var inventoryTabBonuses: String = ""
    var inventoryTabReforge: String = ""; var inventoryReforgeHint: String = ""; var inventoryReforgeDupOnly: String = ""
    var inventoryReforgeConfirmTitle: String = ""; var inventoryReforgeConfirmBody: String = ""; var inventoryReforgeNeedMore: String = ""
    var inventoryReforgeResultTitle: String = ""; var inventoryReforgeResultDup: String = ""; var inventoryReforgeEmpty: String = ""
    var inventorySeasonHint: String = ""; var inventoryBonusesPermanent: String = ""; var inventoryBonusesConsumables: String = ""
    var inventoryLikesPerDay: String = ""; var inventoryTicketSlots: String = ""
    var inventoryBonusToLimit: String = ""; var inventoryBonusToPlans: String = ""
    var inventoryXpActive: String = ""; var inventoryActivate: String = ""
    var inventoryBoosterHint: String = ""; var inventoryBoosterDays: String = ""
    var inventoryFilterAll: String = ""
    var inventoryCatAvatars: String = ""; var inventoryCatFrames: String = ""; var inventoryCatBadges: String = ""
    var inventoryCatLegacy: String = ""; var inventoryCatBoosters: String = ""
    var inventorySourceRoulette: String = ""; var inventorySourceExchange: String = ""; var inventorySourceAdmin: String = ""; var inventorySourceUnknown: String = ""
    var inventoryMenuSubtitle: String = ""; var inventoryDuplicatesLabel: String = ""
    var inventorySourceMonthlyRankPrefix: String = ""; var inventoryItemDescLikeCap: String = ""; var inventoryItemDescTicketSlot: String = ""
    var inventoryItemDescBooster: String = ""; var inventoryItemDescCosmetic: String = ""; var inventoryItemTitleLikeCap: String = ""
    var inventoryItemTitleTicketSlot: String = ""; var inventoryItemTitleBooster: String = ""
    var profileXpBoostInfoTitle: String = ""; var profileXpBoostInfoBody: String = ""; var profileXpBoostInfoInactive: String = ""
    var profilePremiumInfoTitle: String = ""; var profilePremiumInfoBodyActive: String = ""; var profilePremiumInfoBodyInactive: String = ""
    var durationRemainingDaysHours: String = ""; var durationRemainingHours: String = ""; var durationRemainingMinutes: String = ""
    var durationRemainingSoon: String = ""; var durationForever: String = ""

    // Shop / store
    var shopTitle: String = ""; var shopMenuSubtitle: String = ""; var shopIntro: String = ""
    var shopLoadError: String = ""; var shopEmpty: String = ""; var shopCostD: String = ""
    var shopOfferingRouletteTitle: String = ""; var shopOfferingRouletteSubtitle: String = ""
    var shopPremiumTitle: String = ""; var shopPremiumSubtitle: String = ""
    var shopPremiumCta: String = ""; var shopPremiumActive: String = ""
    var shopDPacksTitle: String = ""
    var shopSlotsTitle: String = ""; var shopSlotsInfoTitle: String = ""; var shopSlotsInfoBody: String = ""
    var shopLikesTitle: String = ""; var shopLikesInfoTitle: String = ""; var shopLikesInfoBody: String = ""
    var shopPackAmountD: String = ""; var shopStampPlus: String = ""
    var shopComingSoon: String = ""; var shopComingSoonBody: String = ""
    var shopPriceSoon: String = ""; var shopPriceStub: String = ""

    // Roulette
    var rouletteTitle: String = ""; var rouletteIntro: String = ""; var rouletteLoadError: String = ""
    var rouletteSpin: String = ""; var rouletteSpinning: String = ""; var rouletteSpinCost: String = ""; var rouletteNeedMoreD: String = ""
    var rouletteYouWon: String = ""; var rouletteDuplicate: String = ""; var roulettePrizesTitle: String = ""
    var roulettePrizesEmpty: String = ""
    var rouletteChestAvatar: String = ""; var rouletteChestFrame: String = ""; var rouletteChestBadge: String = ""
    var rouletteChestCount: String = ""
    var rouletteOpening: String = ""
    var rouletteRecentTitle: String = ""; var rouletteRecentEmpty: String = ""
    var profileXpBoostBadge: String = ""
    var roulettePrizePool: String = ""; var rouletteAgain: String = ""; var rouletteToInventory: String = ""
    var rouletteBuyD: String = ""; var rouletteBuyDSoon: String = ""; var rouletteBuyDHint: String = ""
    var rouletteNavInventory: String = ""; var rouletteNavRoulette: String = ""; var rouletteNavShop: String = ""
    var rouletteSpinHint: String = ""

    // Quests / streak
    var questsTitle: String = ""; var questsSeeAll: String = ""
    var questsAllDone: String = ""
    var questHintA11y: String = ""
    var questMaxLabel: String = ""
    var questsTabActive: String = ""; var questsTabCompleted: String = ""
    var questsEmptyActive: String = ""; var questsEmptyCompleted: String = ""
    var questsHowPointsTitle: String = ""
    var streakStart: String = ""; var streakOnFire: String = ""; var streakWeekLabel: String = ""
    var streakHintEmpty: String = ""; var streakHintAtRisk: String = ""
    var streakHintDay1: String = ""
    var streakHintDefault: String = ""

    // Streak reward templates
    var streakRewardTitleTpl: String = ""
    var streakRewardBodyTpl: String = ""

    var rankHintOffline: String = ""

    var rankTitleDefault: String = ""

    // Chats / Profile
    var guestSuffix: String = ""

    var categoryOther: String = "";

    // Feed
    var feedTagline: String = ""; var filters: String = ""; var loadingEvents: String = ""; var retry: String = ""
    var feedEmptyTitle: String = ""; var feedEmptyBody: String = ""
    var feedEmptyFilteredTitle: String = ""; var feedEmptyFilteredBody: String = ""
    var feedClearFilter: String = ""; var feedShowAll: String = ""
    var deckExhaustedTitle: String = ""; var deckExhaustedBody: String = ""; var deckReplaySkipped: String = ""
    var freshPickPrefix: String = ""

    // Event detail
    var eventTitle: String = ""; var goingCount: String = ""; var free: String = ""; var eventFinished: String = ""
    var aboutEvent: String = ""; var descriptionShowShort: String = ""; var descriptionShowFull: String = ""
    var detailTabShort: String = ""; var detailTabFull: String = ""; var detailReadMore: String = ""; var detailCollapse: String = ""
    var detailCopy: String = ""; var detailOnMap: String = ""; var detailOpenMaps: String = ""; var detailBuy: String = ""
    var detailCheapestSubtitle: String = ""; var detailOpenDiscussion: String = ""; var detailPickSession: String = ""
    var detailTicketDisclaimer: String = ""
    var plansTicketNotMarked: String = ""; var plansTicketPill: String = ""; var plansPdfAttachedPill: String = ""
    var plansPdfRemoveHint: String = ""; var plansPdfRemoveTitle: String = ""; var plansPdfRemoveBody: String = ""; var plansPdfReplace: String = ""
    var coverShowGenerated: String = ""; var coverShowOriginal: String = ""
    var schedule: String = ""; var moreUpcomingDates: String = ""; var buyTicket: String = ""; var shareEvent: String = ""
    var ticketMarked: String = ""; var addTicket: String = ""; var discussion: String = ""
    var removeFromPlans: String = ""; var addToPlans: String = ""; var moreDatesSuffix: String = ""
    var sourceKudaGo: String = ""; var sourceKinoAfisha: String = ""; var ticketOnKudaGo: String = ""; var ticketOnKinoAfisha: String = ""
    var nextShowing: String = ""; var dateLabel: String = ""; var venueLabel: String = ""; var addressLabel: String = ""; var ticketsLabel: String = ""
    var promocodesTitle: String = ""; var promoCopied: String = ""; var participantsTitle: String = ""
    var formatLabel: String = ""; var registrationRequired: String = ""; var tagsTitle: String = ""; var sourceTitle: String = ""
    var linksTitle: String = ""; var contactsTitle: String = ""; var contactFallback: String = ""

    // Cinema tickets
    var cinemaTicketOffersTitle: String = ""; var cinemaTicketOffersHint: String = ""
    var cinemaOfferCheapest: String = ""; var cinemaOfferDayCheapest: String = ""; var cinemaOfferDayExpensive: String = ""
    var cinemaOfferPopular: String = ""; var cinemaOfferSoonest: String = ""; var cinemaOfferEvening: String = ""
    var hideShowtimes: String = ""
    var cinemaTicketPickerTitle: String = ""; var cinemaTicketPickerHint: String = ""; var cinemaTicketPickerHintMulti: String = ""
    var cinemaWhenGoingTitle: String = ""; var cinemaNearestSession: String = ""; var cinemaSelectNearest: String = ""
    var cinemaMoreDates: String = ""; var cinemaHideDates: String = ""
    var cinemaAddPdfTicket: String = ""; var cinemaPdfTicketHint: String = ""; var cinemaPdfTicketAttached: String = ""
    var cinemaOpenPdfTicket: String = ""; var cinemaPdfTicketOpenFailed: String = ""
    var cinemaMoreSessionsPrefix: String = ""; var cinemaTimeLabel: String = ""; var cinemaSelectedTimePrefix: String = ""; var cinemaNoSessions: String = ""
    var cinemaCustomTimeTitle: String = ""; var cinemaCustomTimeHint: String = ""; var cinemaCustomTimeUse: String = ""
    var cinemaCustomTimeActive: String = ""; var cinemaCustomTimePick: String = ""

    // Custom reminders
    var settingsReminderCustom: String = ""; var settingsReminderCustomHint: String = ""; var settingsReminderCustomAdd: String = ""
    var settingsReminderCustomLimit: String = ""; var settingsReminderMultiHint: String = ""

    // Feed actions
    var filterBySuffix: String = ""
    var skipAction: String = ""; var undoSkipAction: String = ""; var goingAction: String = ""; var wantToGoAction: String = ""
    var feedReadMore: String = ""; var feedSwipeSkip: String = ""; var feedSwipeLike: String = ""; var feedSourceLabel: String = ""
    var feedLikesReset: String = ""; var feedLikeNeedsNetwork: String = ""; var feedLikeLimitReached: String = ""
    var plansTicketNeedsNetwork: String = ""; var plansTicketLimitReached: String = ""; var plansTicketSlotsHint: String = ""

    // Filters
    var filterSearchPlaceholder: String = ""; var filterWhen: String = ""; var filterDates: String = ""; var filterCategories: String = ""
    var filterFreeOnly: String = ""; var filterHasTicketLink: String = ""; var filterMoreSection: String = ""
    var filterResetAll: String = ""; var filterChangeTime: String = ""
    var filterSelectedCountPrefix: String = ""; var filterExcludedCountPrefix: String = ""; var filterExcludedBadge: String = ""
    var filterMoreCategoriesPrefix: String = ""; var filterMoreCategoriesSuffix: String = ""
    var filterShowEventsPrefix: String = ""; var filterShowEventsSuffix: String = ""; var filterShowEventsFallback: String = ""
    var filterCoachWhenTitle: String = ""; var filterCoachWhenBody: String = ""
    var filterCoachTimeTitle: String = ""; var filterCoachTimeBody: String = ""
    var filterCoachDoneTitle: String = ""; var filterCoachDoneBody: String = ""
    var filterCoachSkip: String = ""; var filterCoachNext: String = ""; var filterCoachFinish: String = ""

    // Tour
    var tourTeaserTitle: String = ""; var tourTeaserBody: String = ""
    var tourSwipeTitle: String = ""; var tourSwipeBody: String = ""
    var tourDetailTitle: String = ""; var tourDetailBody: String = ""
    var tourFilterButtonTitle: String = ""; var tourFilterButtonBody: String = ""
    var tourLikeTitle: String = ""; var tourLikeBody: String = ""
    var tourPlansIntroTitle: String = ""; var tourPlansIntroBody: String = ""
    var tourPickSessionTitle: String = ""; var tourPickSessionBody: String = ""
    var tourPlansTicketTitle: String = ""; var tourPlansTicketBody: String = ""
    var tourDetailSessionTitle: String = ""; var tourDetailSessionBody: String = ""
    var tourDetailChatTitle: String = ""; var tourDetailChatBody: String = ""
    var tourFiltersScreenTitle: String = ""; var tourFiltersScreenBody: String = ""
    var tourChatsTitle: String = ""; var tourChatsBody: String = ""
    var tourProfileTitle: String = ""; var tourProfileBody: String = ""
    var tourSessionSaveTitle: String = ""; var tourSessionSaveBody: String = ""
    var tourSessionTicketTitle: String = ""; var tourSessionTicketBody: String = ""
    var tourPlansEventTitle: String = ""; var tourPlansEventBody: String = ""
    var tourPlansChatTitle: String = ""; var tourPlansChatBody: String = ""
    var tourDoneTitle: String = ""; var tourDoneBody: String = ""; var tourDoneLead: String = ""
    var tourDoneSwipeTitle: String = ""; var tourDoneSwipeBody: String = ""
    var tourDoneSessionTitle: String = ""; var tourDoneSessionBody: String = ""
    var tourDoneChatTitle: String = ""; var tourDoneChatBody: String = ""
    var tourDonePoints: String = ""
    var tourToFeed: String = ""
    var tourSkip: String = ""; var tourNext: String = ""; var tourGotIt: String = ""; var tourOpenFilters: String = ""
    var tourStart: String = ""; var tourFinish: String = ""
    var tourReplayTitle: String = ""; var tourReplayBody: String = ""; var tourReplayAction: String = ""; var tourReplayDone: String = ""

    // Admin stats
    var reset: String = ""; var refreshA11y: String = ""; var loadError: String = ""
    var adminTotal: String = ""; var adminOutboundClicks: String = ""; var adminTicketClicks: String = ""
    var adminSourceClicks: String = ""; var adminGoingMarks: String = ""; var adminUniqueVisitors: String = ""
    var adminUniqueGoing: String = ""; var adminByPlatform: String = ""; var adminTopEvents: String = ""
    var adminAnonymizedThreshold: String = ""

    // API errors
    var errorAdminNoAccess: String = ""; var errorAdminNotConfigured: String = ""
    var errorAdminStatsLoad: String = ""; var errorIdTaken: String = ""
    var errorIdSave: String = ""; var errorDeleteForbidden: String = ""
    var errorDeleteNoInternet: String = ""

    // Chat
    var messagePlaceholder: String = ""
    var chatGoingPrefix: String = ""
    var editMessagePlaceholder: String = ""; var send: String = ""; var editingLabel: String = ""
    var cancelEditA11y: String = ""
    var cancelReplyA11y: String = ""
    var likeA11y: String = ""
    var messageDeleted: String = ""; var editedSuffix: String = ""
    var commentNoText: String = ""
    var chatTitle: String = ""; var chatEmptyTitle: String = ""
    var chatEmptyBody: String = ""; var chatEmptyHint: String = ""
    var newMessagesDivider: String = ""
    var chatEventDetails: String = ""; var chatEventDetailsSuffix: String = ""
    var chatPlaceholderEmpty1: String = ""; var chatPlaceholderEmpty2: String = ""; var chatPlaceholderEmpty3: String = ""
    var replyTargetDeleted: String = ""

    // Comments API
    var commentEditForbidden: String = ""; var commentNeedsNickname: String = ""
    var commentApiNotFoundLoad: String = ""; var commentApiNotFoundPost: String = ""

    /**
     * Both instances are created once, the first time the companion is accessed, and live for the
     * rest of the process. Every field is a public var, so a write to any field of Ru is seen by
     * every reader of Ru. Ru and En are separate objects, so a write to one never reaches the
     * other.
     */
    companion object {
        /**
         * The language comes from the field default, not from an explicit assignment here.
         */
        val Ru = AppStrings()
        /**
         * apply sets the language on the new object before it is stored in En, so no reader can
         * see En with the RU language.
         */
        val En = AppStrings().apply { language = Language.EN }
    }
}
