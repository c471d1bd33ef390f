/*
 * Keeps every user-facing text of the app in one class whose mutable String properties are filled
 * per language, and builds counted, pluralised and templated phrases from them. The companion
 * object creates two shared instances, Ru and En, through the private constructor and assigns
 * their fields inside apply blocks. The `language` value set there steers every helper, because
 * languageIsEnglish tests only for EN and any other value takes the Russian wording. Many helpers
 * read a template field, use a built-in text when that field is blank, then swap placeholders such
 * as {count} or {remaining} with String.replace. Some helpers chain, as feedCountLabel does
 * through eventsWord, and profilePremiumDialogBody through formatRemainingDuration and
 * parseInstantFlexible.
 */
package com.alderia.app.i18n

import app.strings.Language
import com.alderia.app.data.model.RankPointRule
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Both suppressed names are editor inspections, one for long parameter lists and one for spelling.
 * They change nothing in the compiled class or its behaviour at run time.
 */
@Suppress("LongParameterList", "SpellCheckingInspection")
class AppStrings private constructor() {
    /**
     * Read at each helper call rather than captured once. Changing it on an instance switches the
     * wording that helpers and weekday getters compute in code, while the assigned field texts
     * stay in whatever language they were set in. Ru and En each assign it as the first step of
     * their apply block.
     */
    var language: Language = Language.RU

    // Tabs
    var tabPlans: String = ""; var tabFeed: String = ""; var tabChats: String = ""; var tabAdmin: String = ""

    // Plans tab
    var plansTitle: String = ""; var plansSubtitleEmpty: String = ""
    /**
     * The Empty pair covers a plans list with nothing saved. The NoResults pair on the next line
     * covers a search or filter that matched nothing, and plansClearFilters is its action label.
     */
    var plansEmptyTitle: String = ""; var plansEmptyBody: String = ""
    /**
     * plansFilterSuffix starts with a space in both Ru and En, so a caller can append it straight
     * after a number without adding its own separator.
     */
    var plansNoResultsTitle: String = ""; var plansNoResultsBody: String = ""; var plansClearFilters: String = ""; var plansFilterSuffix: String = ""

    // Add ticket flow
    var addTicketTitle: String = ""; var addTicketBody: String = ""; var yes: String = ""; var no: String = ""
    /**
     * clearTicketConfirm is the destructive button of the ticket-mark removal dialog. cancel holds
     * a generic dismiss label whose name carries no topic.
     */
    var clearTicketTitle: String = ""; var clearTicketBody: String = ""; var clearTicketConfirm: String = ""; var cancel: String = ""
    var removeFromPlansTitle: String = ""; var removeFromPlansBody: String = ""; var remove: String = ""
    /**
     * Fixed section headers for the plans list. The headers for today and tomorrow are not fields;
     * planSectionToday and planSectionTomorrow build them further down by putting a word in front
     * of a caller-supplied date label.
     */
    var planSectionThisWeek: String = ""; var planSectionThisMonth: String = ""; var planSectionLater: String = ""; var planSectionPast: String = ""
    /**
     * The Multi and Single titles are alternatives for the date sheet, and the caller picks one.
     * Only the multi-date case has a hint field.
     */
    var ticketDatesTitleMulti: String = ""; var ticketDatesTitleSingle: String = ""; var ticketDatesHintMulti: String = ""
    var ticketDone: String = ""; var ticketClearMark: String = ""; var pickAnotherDate: String = ""

    // Theme
    var appearanceTitle: String = ""; var themeLabel: String = ""; var change: String = ""
    var themePickerSubtitle: String = ""; var apply: String = ""
    /**
     * The three theme mode names. System has its own label in both instances rather than reusing
     * either of the other two.
     */
    var themeLight: String = ""; var themeDark: String = ""; var themeSystem: String = ""

    // Settings
    var settingsTheme: String = ""; var settingsVideoSplash: String = ""; var settingsPreferGeneratedCovers: String = ""
    var settingsSectionAppearance: String = ""; var settingsSectionNotifications: String = ""
    var settingsSectionContent: String = ""; var settingsSectionAccount: String = ""; var settingsSectionDocs: String = ""
    /**
     * settingsNotifAll labels the overall switch, and Sound, Vibrate and Quiet are separate
     * labels. Nothing in this class ties them to one another or to any stored preference.
     */
    var settingsNotifAll: String = ""; var settingsNotifSound: String = ""; var settingsNotifVibrate: String = ""
    var settingsNotifQuiet: String = ""; var settingsNotifPlanReminders: String = ""; var settingsNotifDiscussionReplies: String = ""
    /**
     * In both instances these two toggle labels carry the same wording as notifStreakAtRiskTitle
     * and notifNewEventsTitle. They are still separate fields, so editing one text leaves the
     * other unchanged.
     */
    var settingsNotifStreakAtRisk: String = ""; var settingsNotifNewEvents: String = ""
    // Push titles
    var notifPlanReminderTitle: String = ""
    var notifStreakAtRiskTitle: String = ""
    var notifNewEventsTitle: String = ""
    var notifDiscussionReplyTitle: String = ""
    /**
     * settingsReminderHint explains the lead-time setting. The chosen lead times are rendered by
     * settingsReminderHours and counted by settingsReminderOffsetsCount.
     */
    var settingsRemindInAdvance: String = ""; var settingsReminderHint: String = ""
    var settingsUserAge: String = ""; var settingsNickname: String = ""; var settingsStatsAndRank: String = ""
    var settingsSupport: String = ""; var settingsCommunityRules: String = ""
    /**
     * settingsInterestsHint says temporary feed filters take priority until restart. That is
     * wording only; this class enforces nothing about filters.
     */
    var settingsDeleteHint: String = ""; var settingsInterestsHint: String = ""

    // Help / bug report
    var helpTitle: String = ""; var helpSubtitle: String = ""; var helpTelegramHint: String = ""
    /**
     * bugReportEntryHint and bugReportPrivacyNote describe a text-only report. This class only
     * holds those texts; it neither builds nor sends the report.
     */
    var bugReportTitle: String = ""; var bugReportEntryHint: String = ""
    var bugReportStepWhat: String = ""; var bugReportStepWhere: String = ""; var bugReportStepDetails: String = ""
    /**
     * These four labels are what bugReportTypeLabel returns for the keys error, freeze, data and
     * idea.
     */
    var bugReportTypeError: String = ""; var bugReportTypeFreeze: String = ""; var bugReportTypeData: String = ""; var bugReportTypeIdea: String = ""
    /**
     * The Where labels are the results of bugReportWhereLabel. WhereEvent is reached through the
     * key event_card, not through a key named event.
     */
    var bugReportWhereFeed: String = ""; var bugReportWherePlans: String = ""; var bugReportWhereChats: String = ""
    var bugReportWhereEvent: String = ""; var bugReportWhereMap: String = ""; var bugReportWhereOther: String = ""
    var bugReportDescriptionLabel: String = ""; var bugReportDescriptionHint: String = ""; var bugReportPrivacyNote: String = ""
    var bugReportNext: String = ""; var bugReportSend: String = ""
    /**
     * bugReportTooShort quotes a ten-character minimum in both languages. The number lives only in
     * this text; no length check happens in this class.
     */
    var bugReportTooShort: String = ""; var bugReportSendFailed: String = ""; var bugReportDailyLimit: String = ""; var bugReportSentToast: String = ""

    // Admin appeals
    var adminAppealsEmpty: String = ""; var adminAppealsLoadFailed: String = ""
    /**
     * Stage names for the appeals board. The To* fields on the next line are the action labels
     * that move an appeal between these stages, and MoveStage titles that action.
     */
    var adminAppealsStageNew: String = ""; var adminAppealsStageInProgress: String = ""; var adminAppealsStageClosed: String = ""
    var adminAppealsMoveStage: String = ""; var adminAppealsToInProgress: String = ""; var adminAppealsToClosed: String = ""; var adminAppealsToNew: String = ""
    /**
     * Toast texts for the outcome of a stage change, one for success and one for failure.
     */
    var adminAppealsStageUpdated: String = ""; var adminAppealsStageFailed: String = ""

// Theme preview
    var themePreviewTitle: String = ""; var themePreviewCategory: String = ""; var themePreviewMeta: String = ""; var themePreviewAddToPlans: String = ""

    // Language
    var languageLabel: String = ""; var languagePickerSubtitle: String = ""

    // Profile
    var profileTitle: String = ""; var back: String = ""
    /**
     * participantPrefix is assigned an empty string in both Ru and En, so any text built with it
     * begins directly with whatever follows it.
     */
    var participantPrefix: String = ""
    var deleteAccountTitle: String = ""; var deleteAccountBody: String = ""; var deleteAccountConfirm: String = ""
    /**
     * deletingAccount is the short busy label and deletingAccountOverlay the longer overlay text.
     * Both assigned values end in an ellipsis.
     */
    var deletingAccount: String = ""; var deletingAccountOverlay: String = ""; var deleteAccountButton: String = ""
    var uniqueIdLabel: String = ""; var uniqueIdAdminLabel: String = ""
    /**
     * saving is assigned a bare ellipsis in both languages, so it carries no words and reads the
     * same in either.
     */
    var uniqueIdHint: String = ""; var save: String = ""; var saving: String = ""; var editNameA11y: String = ""
    var statPlans: String = ""; var statDiscussions: String = ""; var statLikes: String = ""
    var statTickets: String = ""; var statEventsVisited: String = ""
    var profileSettings: String = ""
    var profileStatsTitle: String = ""; var statViews: String = ""
    var myInterests: String = ""; var contactTelegram: String = ""
    var privacyPolicy: String = ""; var termsOfUse: String = ""
    /**
     * xpUnit feeds leaderboardPointsWord and rankPointsRemainingTo, which both fall back to the
     * literal XP when it is blank. rankPoints is the D currency label that questBonusPoints
     * appends after its number.
     */
    var yourRank: String = ""; var rankPoints: String = ""; var xpUnit: String = ""; var rankPointsRulesLink: String = ""; var rankPointsInfoA11y: String = ""; var rankMaxReached: String = ""; var rankPointsTitle: String = ""
    var rankPointsOffline: String = ""
    /**
     * rankPointsDailyLimit also serves as the whole body of questsHowPointsBlurb when the rule
     * list is empty.
     */
    var rankPointsDailyLimit: String = ""
    /**
     * Templates for the level-up dialog. The title holds {level}. The three bodies hold {title},
     * {likes} and {plans}, and rankLevelUpOverlayBody picks one of them by which bonuses are
     * positive.
     */
    var pushRankLevelUpTitle: String = ""
    var pushRankLevelUpBodyBoth: String = ""
    var pushRankLevelUpBodyLikes: String = ""
    var pushRankLevelUpBodyPlans: String = ""
    var gotIt: String = ""
    /**
     * memberDefault is what memberSinceText returns when there is no usable join date. The
     * trailing semicolon is legal Kotlin and has no effect.
     */
    var memberDefault: String = "";

    // Leaderboard (top members)
    var leaderboardTitle: String = ""; var leaderboardYouInTop: String = ""; var leaderboardTopDefault: String = ""; var leaderboardEmpty: String = ""; var leaderboardYou: String = ""; var leaderboardSubtitle: String = ""
    /**
     * Period tab labels for the leaderboard. The selected period itself is not stored in this
     * class.
     */
    var leaderboardPeriodWeek: String = ""; var leaderboardPeriodMonth: String = ""; var leaderboardPeriodAll: String = ""
    var leaderboardLoadError: String = ""
    /**
     * leaderboardWeeklyPlaceD carries an {amount} placeholder in both instances. No helper in this
     * class fills it, so the caller has to replace it.
     */
    var leaderboardSeasonRewardsTitle: String = ""; var leaderboardWeeklyRewardsTitle: String = ""; var leaderboardWeeklyPlaceD: String = ""
    var leaderboardSeasonItemAvatar: String = ""; var leaderboardSeasonItemFrame: String = ""; var leaderboardSeasonItemBadge: String = ""
    /**
     * Season place labels: each counts how many of the three season items a place earns, from all
     * three down to one.
     */
    var leaderboardSeasonPlaceAll: String = ""; var leaderboardSeasonPlaceTwo: String = ""; var leaderboardSeasonPlaceOne: String = ""

    // Virtual inventory (cosmetics)
    var inventoryTitle: String = ""; var inventoryPreview: String = ""; var inventoryEmpty: String = ""
    /**
     * inventoryInspectHint describes pinch, double-tap and tap gestures for the zoomed view. The
     * gestures themselves are handled outside this class.
     */
    var inventoryLoadError: String = ""; var inventoryTryOn: String = ""; var inventoryInspect: String = "";
    var inventoryInspectHint: String = "";
    /**
     * Accessibility labels for the premium star, one for each of its two states.
     */
    var premiumStarActiveA11y: String = ""; var premiumStarInactiveA11y: String = ""
    var inventoryApply: String = ""; var inventoryResetPreview: String = ""; var inventoryResetCosmeticsA11y: String = ""
    var inventoryTabSeasons: String = ""; var inventoryTabBonuses: String = ""
    /**
     * Reforge texts. inventoryReforgeConfirmBody and inventoryReforgeHint both state a cost of
     * three duplicates, a number that exists here only inside the text.
     */
    var inventoryTabReforge: String = ""; var inventoryReforgeHint: String = ""; var inventoryReforgeDupOnly: String = ""
    var inventoryReforgeConfirmTitle: String = ""; var inventoryReforgeConfirmBody: String = ""; var inventoryReforgeNeedMore: String = ""
    var inventoryReforgeResultTitle: String = ""; var inventoryReforgeResultDup: String = ""; var inventoryReforgeEmpty: String = ""
    var inventorySeasonHint: String = ""; var inventoryBonusesPermanent: String = ""; var inventoryBonusesConsumables: String = ""
    var inventoryLikesPerDay: String = ""; var inventoryTicketSlots: String = ""
    /**
     * In both instances these hold an {n} placeholder, as do inventoryActivate and
     * inventoryBoosterDays below, and inventoryXpActive holds {remaining}. No helper in this class
     * substitutes any of them, so a caller must.
     */
    var inventoryBonusToLimit: String = ""; var inventoryBonusToPlans: String = ""
    var inventoryXpActive: String = ""; var inventoryActivate: String = ""
    var inventoryBoosterHint: String = ""; var inventoryBoosterDays: String = ""
    var inventoryFilterAll: String = ""
    /**
     * Category chip labels. inventoryFilterAll on the line above is the catch-all chip shown next
     * to them.
     */
    var inventoryCatAvatars: String = ""; var inventoryCatFrames: String = ""; var inventoryCatBadges: String = ""
    var inventoryCatLegacy: String = ""; var inventoryCatBoosters: String = ""
    /**
     * Source labels tell where an item came from. The monthly-rank source is not among them;
     * inventorySourceMonthlyRank builds it from a prefix field plus a place.
     */
    var inventorySourceRoulette: String = ""; var inventorySourceExchange: String = ""; var inventorySourceAdmin: String = ""; var inventorySourceUnknown: String = ""
    var inventoryMenuSubtitle: String = ""; var inventoryDuplicatesLabel: String = ""
    /**
     * These templates are read by the inventoryItemDesc* and inventoryItemTitle* helpers. Each
     * helper uses its own built-in text when its field is blank, then fills {n}, {mult}, {days} or
     * {type}.
     */
    var inventorySourceMonthlyRankPrefix: String = ""; var inventoryItemDescLikeCap: String = ""; var inventoryItemDescTicketSlot: String = ""
    var inventoryItemDescBooster: String = ""; var inventoryItemDescCosmetic: String = ""; var inventoryItemTitleLikeCap: String = ""
    var inventoryItemTitleTicketSlot: String = ""; var inventoryItemTitleBooster: String = ""
    /**
     * The two Body templates with {remaining} are filled by profileXpBoostDialogBody and
     * profilePremiumDialogBody. The Inactive and Title fields are used as they stand.
     */
    var profileXpBoostInfoTitle: String = ""; var profileXpBoostInfoBody: String = ""; var profileXpBoostInfoInactive: String = ""
    var profilePremiumInfoTitle: String = ""; var profilePremiumInfoBodyActive: String = ""; var profilePremiumInfoBodyInactive: String = ""
    /**
     * Templates for formatRemainingDuration: DaysHours takes {days} and {hours}, Hours takes
     * {hours}, and Minutes takes {minutes}. Soon is used once the expiry has passed, and Forever
     * when there is no expiry or it cannot be parsed.
     */
    var durationRemainingDaysHours: String = ""; var durationRemainingHours: String = ""; var durationRemainingMinutes: String = ""
    var durationRemainingSoon: String = ""; var durationForever: String = ""

    // Shop / store
    var shopTitle: String = ""; var shopMenuSubtitle: String = ""; var shopIntro: String = ""
    /**
     * shopCostD holds a {cost} placeholder that no helper in this class fills.
     */
    var shopLoadError: String = ""; var shopEmpty: String = ""; var shopCostD: String = ""
    var shopOfferingRouletteTitle: String = ""; var shopOfferingRouletteSubtitle: String = ""
    var shopPremiumTitle: String = ""; var shopPremiumSubtitle: String = ""
    var shopPremiumCta: String = ""; var shopPremiumActive: String = ""
    /**
     * shopDPacksTitle is assigned just the currency letter, the same in both instances.
     */
    var shopDPacksTitle: String = ""
    var shopSlotsTitle: String = ""; var shopSlotsInfoTitle: String = ""; var shopSlotsInfoBody: String = ""
    var shopLikesTitle: String = ""; var shopLikesInfoTitle: String = ""; var shopLikesInfoBody: String = ""
    /**
     * shopPackAmountD uses {amount} and shopStampPlus uses {n}. Both are left for the caller to
     * fill.
     */
    var shopPackAmountD: String = ""; var shopStampPlus: String = ""
    var shopComingSoon: String = ""; var shopComingSoonBody: String = ""
    /**
     * shopPriceStub is a fixed placeholder price text, assigned identically in both instances.
     */
    var shopPriceSoon: String = ""; var shopPriceStub: String = ""

    // Roulette
    var rouletteTitle: String = ""; var rouletteIntro: String = ""; var rouletteLoadError: String = ""
    /**
     * rouletteSpinCost holds {cost}, as do rouletteAgain and rouletteSpinHint further down.
     * rouletteNeedMoreD has no placeholder.
     */
    var rouletteSpin: String = ""; var rouletteSpinning: String = ""; var rouletteSpinCost: String = ""; var rouletteNeedMoreD: String = ""
    /**
     * rouletteYouWon carries {item}, which is filled outside this class.
     */
    var rouletteYouWon: String = ""; var rouletteDuplicate: String = ""; var roulettePrizesTitle: String = ""
    var roulettePrizesEmpty: String = ""
    var rouletteChestAvatar: String = ""; var rouletteChestFrame: String = ""; var rouletteChestBadge: String = ""
    /**
     * rouletteChestCount carries a {count} placeholder that is left to the caller.
     */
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
    /**
     * questMaxLabel is assigned the same Latin text in both languages. streakMaxLabel is a
     * separate function that picks its word per language in code.
     */
    var questMaxLabel: String = ""
    var questsTabActive: String = ""; var questsTabCompleted: String = ""
    var questsEmptyActive: String = ""; var questsEmptyCompleted: String = ""
    var questsHowPointsTitle: String = ""
    /**
     * streakWeekLabel is the template read by streakWeekLine, with {n} standing for the week
     * number.
     */
    var streakStart: String = ""; var streakOnFire: String = ""; var streakWeekLabel: String = ""
    var streakHintEmpty: String = ""; var streakHintAtRisk: String = ""
    var streakHintDay1: String = ""
    var streakHintDefault: String = ""

    // Streak reward templates
    var streakRewardTitleTpl: String = ""
    var streakRewardBodyTpl: String = ""

    var rankHintOffline: String = ""

    /**
     * rankTitleDefault is a ready-made rank name held in a field; nothing in this class falls back
     * to it automatically.
     */
    var rankTitleDefault: String = ""

    // Chats / Profile
    var guestSuffix: String = ""

    /**
     * categoryOther is lowercase in both instances, unlike most labels here.
     */
    var categoryOther: String = "";

    // Feed
    var feedTagline: String = ""; var filters: String = ""; var loadingEvents: String = ""; var retry: String = ""
    var feedEmptyTitle: String = ""; var feedEmptyBody: String = ""
    var feedEmptyFilteredTitle: String = ""; var feedEmptyFilteredBody: String = ""
    var feedClearFilter: String = ""; var feedShowAll: String = ""
    var deckExhaustedTitle: String = ""; var deckExhaustedBody: String = ""; var deckReplaySkipped: String = ""
    /**
     * freshPickPrefix is assigned in both instances, but freshPickLine builds its text in code and
     * does not read this field.
     */
    var freshPickPrefix: String = ""

    // Event detail
    var eventTitle: String = ""; var goingCount: String = ""; var free: String = ""; var eventFinished: String = ""
    var aboutEvent: String = ""; var descriptionShowShort: String = ""; var descriptionShowFull: String = ""
    var detailTabShort: String = ""; var detailTabFull: String = ""; var detailReadMore: String = ""; var detailCollapse: String = ""
    var detailCopy: String = ""; var detailOnMap: String = ""; var detailOpenMaps: String = ""; var detailBuy: String = ""
    var detailCheapestSubtitle: String = ""; var detailOpenDiscussion: String = ""; var detailPickSession: String = ""
    var detailTicketDisclaimer: String = ""
    /**
     * Pill texts for a plan's ticket state. plansPdfRemoveHint on the next line refers to a
     * long-press on the selected file; this class only holds the words.
     */
    var plansTicketNotMarked: String = ""; var plansTicketPill: String = ""; var plansPdfAttachedPill: String = ""
    var plansPdfRemoveHint: String = ""; var plansPdfRemoveTitle: String = ""; var plansPdfRemoveBody: String = ""; var plansPdfReplace: String = ""
    var coverShowGenerated: String = ""; var coverShowOriginal: String = ""
    /**
     * moreUpcomingDates is a phrase meant to follow a number, while moreUpcoming builds its whole
     * sentence in code.
     */
    var schedule: String = ""; var moreUpcomingDates: String = ""; var buyTicket: String = ""; var shareEvent: String = ""
    var ticketMarked: String = ""; var addTicket: String = ""; var discussion: String = ""
    var removeFromPlans: String = ""; var addToPlans: String = ""; var moreDatesSuffix: String = ""
    /**
     * Each of the two event sources has a paired source label and ticket label. The source labels
     * include their own colon, so feedSourcePrefix leaves such text as it is.
     */
    var sourceKudaGo: String = ""; var sourceKinoAfisha: String = ""; var ticketOnKudaGo: String = ""; var ticketOnKinoAfisha: String = ""
    var nextShowing: String = ""; var dateLabel: String = ""; var venueLabel: String = ""; var addressLabel: String = ""; var ticketsLabel: String = ""
    var promocodesTitle: String = ""; var promoCopied: String = ""; var participantsTitle: String = ""
    var formatLabel: String = ""; var registrationRequired: String = ""; var tagsTitle: String = ""; var sourceTitle: String = ""
    /**
     * contactFallback stands in for a contact that has no label of its own.
     */
    var linksTitle: String = ""; var contactsTitle: String = ""; var contactFallback: String = ""

    // Cinema tickets
    var cinemaTicketOffersTitle: String = ""; var cinemaTicketOffersHint: String = ""
    var cinemaOfferCheapest: String = ""; var cinemaOfferDayCheapest: String = ""; var cinemaOfferDayExpensive: String = ""
    var cinemaOfferPopular: String = ""; var cinemaOfferSoonest: String = ""; var cinemaOfferEvening: String = ""
    var hideShowtimes: String = ""
    /**
     * The Multi hint is the alternative wording for when several days can be chosen. Time picks
     * apply to the highlighted day, as the assigned text says.
     */
    var cinemaTicketPickerTitle: String = ""; var cinemaTicketPickerHint: String = ""; var cinemaTicketPickerHintMulti: String = ""
    var cinemaWhenGoingTitle: String = ""; var cinemaNearestSession: String = ""; var cinemaSelectNearest: String = ""
    var cinemaMoreDates: String = ""; var cinemaHideDates: String = ""
    var cinemaAddPdfTicket: String = ""; var cinemaPdfTicketHint: String = ""; var cinemaPdfTicketAttached: String = ""
    var cinemaOpenPdfTicket: String = ""; var cinemaPdfTicketOpenFailed: String = ""
    /**
     * cinemaMoreSessionsPrefix and cinemaSelectedTimePrefix are joined to their value by
     * cinemaMoreSessions and cinemaSelectedTimeLabel with a single space.
     */
    var cinemaMoreSessionsPrefix: String = ""; var cinemaTimeLabel: String = ""; var cinemaSelectedTimePrefix: String = ""; var cinemaNoSessions: String = ""
    var cinemaCustomTimeTitle: String = ""; var cinemaCustomTimeHint: String = ""; var cinemaCustomTimeUse: String = ""
    var cinemaCustomTimeActive: String = ""; var cinemaCustomTimePick: String = ""

    // Custom reminders
    var settingsReminderCustom: String = ""; var settingsReminderCustomHint: String = ""; var settingsReminderCustomAdd: String = ""
    /**
     * settingsReminderCustomLimit states a cap of ten custom options, and
     * settingsReminderCustomHint a range of 1 to 168 hours. These numbers exist here only in the
     * text.
     */
    var settingsReminderCustomLimit: String = ""; var settingsReminderMultiHint: String = ""

    // Feed actions
    var filterBySuffix: String = ""
    var skipAction: String = ""; var undoSkipAction: String = ""; var goingAction: String = ""; var wantToGoAction: String = ""
    var feedReadMore: String = ""; var feedSwipeSkip: String = ""; var feedSwipeLike: String = ""; var feedSourceLabel: String = ""
    /**
     * feedLikesReset and feedLikeLimitReached both name midnight as the reset time. The remaining
     * count itself is formatted by feedLikesBudget.
     */
    var feedLikesReset: String = ""; var feedLikeNeedsNetwork: String = ""; var feedLikeLimitReached: String = ""
    /**
     * Static slot-limit texts. plansTicketSlotsBudget and plansTicketLimitReachedMessage build the
     * counted versions in code.
     */
    var plansTicketNeedsNetwork: String = ""; var plansTicketLimitReached: String = ""; var plansTicketSlotsHint: String = ""

    // Filters
    var filterSearchPlaceholder: String = ""; var filterWhen: String = ""; var filterDates: String = ""; var filterCategories: String = ""
    var filterFreeOnly: String = ""; var filterHasTicketLink: String = ""; var filterMoreSection: String = ""
    var filterResetAll: String = ""; var filterChangeTime: String = ""
    /**
     * The two prefixes are joined with a count by filterSelectedCount and filterExcludedCount.
     * filterExcludedBadge is a separate field, even though both instances give it the same word as
     * the excluded prefix.
     */
    var filterSelectedCountPrefix: String = ""; var filterExcludedCountPrefix: String = ""; var filterExcludedBadge: String = ""
    /**
     * filterMoreCategories wraps a count in these two. The suffix is fixed and does not change
     * form with the count.
     */
    var filterMoreCategoriesPrefix: String = ""; var filterMoreCategoriesSuffix: String = ""
    /**
     * filterShowEvents places the count between prefix and suffix, and uses the fallback when the
     * count is null.
     */
    var filterShowEventsPrefix: String = ""; var filterShowEventsSuffix: String = ""; var filterShowEventsFallback: String = ""
    var filterCoachWhenTitle: String = ""; var filterCoachWhenBody: String = ""
    var filterCoachTimeTitle: String = ""; var filterCoachTimeBody: String = ""
    var filterCoachDoneTitle: String = ""; var filterCoachDoneBody: String = ""
    /**
     * Button labels for the filter coach marks; the steps' titles and bodies are the pairs above.
     */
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
    /**
     * tourDoneLead heads the closing summary, and the DoneSwipe, DoneSession and DoneChat pairs
     * below are its three items.
     */
    var tourDoneTitle: String = ""; var tourDoneBody: String = ""; var tourDoneLead: String = ""
    var tourDoneSwipeTitle: String = ""; var tourDoneSwipeBody: String = ""
    var tourDoneSessionTitle: String = ""; var tourDoneSessionBody: String = ""
    var tourDoneChatTitle: String = ""; var tourDoneChatBody: String = ""
    var tourDonePoints: String = ""
    var tourToFeed: String = ""
    /**
     * Shared tour controls. tourFinish and tourGotIt are distinct fields with different assigned
     * texts.
     */
    var tourSkip: String = ""; var tourNext: String = ""; var tourGotIt: String = ""; var tourOpenFilters: String = ""
    var tourStart: String = ""; var tourFinish: String = ""
    /**
     * tourReplayDone confirms that the tour is queued to show again on the feed; this class holds
     * only the confirmation text.
     */
    var tourReplayTitle: String = ""; var tourReplayBody: String = ""; var tourReplayAction: String = ""; var tourReplayDone: String = ""

    // Admin stats
    var reset: String = ""; var refreshA11y: String = ""; var loadError: String = ""
    var adminTotal: String = ""; var adminOutboundClicks: String = ""; var adminTicketClicks: String = ""
    var adminSourceClicks: String = ""; var adminGoingMarks: String = ""; var adminUniqueVisitors: String = ""
    var adminUniqueGoing: String = ""; var adminByPlatform: String = ""; var adminTopEvents: String = ""
    /**
     * adminAnonymizedThreshold is assigned the same less-than-five text in both instances.
     */
    var adminAnonymizedThreshold: String = ""

    // API errors
    var errorAdminNoAccess: String = ""; var errorAdminNotConfigured: String = ""
    var errorAdminStatsLoad: String = ""; var errorIdTaken: String = ""
    var errorIdSave: String = ""; var errorDeleteForbidden: String = ""
    /**
     * Fixed error texts. The status-code variants, errorDeleteFailed and errorHttpCode, are
     * functions that format the code in.
     */
    var errorDeleteNoInternet: String = ""

    // Chat
    var messagePlaceholder: String = ""
    /**
     * chatGoingPrefix is joined to the attendee count by chatGoingLine.
     */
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
    /**
     * chatEventDetails is shown on its own when there are no messages. chatEventDetailsSuffix
     * starts with a separator and follows the message count in chatEventDetailsLine.
     */
    var chatEventDetails: String = ""; var chatEventDetailsSuffix: String = ""
    /**
     * Three alternative empty-chat placeholders. This class does not decide which one is shown.
     */
    var chatPlaceholderEmpty1: String = ""; var chatPlaceholderEmpty2: String = ""; var chatPlaceholderEmpty3: String = ""
    var replyTargetDeleted: String = ""

    // Comments API
    var commentEditForbidden: String = ""; var commentNeedsNickname: String = ""
    /**
     * Two not-found texts, split by whether loading or posting hit the missing endpoint.
     */
    var commentApiNotFoundLoad: String = ""; var commentApiNotFoundPost: String = ""

    // About dialog
    var aboutTitle: String = ""; var aboutDescription: String = ""; var close: String = ""

    // Inventory actions
    var inventoryReset: String = ""; var inventorySave: String = ""; var inventoryReforgeAction: String = ""
    var ok: String = ""

    var commentInvalid: String = ""
    var commentEventClosed: String = ""
    var commentLoadFailed: String = ""
    var commentPostFailed: String = ""

    // Onboarding
    var onboardingWelcome: String = ""
    var onboardingInterestsTitle: String = ""
    var onboardingInterestsBody: String = ""
    var onboardingSaving: String = ""
    var onboardingCategoriesOptional: String = ""
    var onboardingOneMoment: String = ""
    var onboardingStart: String = ""
    /**
     * onboardingSelectedPrefix ends in a colon in both instances; onboardingSelectedCount adds the
     * space and the number.
     */
    var onboardingSelectedPrefix: String = ""
    var onboardingLegalTitle: String = ""
    var onboardingAcceptPrivacy: String = ""
    var onboardingAcceptTerms: String = ""
    var onboardingAcceptPrivacyBefore: String = ""
    /**
     * Both Before fields end with a trailing space in the assigned values, so the linked document
     * title can follow directly.
     */
    var onboardingAcceptTermsBefore: String = ""
    var onboardingAcceptLegalPrefix: String = ""
    /**
     * onboardingAcceptLegalPrefix and onboardingAcceptLegalJoiner are sentence pieces with no
     * trailing spaces, so whoever joins them adds the spacing.
     */
    var onboardingAcceptLegalJoiner: String = ""
    var onboardingAcceptAge16: String = ""
    var onboardingAgeHint: String = ""
    var onboardingAgeLabel: String = ""
    var onboardingAgePlaceholder: String = ""
    var onboardingAgeTooYoung: String = ""
    var onboardingAgeRequired: String = ""
    var onboardingLegalRequired: String = ""
    var onboardingContinue: String = ""
    var onboardingDone: String = ""
    var onboardingSkip: String = ""
    var onboardingPickInterestsLater: String = ""
    var onboardingAgeWhy: String = ""
    var onboardingAgeAtLeast16: String = ""
    var onboardingAgeUnder16: String = ""
    var onboardingAgeUnder16Hint: String = ""
    /**
     * onboardingAgeOutOfRange quotes an accepted range of 6 to 120. The range appears only in this
     * text; no check is made here.
     */
    var onboardingAgeOutOfRange: String = ""
    var onboardingDocumentsTitle: String = ""
    var onboardingCommunityRules: String = ""
    var onboardingNoAccountHint: String = ""
    var onboardingInterestsOptional: String = ""

    // Profile: adult content
    var showAdultContentTitle: String = ""
    var showAdultContentHint: String = ""

    // Viewer age
    var viewerAgeLabel: String = ""
    var viewerAgeHint: String = ""
    /**
     * viewerAgeLabel and viewerContentCeilingLabel are {age} templates, filled by viewerAge and
     * viewerContentCeiling.
     */
    var viewerContentCeilingLabel: String = ""

    // Content age band
    var contentAgeTitle: String = ""
    var contentAgeHint: String = ""
    /**
     * contentAgeBandLabel is the {age} template read by contentAgeBand, which uses "{age}+" when
     * the field is blank.
     */
    var contentAgeBandLabel: String = ""
    var contentAge18ConfirmTitle: String = ""
    var contentAge18ConfirmBody: String = ""
    var contentAge18ConfirmAction: String = ""

    // Nickname flow
    var nicknameTitle: String = ""
    var nicknameBody: String = ""
    var nicknameIdLabel: String = ""
    /**
     * nicknameHint and nicknameTooLong both state a 24-character cap. That number is text only in
     * this class.
     */
    var nicknameHint: String = ""
    var nicknameAvailable: String = ""
    var nicknameEnterOwn: String = ""
    var nicknameChangeLaterHint: String = ""
    var nicknameRandomized: String = ""
    var nicknameInvalidChars: String = ""
    var nicknameCheckFailed: String = ""
    var nicknameRandomize: String = ""
    var nicknameRandomizing: String = ""
    var nicknameRandomizeFailed: String = ""
    var nicknameSaveFailed: String = ""
    var nicknameTakenConflict: String = ""
    var nicknameInvalidId: String = ""
    var nicknameConnectFailed: String = ""
    var nicknameLoadFailed: String = ""
    var nicknameEmpty: String = ""
    var nicknameTooLong: String = ""
    var nicknameReservedHold: String = ""
    var nicknameReservedSystem: String = ""

    // Developer tools
    var devDeviceIdTitle: String = ""
    var devDeviceIdAdminTitle: String = ""
    var devAdminRecognized: String = ""
    /**
     * Developer-only labels. devAdminSetupHint describes manual server setup steps and does
     * nothing itself.
     */
    var devAdminSetupHint: String = ""

    // Time-of-day picker
    var timePresetMorning: String = ""
    var timePresetAfternoon: String = ""
    var timePresetEvening: String = ""
    var timePresetNight: String = ""
    var filterTimeOfDay: String = ""
    var timeAddRange: String = ""
    /**
     * timeRangeHelp describes 15-minute steps and inclusive bounds. The picker logic lives outside
     * this class.
     */
    var timeRangeHelp: String = ""
    var timeIntervalLabel: String = ""

    /** Accessibility description for the remove button on a time range. */
    var timeRemoveRangeA11y: String = ""

    // Calendar date picker
    /** Accessibility description for the previous-month button. */
    var calendarPrevMonthA11y = ""
    /** Accessibility description for the next-month button. */
    var calendarNextMonthA11y = ""
    /** Chip label for selecting weekends. */
    var calendarWeekendChip = ""
    /** Button label that clears the selected dates in the calendar. */
    var calendarClearDates = ""
    /** Calendar helper text for the all-dates state. */
    var calendarHelpAllDates = ""

    // Calendar summary sentence parts
    /** Prefix before the days-selected count. */
    var calendarDaysSelectedPrefix = ""
    /** Suffix after the days-selected count when other months are involved. */
    var calendarDaysSelectedOtherMonthsSuffix = ""
    /** Prefix before the single selected date. */
    var calendarSelectedDayPrefix = ""
    /** Prefix before a date range. */
    var calendarSelectedRangePrefix = ""
    /** Separator between range start and end dates. */
    var calendarRangeSeparator = ""

    /** Badge text for new events. */
    var badgeNew = ""
    /** Badge text for finished events. */
    var eventFinishedBadge: String = ""
    /** Fallback label for a link. */
    var linkFallback: String = ""

    // Search / feed chrome
    /** Placeholder text in the search field. */
    var searchPlaceholder: String = ""
    /** Accessibility description for the clear button in the search field. */
    var clearSearchA11y: String = ""
    /** Filter label: with ticket. */
    var filterWithTicket: String = ""
    /** Filter label: without ticket. */
    var filterWithoutTicket: String = ""
    /**
     * Header for plans that have no session chosen yet, alongside the time-based plan sections
     * above.
     */
    var planSectionNeedsSession: String = ""
    /** Accessibility label for searching plans. */
    var searchPlansA11y: String = ""
    /** Placeholder shown in place of a plan date that is not known yet. */
    var dateTbd: String = ""
    /** Placeholder when a plan has no venue. */
    var venueNotSpecified: String = ""
    var filterSourceDebug: String = ""
    /**
     * Labels for debug-only controls; both end with a debug marker in the assigned text.
     */
    var resetFeedPlansDebug: String = ""

    // Past filter + my comments filter
    /** Filter toggle labels. */
    var filterPast: String = ""
    var filterMyComments: String = ""

    // Discussions
    var discussionsTitle: String = ""
    var discussionsSubtitle: String = ""
    var discussionsEmptyTitle: String = ""
    var discussionsEmptyBody: String = ""
    var searchChatsA11y: String = ""
    var chatsFilterMyPlans = ""
    var chatsFilterIWrote = ""
    /**
     * chatsFilterMyPlans and chatsFilterIWrote are declared without a type, which Kotlin infers as
     * String from the empty initializer.
     */
    var profileA11y: String = ""

    // Countdown
    var countdownToday: String = ""
    var countdownTomorrow: String = ""
    var countdownNextWeek: String = ""
    /**
     * Countdown words for fixed cases. countdownInDays covers other day counts with its wording in
     * code.
     */
    var filterAll: String = ""

    // Moderation and spam
    var moderationNameRejected: String = ""
    var moderationCommentRejected: String = ""
    var commentSpamRate: String = ""
    var commentSpamDuplicate: String = ""
    /**
     * Rejection texts for moderation and the three spam checks. The checks themselves are not in
     * this class.
     */
    var commentSpamLinks: String = ""

    // Report message dialog
    var reportMessageTitle: String = ""
    var reportMessageBody: String = ""
    var reportMessageConfirm: String = ""
    var reportMessageSuccess: String = ""
    var reportMessageFailed: String = ""
    var reportReasonSpam: String = ""
    var reportReasonAbuse: String = ""
    /**
     * The three reason labels returned by adminReportReasonLabel. reportReasonOther is also what
     * it returns for any unknown or missing reason.
     */
    var reportReasonOther: String = ""
    var reportMessageA11y: String = ""
    var userBanned: String = ""
    var userMuted: String = ""

    // Admin screens
    var adminTabStats = ""
    var adminTabModeration = ""
    var adminTabUsers = ""
    var adminModerationEmpty: String = ""
    var adminDismissReport: String = ""
    var adminDismissReportConfirm: String = ""
    var adminBanConfirmTitle: String = ""
    /**
     * adminBanConfirmBody holds {name}, which adminBanConfirmBodyFor fills.
     */
    var adminBanConfirmBody: String = ""
    var adminReportDismissed = ""
    var adminRestrictedEmpty = ""
    var adminUsersEmpty = ""
    var adminUsersLoadFailed = ""
    /**
     * adminUsersTotals is the five-placeholder template filled by adminUsersTotalsLabel.
     */
    var adminUsersTotals = ""
    var adminFilterScored: String = ""
    var adminUserInstalled = ""
    var adminUserLastSeen = ""
    var adminUserScoreBreakdown = ""
    var adminRestrictedLoadFailed = ""
    var adminFilterAllUsers: String = ""
    var adminFilterBanned: String = ""
    var adminFilterMuted: String = ""
    var adminRestrictedBannedSince = ""
    /**
     * Prefixes shown before a restriction time. The time value is appended outside this class.
     */
    var adminRestrictedMutedUntil = ""
    /** Label for the hide-comment action on a report. */
    var adminHideComment: String = ""
    var adminBanUser: String = ""
    var adminUnbanUser = ""
    var adminMuteUser = ""
    var adminUnmuteUser = ""
    var adminOpenInChat = ""
    var adminCommentHidden: String = ""
    var adminUserBanned = ""
    var adminUserUnbanned = ""
    var adminUserMuted = ""
    var adminUserUnmuted = ""
    var adminAuthorLabel: String = ""
    // Inline state badges + mute sheet.
    var adminHiddenBadge: String = ""
    var adminBannedBadge: String = ""
    var adminMutedBadge = ""
    var adminMuteTitle = ""
    var adminMuteSubtitle = ""
    var adminMute15m: String = ""
    var adminMute1h: String = ""
    var adminMute6h: String = ""
    var adminMute24h: String = ""
    /**
     * Fixed duration labels for the mute sheet. They are display text only, and no duration is
     * derived from them here.
     */
    var adminMute7d = ""
    var adminModerationLoadFailed: String = ""
    var adminModerationActionFailed: String = ""
    /** Labels in the report dialog. */
    var reportMessagePreviewLabel: String = ""
    /**
     * Field labels inside the report dialog, for the quoted message and the chosen reason.
     */
    var reportMessageReasonLabel: String = ""

    // Bottom bar & tabs

    // Plans

    // Profile / theme picker

    // Theme modes

    // Settings
    // Settings sections and individual notification toggles

    // Notification titles

    // Help

    // User bug reports
    // Confirmation toast after a report is sent.

    // Admin: appeals stage board

    // Theme preview card

    // Language
    // Profile screen
    // Account deletion
    // Overlay shown while the account is being deleted.



    private fun formatLeaderboardScoreNumber(score: Int): String {
        // Negative scores are clamped to zero first, so -5 becomes "0". Any other value comes out
        // as plain decimal digits with no grouping separator, for example 12500 stays "12500".
        val value = score.coerceAtLeast(0)
        if (value < 10_000) return value.toString()
        return value.toString()
    }

    /**
     * Replaces each occurrence of {name} in the ban confirmation template. A template without the
     * placeholder comes back unchanged.
     */
    fun adminBanConfirmBodyFor(name: String): String =
        adminBanConfirmBody.replace("{name}", name)

    /**
     * English gives "7 clicks". The other branch uses one noun form for every count, with no
     * plural choice.
     */
    fun adminEventClicks(count: Int): String = if (languageIsEnglish()) {
        "$count clicks"
    } else {
        "$count кликов"
    }

    /**
     * The from and to values are inserted verbatim, so the caller decides their date format.
     */
    fun adminPeriod(from: String, to: String): String = if (languageIsEnglish()) {
        "Period: $from — $to"
    } else {
        "Период: $from — $to"
    }

    /**
     * English treats only 1 as singular, so 0 gives "0 reports". The Russian branch applies the
     * usual rule: last two digits 11 to 14 take the many form, otherwise a last digit of 1 is
     * singular, 2 to 4 is few, and the rest are many. So 21 gives "21 жалоба", 12 gives "12 жалоб"
     * and 102 gives "102 жалобы".
     */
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
     * Null, whitespace and letter case are all normalised first, so " SPAM " maps to the spam
     * label. Null and any unlisted value fall to reportReasonOther, just as "other" does.
     */
    fun adminReportReasonLabel(reason: String?): String = when (reason?.trim()?.lowercase()) {
        "spam" -> reportReasonSpam
        "abuse" -> reportReasonAbuse
        "other" -> reportReasonOther
        else -> reportReasonOther
    }

    /**
     * Fills the five placeholders of adminUsersTotals one after another. The order does not
     * matter, since no placeholder name contains another and the inserted values are digits.
     */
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
     * The key is trimmed and lowercased before matching, so "Error " maps to bugReportTypeError.
     * An unknown key is returned exactly as passed, spaces included.
     */
    fun bugReportTypeLabel(key: String): String = when (key.trim().lowercase()) {
        "error" -> bugReportTypeError
        "freeze" -> bugReportTypeFreeze
        "data" -> bugReportTypeData
        "idea" -> bugReportTypeIdea
        else -> key
    }

    /**
     * Same matching as bugReportTypeLabel. The key event_card maps to bugReportWhereEvent, and
     * unknown keys are returned unchanged.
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

    /**
     * Both language branches give the same shape, the prefix, a space and the count, because the
     * wording sits in calendarDaysSelectedPrefix. With the En text, 4 gives "Days selected: 4".
     */
    fun calendarDaysSelected(count: Int): String = if (languageIsEnglish()) {
        "$calendarDaysSelectedPrefix $count"
    } else {
        "$calendarDaysSelectedPrefix $count"
    }

    /**
     * The other-months suffix is appended with no space because the assigned suffix begins with
     * its own space. With the En texts, 6 gives "Days selected: 6 (in other months)".
     */
    fun calendarDaysSelectedOtherMonths(count: Int): String = if (languageIsEnglish()) {
        "$calendarDaysSelectedPrefix $count$calendarDaysSelectedOtherMonthsSuffix"
    } else {
        "$calendarDaysSelectedPrefix $count$calendarDaysSelectedOtherMonthsSuffix"
    }

    /**
     * English puts month before day with a slash and Russian puts day before month with a dot;
     * neither pads with zeros. Day 9 of month 12 gives "Selected 12/9" or "Выбран 9.12".
     */
    fun calendarSelectedDay(day: Int, month: Int): String =
        if (languageIsEnglish()) "$calendarSelectedDayPrefix $month/$day"
        else "$calendarSelectedDayPrefix $day.$month"

    /**
     * Same ordering rules as calendarSelectedDay, with calendarRangeSeparator between the two
     * ends. That separator carries its own spaces in the assigned values.
     */
    fun calendarSelectedRange(fromDay: Int, fromMonth: Int, toDay: Int, toMonth: Int): String =
        if (languageIsEnglish()) {
            "$calendarSelectedRangePrefix $fromMonth/$fromDay$calendarRangeSeparator$toMonth/$toDay"
        } else {
            "$calendarSelectedRangePrefix $fromDay.$fromMonth$calendarRangeSeparator$toDay.$toMonth"
        }

    /**
     * With a positive count the line reads count, plural word from messagesLabel, then the suffix,
     * so 3 in English gives "3 messages · details". Zero or a negative count shows the plain
     * chatEventDetails text instead.
     */
    fun chatEventDetailsLine(count: Int): String =
        if (count > 0) "$count ${messagesLabel(count)}$chatEventDetailsSuffix" else chatEventDetails

    /**
     * Both branches produce the prefix, a space and the count, because the wording lives in
     * chatGoingPrefix.
     */
    fun chatGoingLine(count: Int): String = if (languageIsEnglish()) {
        "$chatGoingPrefix $count"
    } else {
        "$chatGoingPrefix $count"
    }

    /**
     * English treats only 1 as singular.
     */
    fun cinemaDaySessions(count: Int): String = if (languageIsEnglish()) when {
        count == 1 -> "1 showtime"
        else -> "$count showtimes"
    } else when {
        // Russian singular needs a last digit of 1 but excludes 11, so 1 and 21 give "сеанс" and
        // 11 gives "сеансов".
        count % 10 == 1 && count % 100 != 11 -> "$count сеанс"
        // The few form needs a last digit of 2 to 4, excluding last-two-digit values 12 to 14. So
        // 3 gives "3 сеанса" and 112 gives "112 сеансов".
        count % 10 in 2..4 && count % 100 !in 12..14 -> "$count сеанса"
        else -> "$count сеансов"
    }

    /**
     * The prefix and count are joined by a space in both languages, so 4 gives "More 4" with the
     * En text.
     */
    fun cinemaMoreSessions(count: Int): String =
        "$cinemaMoreSessionsPrefix $count"

    /**
     * Both branches have the same shape because the wording sits in cinemaSelectedTimePrefix. The
     * time string is inserted unchanged.
     */
    fun cinemaSelectedTimeLabel(time: String): String = if (languageIsEnglish()) {
        "$cinemaSelectedTimePrefix $time"
    } else {
        "$cinemaSelectedTimePrefix $time"
    }

    /**
     * The session phrase comes from cinemaDaySessions, so its plural is worked out separately from
     * the cinema count.
     */
    fun cinemaSessionsSummary(sessionCount: Int, cinemaCount: Int): String =
        if (languageIsEnglish()) {
            // English treats only 1 as singular: 3 sessions in 2 cinemas gives "3 showtimes in 2
            // cinemas".
            val cinemas = if (cinemaCount == 1) "1 cinema" else "$cinemaCount cinemas"
            "${cinemaDaySessions(sessionCount)} in $cinemas"
        } else {
            // Russian here needs only two forms of the noun after its preposition. A last digit of
            // 1 that is not part of 11 takes the singular, so 21 gives "кинотеатре" and 2 or 11
            // give "кинотеатрах".
            val cinemaWord = when {
                cinemaCount % 10 == 1 && cinemaCount % 100 != 11 -> "кинотеатре"
                else -> "кинотеатрах"
            }
            "${cinemaDaySessions(sessionCount)} в $cinemaCount $cinemaWord"
        }

    /**
     * A blank field falls back to "{age}+", so 16 always renders as "16+" when no translation is
     * set.
     */
    fun contentAgeBand(age: Int): String {
        val raw = contentAgeBandLabel.takeIf { it.isNotBlank() } ?: "{age}+"
        return raw.replace("{age}", age.toString())
    }

    /**
     * The count is inserted as given, so 1 gives "In 1 days" in English; the Russian branch uses
     * an abbreviation that does not change form.
     */
    fun countdownInDays(days: Int): String =
        if (languageIsEnglish()) "In $days days" else "Через $days дн."

    /**
     * Returns the noun alone, without the number, so callers can place the count themselves.
     */
    fun dayWord(days: Int): String = if (languageIsEnglish()) {
        if (days == 1) "day" else "days"
    } else {
        when {
            // Last-two-digit values 11 to 14 are checked before the last digit, so 11 is "дней"
            // even though it ends in 1, while 21 is "день" and 22 is "дня". A negative count has a
            // negative remainder in Kotlin and falls through to "дней".
            days % 100 in 11..14 -> "дней"
            days % 10 == 1 -> "день"
            days % 10 in 2..4 -> "дня"
            else -> "дней"
        }
    }

    /**
     * The numeric code is shown in parentheses after the fixed failure text.
     */
    fun errorDeleteFailed(code: Int): String = if (languageIsEnglish()) {
        "Could not delete account ($code)"
    } else {
        "Не удалось удалить аккаунт ($code)"
    }

    /**
     * Bare "Error" followed by the numeric code, with no further wording.
     */
    fun errorHttpCode(code: Int): String = if (languageIsEnglish()) {
        "Error $code"
    } else {
        "Ошибка $code"
    }

    /**
     * Placeholder title built from the numeric id, such as "Event #42".
     */
    fun eventFallbackTitle(id: Int): String = if (languageIsEnglish()) "Event #$id" else "Событие #$id"

    fun eventsFoundCount(count: Int): String = if (languageIsEnglish()) {
        "Found: $count"
    } else {
        "Найдено: $count"
    }

    /**
     * Same plural rule as dayWord: 1 is "событие", 3 is "события", and 5 or 11 are "событий".
     */
    fun eventsWord(count: Int): String = if (languageIsEnglish()) {
        if (count == 1) "event" else "events"
    } else when {
        count % 100 in 11..14 -> "событий"
        count % 10 == 1 -> "событие"
        count % 10 in 2..4 -> "события"
        else -> "событий"
    }

    /**
     * A fixed chat word followed by the count, with no plural handling.
     */
    fun feedChatCount(count: Int): String =
        if (languageIsEnglish()) "Chat $count" else "Чат $count"

    /**
     * The suffix is decided once, so both languages append it in the same position.
     */
    fun feedCountLabel(total: Int, visible: Int, filterActive: Boolean): String {
        val filterSuffix = if (filterActive) filterBySuffix else ""
        return if (languageIsEnglish()) {
            // The partial form shows only when at least one but fewer than all events are visible.
            // With 12 of 40 visible and a filter active, En gives "12 of 40 matching filter". A
            // visible count of 0, equal to total or above it gives the total form, such as "40
            // events".
            if (visible in 1..<total) {
                "$visible of $total$filterSuffix"
            } else {
                "$total ${eventsWord(total)}$filterSuffix"
            }
        } else {
            // The Russian branch mirrors the English rule: 12 of 40 with a filter gives "12 из 40
            // по фильтру".
            if (visible in 1..<total) {
                "$visible из $total$filterSuffix"
            } else {
                "$total ${eventsWord(total)}$filterSuffix"
            }
        }
    }

    /**
     * Formats remaining and total with no clamping, so 3 of 10 gives "3 of 10".
     */
    fun feedLikesBudget(remaining: Int, total: Int): String =
        if (languageIsEnglish()) {
            "$remaining of $total"
        } else {
            "$remaining из $total"
        }

    /**
     * English uses "new" for every count, and only the 1 case is spelled separately.
     */
    fun feedNewCount(count: Int): String = if (languageIsEnglish()) {
        when {
            // The Russian branch has just two forms: a last digit of 1 outside 11 takes the
            // singular, and everything else, including 2 to 4, takes the plural.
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

    /**
     * A label already containing a colon is taken to carry its own prefix and is returned
     * unchanged.
     */
    fun feedSourcePrefix(label: String): String =
        if (label.contains(':')) {
            // Any colon anywhere in the label triggers this branch, not just a leading "Source:".
            label
        } else {
            "$feedSourceLabel: $label"
        }

    /**
     * The prefix, a space and the count, so 2 gives "excluded 2" with the En text.
     */
    fun filterExcludedCount(count: Int): String =
        "$filterExcludedCountPrefix $count"

    /**
     * The count sits between a prefix and a fixed suffix. The same shape is used in both
     * languages, so 5 gives "More 5 categories".
     */
    fun filterMoreCategories(count: Int): String = if (languageIsEnglish()) {
        "$filterMoreCategoriesPrefix $count ${filterMoreCategoriesSuffix}"
    } else {
        "$filterMoreCategoriesPrefix $count ${filterMoreCategoriesSuffix}"
    }

    /**
     * The prefix, a space and the count, mirroring filterExcludedCount.
     */
    fun filterSelectedCount(count: Int): String =
        "$filterSelectedCountPrefix $count"

    /**
     * Joins the two counted phrases with a middle dot, so 3 selected and 1 excluded give "selected
     * 3 · excluded 1".
     */
    fun filterSelectedExcludedCount(selected: Int, excluded: Int): String =
        "${filterSelectedCount(selected)} · ${filterExcludedCount(excluded)}"

    /**
     * Null means the count is not known yet and shows the fallback. Zero is still a number and
     * gives "Show 0 events".
     */
    fun filterShowEvents(count: Int?): String =
        if (count == null) filterShowEventsFallback else "$filterShowEventsPrefix $count $filterShowEventsSuffix"

    /**
     * Only the first ten characters are parsed, so a full ISO date-time string is accepted as long
     * as it starts with a yyyy-MM-dd date.
     */
    fun formatMemberDate(isoDate: String): String {
        return try {
            val date = LocalDate.parse(isoDate.take(10))
            // English puts month name, day and year in that order; Russian puts day, month name
            // and year.
            val pattern = if (languageIsEnglish()) "MMMM d, yyyy" else "d MMMM yyyy"
            val locale = if (languageIsEnglish()) Locale.ENGLISH else Locale("ru")
            date.format(DateTimeFormatter.ofPattern(pattern, locale))
        } catch (_: Exception) {
            // On any parse or format failure the original string is returned unchanged, so bad
            // input is still shown rather than hidden.
            isoDate
        }
    }

    /**
     * The expiry string goes through parseInstantFlexible, and the gap to now is then split into
     * whole days, hours and minutes.
     */
    fun formatRemainingDuration(expiresAtIso: String?): String {
        // A null or blank expiry means there is no end, shown with durationForever or a built-in
        // text when that field is blank.
        if (expiresAtIso.isNullOrBlank()) {
            val forever = durationForever
            return forever.ifBlank {
                if (languageIsEnglish()) "No expiry" else "Бессрочно"
            }
        }
        // An expiry that cannot be parsed is shown the same way as no expiry at all.
        val expiresAt = parseInstantFlexible(expiresAtIso) ?: return durationForever.ifBlank {
            if (languageIsEnglish()) "No expiry" else "Бессрочно"
        }
        val now = Instant.now()
        // An expiry at or before the current instant shows the ending-soon text instead of a zero
        // duration.
        if (!expiresAt.isAfter(now)) {
            return durationRemainingSoon.ifBlank {
                if (languageIsEnglish()) "Ending soon" else "Скоро закончится"
            }
        }
        // Duration.seconds drops fractions of a second. coerceAtLeast keeps the following
        // divisions non-negative.
        var totalSeconds = Duration.between(now, expiresAt).seconds.coerceAtLeast(0)
        // Worked case: 98 400 seconds is 1 day, leaving 12 000 seconds, which is 3 hours, leaving
        // 1 200 seconds, which is 20 minutes.
        val days = totalSeconds / (24 * 3600)
        totalSeconds %= 24 * 3600
        val hours = totalSeconds / 3600
        totalSeconds %= 3600
        val minutes = totalSeconds / 60
        return when {
            // Once there is at least a day, minutes are dropped, so the case above reads "1d 3h
            // left" with the En template.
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
                // Under one minute still shows 1, so 30 seconds remaining gives "1m left" rather
                // than "0m left".
                raw.replace("{minutes}", "${minutes.coerceAtLeast(1)}")
            }
        }
    }

    /**
     * Only EN counts as English. Every other Language value, present or future, gets the Russian
     * texts from every helper here.
     */
    private fun languageIsEnglish(): Boolean = language == Language.EN

    /**
     * Getters are recomputed on each read, so they follow the current language value. weekdayShort
     * maps indices 0 to 6 onto them.
     */
    private val weekdayMon: String get() = if (languageIsEnglish()) "Mon" else "Пн"
    private val weekdayTue: String get() = if (languageIsEnglish()) "Tue" else "Вт"
    private val weekdayWed: String get() = if (languageIsEnglish()) "Wed" else "Ср"
    private val weekdayThu: String get() = if (languageIsEnglish()) "Thu" else "Чт"
    private val weekdayFri: String get() = if (languageIsEnglish()) "Fri" else "Пт"
    private val weekdaySat: String get() = if (languageIsEnglish()) "Sat" else "Сб"
    private val weekdaySun: String get() = if (languageIsEnglish()) "Sun" else "Вс"

    /**
     * Returns the number together with its noun. 1 and 21 take "день"; 2, 3, 4 and 22 take "дня";
     * 11 to 14 and 5 to 20 take "дней".
     */
    private fun ruDays(days: Int): String = when {
        days % 10 == 1 && days % 100 != 11 -> "$days день"
        days % 10 in 2..4 && days % 100 !in 11..14 -> "$days дня"
        else -> "$days дней"
    }

    /**
     * Same rule as ruDays, applied to hours: 1 is "час", 2 is "часа", 5 and 11 are "часов". It is
     * used for the leftover hours in settingsReminderHours.
     */
    private fun ruHoursBare(hours: Int): String = when {
        hours % 10 == 1 && hours % 100 != 11 -> "$hours час"
        hours % 10 in 2..4 && hours % 100 !in 11..14 -> "$hours часа"
        else -> "$hours часов"
    }

// This file is one fragment of the AppStrings class. It holds the localized string fields
// declared here and the session-hours and fresh-pick formatting helpers. Strings whose fields
// live in other fragments get their accessors from their declarations there. The fragment
// uses these members, declared elsewhere:
//   fun languageIsEnglish(): Boolean
//   fun newEventsLabel(count: Int): String
//   val chatPlaceholderEmpty3: String
//   val chatTitle: String
//   val chatsFilterIWrote: String
//   val chatsFilterMyPlans: String
//   val cinemaAddPdfTicket: String
//   val cinemaCustomTimeActive: String
//   val cinemaCustomTimeHint: String
//   val cinemaCustomTimePick: String
//   val cinemaCustomTimeTitle: String
//   val cinemaCustomTimeUse: String
//   val cinemaHideDates: String
//   val cinemaMoreDates: String
//   val cinemaMoreSessionsPrefix: String
//   val cinemaNearestSession: String
//   val cinemaNoSessions: String
//   val cinemaOfferCheapest: String
//   val cinemaOfferDayCheapest: String
//   val cinemaOfferDayExpensive: String
//   val cinemaOfferEvening: String
//   val cinemaOfferPopular: String
//   val cinemaOfferSoonest: String
//   val cinemaOpenPdfTicket: String
//   val cinemaPdfTicketAttached: String
//   val cinemaPdfTicketHint: String
//   val cinemaPdfTicketOpenFailed: String
//   val cinemaSelectNearest: String
//   val cinemaSelectedTimePrefix: String
//   val cinemaTicketOffersHint: String
//   val cinemaTicketOffersTitle: String
//   val cinemaTicketPickerHint: String
//   val cinemaTicketPickerHintMulti: String
//   val cinemaTicketPickerTitle: String
//   val cinemaTimeLabel: String
//   val cinemaWhenGoingTitle: String
//   val clearSearchA11y: String
//   val clearTicketBody: String
//   val clearTicketConfirm: String
//   val clearTicketTitle: String
//   val commentApiNotFoundLoad: String
//   val commentApiNotFoundPost: String
//   val commentEditForbidden: String
//   val commentEventClosed: String
//   val commentInvalid: String
//   val commentLoadFailed: String
//   val commentNeedsNickname: String
//   val commentNoText: String
//   val commentPostFailed: String
//   val commentSpamDuplicate: String
//   val commentSpamLinks: String
//   val commentSpamRate: String
//   val contactFallback: String
//   val contactTelegram: String
//   val contactsTitle: String
//   val contentAge18ConfirmAction: String
//   val contentAge18ConfirmBody: String
//   val contentAge18ConfirmTitle: String
//   val contentAgeBandLabel: String
//   val contentAgeHint: String
//   val contentAgeTitle: String
//   val countdownNextWeek: String
//   val countdownToday: String
//   val countdownTomorrow: String
//   val coverShowGenerated: String
//   val coverShowOriginal: String
//   val dateLabel: String
//   val dateTbd: String
//   val deckExhaustedBody: String
//   val deckExhaustedTitle: String

    // Under one hour shows "< 1", under ten hours one decimal, otherwise whole hours.
    fun formatSessionHours(sessionMs: Long): String {
        // Worked cases: 1 800 000 ms is 0.5 h and gives "< 1 h"; 9 000 000 ms is 2.5 h and gives
        // "2.5 h"; 37 800 000 ms is 10.5 h and rounds to "11 h". A value such as 9.96 h stays in
        // the one-decimal branch and prints "10.0 h".
        val h = sessionMs.toDouble() / 3_600_000.0
        if (h < 1.0) {
            return if (languageIsEnglish()) "< 1 h" else "< 1 ч"
        }
        if (h < 10.0) {
            // Locale.US fixes the decimal separator to a dot for both languages. A device locale
            // that uses a decimal comma would otherwise print "2,5".
            return if (languageIsEnglish()) String.format(Locale.US, "%.1f h", h)
            else String.format(Locale.US, "%.1f ч", h)
        }
        // roundToInt rounds halves up, so 10.5 becomes 11 and 10.4 becomes 10.
        val rounded = h.roundToInt()
        return if (languageIsEnglish()) "$rounded h" else "$rounded ч"
    }

    /**
     * The noun comes from newEventsLabel, so 5 in Russian reads "5 новых", then the fixed
     * fresh-picks tail written in code.
     */
    fun freshPickLine(count: Int): String =
            if (languageIsEnglish()) "$count ${newEventsLabel(count)} — fresh picks"
            else "$count ${newEventsLabel(count)} — свежая подборка"

/** user-facing strings for one language. */

/**
 * Localized UI strings, each exposed as a read-only property.
 */


    fun goingLabel(count: Int): String {
        // Both branches start with the same escaped symbol pair before the count. The English
        // branch ends with a plain word, and the other branch with an escaped literal.
        return if (languageIsEnglish()) {
            "\u2764\ufe0f $count going"
        } else {
            "\u2764\ufe0f $count \u0438\u0434\u0443\u0442"
        }
    }

    /**
     * Each branch is fixed text, an escaped separator and then the count. Only the English text is
     * written as plain letters.
     */
    fun hideOtherParticipants(count: Int): String {
        return if (languageIsEnglish()) {
            "Hide others \u00b7 $count"
        } else {
            "\u0421\u043a\u0440\u044b\u0442\u044c \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0445 \u00b7 $count"
        }
    }

    /**
     * Same layout as hideOtherParticipants: fixed text, an escaped separator and the count.
     */
    fun hidePastDates(count: Int): String {
        return if (languageIsEnglish()) {
            "Hide past \u00b7 $count"
        } else {
            "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u043e\u0448\u0435\u0434\u0448\u0438\u0435 \u00b7 $count"
        }
    }

    /**
     * A blank field falls back to a built-in template, and the count is then substituted for
     * {count}. A template without {count} is returned as is.
     */
    fun inventoryDuplicates(count: Int): String {
        return this.inventoryDuplicatesLabel.ifBlank {
            if (languageIsEnglish()) "Duplicates: {count}" else "\u0414\u0443\u0431\u043b\u0438\u043a\u0430\u0442\u044b: {count}"
        }.replace("{count}", count.toString())
    }

    /**
     * The type label replaces {type} verbatim. Since only the template is scanned, braces inside
     * the label are not treated as placeholders.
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
     * n is substituted into {n} after the fallback choice. With the En template, 2 gives
     * "Permanently raises the daily like limit by 2."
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
     * The plural is written as an optional ending in the text, so the number is substituted
     * without changing the noun.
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
     * Both placeholders are filled in turn. mult 2 and days 3 give "Multiplies rank XP by 2 for 3
     * day(s). Does not affect spendable D." with the En template.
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
     * Short item title. With the En template, 3 gives "+3 likes / day".
     */
    fun inventoryItemTitleLike(n: Int): String {
        return this.inventoryItemTitleLikeCap.ifBlank {
            if (languageIsEnglish()) "+{n} likes / day" else "+{n} \u043b\u0430\u0439\u043a/\u0434\u0435\u043d\u044c"
        }.replace("{n}", n.toString())
    }

    /**
     * Blank-field fallback followed by {n} substitution, the same as inventoryItemTitleLike.
     */
    fun inventoryItemTitleTickets(n: Int): String =
        inventoryItemTitleTicketSlot
            .ifBlank { if (languageIsEnglish()) "+{n} ticket slots" else "+{n} слот билета" }
            .replace("{n}", n.toString())

    /**
     * mult 2 and days 7 give "XP ×2 · 7d" with the En template.
     */
    fun inventoryItemTitleXpBoost(mult: Int, days: Int): String =
        inventoryItemTitleBooster
            .ifBlank { if (languageIsEnglish()) "XP ×{mult} · {days}d" else "XP ×{mult} · {days} дн." }
            .replace("{mult}", mult.toString()).replace("{days}", days.toString())

    /**
     * A blank prefix falls back per language. The place string is appended after a single space
     * without any change.
     */
    fun inventorySourceMonthlyRank(place: String): String {
        val prefix = inventorySourceMonthlyRankPrefix
            .ifBlank { if (languageIsEnglish()) "Received: Monthly Top" else "Получен: топ месяца" }
        return "$prefix $place"
    }

    /**
     * English puts the count first and Russian puts it last, and neither inflects the noun.
     */
    fun onboardingCategoriesSelected(n: Int): String =
        if (languageIsEnglish()) "$n categories selected" else "Выбрано категорий: $n"

    /**
     * A blank title becomes a generic word, so the body never shows empty quotes. English uses
     * curly quotes and Russian uses guillemets.
     */
    fun notifDiscussionReplyBody(title: String): String {
        val t = title.ifBlank { if (languageIsEnglish()) "an event" else "событие" }
        return if (languageIsEnglish()) {
            "New reply in “$t”"
        } else {
            "Новый ответ в «$t»"
        }
    }

    /**
     * A blank category becomes a generic word. The title is inserted as given, even when blank.
     */
    fun notifNewEventsBodyOne(category: String, title: String): String {
        val cat = category.ifBlank { if (languageIsEnglish()) "events" else "события" }
        return if (languageIsEnglish()) {
            "In $cat: $title"
        } else {
            "В категории «$cat»: $title"
        }
    }

    /**
     * Fixed wording with the count in front and no plural handling.
     */
    fun notifNewEventsBodyMany(count: Int): String =
        if (languageIsEnglish()) {
            "$count new events matching your interests"
        } else {
            "$count новых событий по вашим интересам"
        }

    /**
     * The day count is inserted as a number before a fixed noun, so 1 reads "Your 1-day streak" in
     * English.
     */
    fun notifStreakAtRiskBody(days: Int): String =
        if (languageIsEnglish()) {
            "Your $days-day streak will reset unless you open AldeRia today"
        } else {
            "Серия $days дн. сгорит, если сегодня не зайти в AldeRia"
        }

    /**
     * A blank title becomes a generic event word. whenText usually comes from notifWhenInHours,
     * whose phrases fit after "starts".
     */
    fun notifPlanReminderBody(title: String, whenText: String): String {
        val t = title.ifBlank { if (languageIsEnglish()) "Event" else "Событие" }
        return if (languageIsEnglish()) {
            "$t starts $whenText"
        } else {
            "$t начнётся $whenText"
        }
    }

    /**
     * One hour or less, including zero and negative values, reads as soon. 5 gives "in 5 h".
     */
    fun notifWhenInHours(hours: Int): String =
        if (languageIsEnglish()) {
            if (hours <= 1) "soon" else "in $hours h"
        } else {
            if (hours <= 1) "совсем скоро" else "через $hours ч"
        }

    /**
     * Both numbers are inserted as given, with no range check between step and total.
     */
    fun onboardingStepOf(step: Int, total: Int): String =
        if (languageIsEnglish()) {
            "Step $step of $total"
        } else {
            "Шаг $step из $total"
        }

    /**
     * Both branches are the same because the wording lives in the prefix field, which already ends
     * with a colon.
     */
    fun onboardingSelectedCount(n: Int): String =
        if (languageIsEnglish()) {
            "${onboardingSelectedPrefix} $n"
        } else {
            "${onboardingSelectedPrefix} $n"
        }

    /**
     * Puts a fixed today word in front of a date label the caller has already formatted.
     */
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

    /**
     * Section header with a count after a middle dot; upcomingDatesHeader further down is its
     * counterpart.
     */
    fun pastDatesHeader(count: Int): String =
        if (languageIsEnglish()) {
            "Past · $count"
        } else {
            "Прошедшие · $count"
        }

    /** Parses ISO-8601 instants (offset, Z, or a local date-time taken as UTC). */
    fun parseInstantFlexible(iso: String?): Instant? {
        // Null, empty and whitespace-only input all end up as an empty t and return null before
        // any parser is tried.
        val t = iso?.trim().orEmpty()
        if (t.isEmpty()) return null
        // runCatching is inline, so each return here leaves parseInstantFlexible itself; a parse
        // exception is swallowed and the next format is tried. The order is Instant.parse for
        // Z-suffixed text, then OffsetDateTime for explicit offsets, then ZonedDateTime for
        // region-id forms.
        runCatching { return Instant.parse(t) }
        runCatching { return OffsetDateTime.parse(t).toInstant() }
        runCatching { return ZonedDateTime.parse(t).toInstant() }
        // A space between date and time becomes T, so "yyyy-MM-dd HH:mm:ss" text fits the local
        // patterns. This replaced copy is used only for the zone-less attempts below.
        val minimalT = t.replace(' ', 'T')
        listOf(
            DateTimeFormatter.ISO_LOCAL_DATE_TIME,
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS"),
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"),
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"),
        ).forEach { formatter ->
            runCatching {
                // A zone-less value is read as UTC, not device time. Text written in another
                // zone's wall-clock time is therefore shifted by that zone's offset.
                return LocalDateTime.parse(minimalT, formatter).toInstant(ZoneOffset.UTC)
            }
        }
        // Nothing matched. formatRemainingDuration treats this null like a missing expiry.
        return null
    }

    /**
     * An empty plan list shows plansSubtitleEmpty even while a filter is active.
     */
    fun plansSubtitle(total: Int, filterActive: Boolean, matched: Int): String = when {
        total == 0 -> plansSubtitleEmpty
        // The noun agrees with matched, not total. 3 of 10 gives "3 events of 10" in English and
        // "3 события по фильтру из 10" in Russian; without a filter it reads "10 events".
        filterActive -> if (languageIsEnglish()) {
            "$matched ${plansCount(matched)} of $total"
        } else {
            "$matched ${plansCount(matched)} по фильтру из $total"
        }
        else -> "$total ${plansCount(total)}"
    }

    /**
     * Both numbers are shown raw. The caller keeps matched no larger than total.
     */
    fun plansFoundCount(matched: Int, total: Int): String =
        if (languageIsEnglish()) {
            "Found: $matched of $total"
        } else {
            "Найдено: $matched из $total"
        }

    /**
     * Returns only the noun and uses the same Russian rule as eventsWord. plansSubtitle places the
     * number in front of it.
     */
    fun plansCount(n: Int): String = when {
        languageIsEnglish() ->
            if (n == 1) "event" else "events"
        else -> {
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

    /**
     * English reads "1 date to pick" or "4 dates to pick". The Russian noun uses the 11 to 14
     * rule, so 3 gives "3 сеанса на выбор".
     */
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

    /**
     * Remaining and max are shown as given; nothing clamps remaining into 0..max.
     */
    fun plansTicketSlotsBudget(remaining: Int, max: Int): String =
        if (languageIsEnglish()) {
            "$remaining of $max free session slots"
        } else {
            "$remaining из $max свободных слотов с сеансом"
        }

    /**
     * Same counts as plansTicketSlotsBudget inside a longer message telling the user how a slot
     * frees up.
     */
    fun plansTicketLimitReachedMessage(remaining: Int, max: Int): String =
        if (languageIsEnglish()) {
            "Free session slots: $remaining of $max. Clear a ticket or wait for a past session."
        } else {
            "Свободных слотов с сеансом: $remaining из $max. Снимите билет или дождитесь прошедшего сеанса."
        }

    /**
     * Noun only. chatEventDetailsLine supplies the number. 1 is "message" in English and
     * "сообщение" in Russian; 2 is "сообщения"; 5 and 12 are "сообщений".
     */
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

    /**
     * English has one form for every count. Russian has two: a last digit of 1 outside 11 to 14
     * gives "новое", anything else gives "новых".
     */
    fun newEventsLabel(n: Int): String = when {
        languageIsEnglish() -> "new"
        else -> {
            val mod100 = n % 100
            val mod10 = n % 10
            when {
                mod100 in 11..14 -> "новых"
                mod10 == 1 -> "новое"
                else -> "новых"
            }
        }
    }

    /**
     * Starts with its own separator so it can be appended to an existing line, such as " · +3
     * more".
     */
    fun moreDates(count: Int): String =
        if (languageIsEnglish()) " · +$count more" else " · ещё $count"

    /**
     * English distinguishes 1 from other counts. The Russian branch uses one noun form for every
     * count.
     */
    fun moreDatesCount(count: Int): String =
        if (languageIsEnglish()) {
            if (count == 1) "$count more date" else "$count more dates"
        } else {
            "Ещё $count дат"
        }

    /**
     * Short form with no noun. moreParticipantsCount below adds a pluralised noun.
     */
    fun moreParticipants(count: Int): String =
        if (languageIsEnglish()) "$count more" else "Ещё $count"

    /**
     * English returns early with a singular or plural noun. Russian uses the 11 to 14 rule, so 21
     * gives "Ещё 21 участник" and 3 gives "Ещё 3 участника".
     */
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

    /**
     * The count is inserted into a fixed plural phrase in both languages.
     */
    fun moreUpcoming(count: Int): String =
        if (languageIsEnglish()) "$count more upcoming dates" else "Ещё $count предстоящих дат"

    /**
     * The points argument is not read. The unit is xpUnit, or "XP" when that field is blank.
     */
    fun leaderboardPointsWord(points: Int): String = xpUnit.ifBlank { "XP" }

    /**
     * The number is inserted as given after a fixed word.
     */
    fun leaderboardTopN(n: Int): String =
        if (languageIsEnglish()) "Top $n" else "Топ $n"

    /**
     * A hyphen and n are appended to the field, so 10 gives "You are in TOP-10" with the En text.
     */
    fun leaderboardYouInTopN(n: Int): String =
        leaderboardYouInTop + "-$n"

    /**
     * English gives "120 XP to place 3". Russian turns the place into an ordinal through
     * leaderboardPlaceGenitive, giving "До третьего места — 120 XP".
     */
    fun leaderboardGapTitle(xpGap: Int, topN: Int): String {
        val pts = leaderboardPointsWord(xpGap)
        return if (languageIsEnglish()) {
            "$xpGap $pts to place $topN"
        } else {
            "До ${leaderboardPlaceGenitive(topN)} места — $xpGap $pts"
        }
    }

    /**
     * A blank sample leaves only the title. Otherwise the sample goes on a second line after a
     * newline.
     */
    fun leaderboardGapBanner(xpGap: Int, topN: Int, ruleSample: String): String {
        val title = leaderboardGapTitle(xpGap, topN)
        return if (ruleSample.isBlank()) title else "$title\n$ruleSample"
    }

    /** Родительный падеж для «до первого места», «до третьего…» (RU). */
    fun leaderboardPlaceGenitive(n: Int): String {
        // English returns the bare number. In Russian, places 1 to 10 get spelled-out ordinal
        // words, and any other value, including 0 and negatives, becomes the number with a fixed
        // "-го" ending, so 12 gives "12-го".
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
     * Builds a short example of point rules for the gap banner. It prefers a comment rule and a
     * ticket rule, tops up from the list when fewer than two were picked, and formats each pick as
     * "+points label".
     */
    fun leaderboardRuleSample(rules: List<RankPointRule>): String {
        if (rules.isEmpty()) return ""
        // Matching is case-insensitive and by substring in either language, so a label such as
        // "Comment on event" counts.
        val commentRule = rules.firstOrNull { rule ->
            val l = rule.label.lowercase()
            l.contains("коммент") || l.contains("comment")
        }
        val ticketRule = rules.firstOrNull { rule ->
            val l = rule.label.lowercase()
            l.contains("билет") || l.contains("ticket") || l.contains("отметк")
        }
        // buildSet keeps insertion order and holds each element once by the type's equality. The
        // same rule matching both searches is therefore listed once.
        val picks = buildSet {
            add(commentRule ?: rules.first())
            ticketRule?.let(::add)
            // A third pick is never added: this fills in only when the set still has fewer than
            // two entries. Example: rules for like, comment and ticket give "+5 Comment…, +10
            // Ticket…".
            rules.firstOrNull { it !in this }?.takeIf { size < 2 }?.let(::add)
        }
        // Picks are joined with a comma and space. A one-element rule list yields just that single
        // "+points label".
        return picks.joinToString(", ") { "+${it.points} ${it.label}" }
    }

    /**
     * Number and unit joined by a space, such as "1250 XP". Negative scores show as 0 through
     * formatLeaderboardScoreNumber.
     */
    fun leaderboardScoreWithWord(xp: Int): String =
        "${formatLeaderboardScoreNumber(xp)} ${leaderboardPointsWord(xp)}"

    /**
     * English names the venue type with a plural. The Russian branch gives only the number after a
     * fixed word.
     */
    fun moreVenuesCount(n: Int): String =
        if (languageIsEnglish()) {
            if (n == 1) "1 more cinema" else "$n more cinemas"
        } else "ещё $n"

    /**
     * Wraps an already formatted date in a fixed phrase; memberSinceText supplies that date.
     */
    fun memberSince(date: String): String =
        if (languageIsEnglish()) "Member since $date" else "Участник с $date"

    /** The API value is cut to its date part; the local value is used only when the API gave none. */
    fun memberSinceText(apiValue: String?, localValue: String?): String {
        // A non-null API value wins even when blank, and in that case the local value is not
        // consulted and the blank check below leads to memberDefault.
        val raw = apiValue?.take(10) ?: localValue
        // The raw date goes through formatMemberDate, which returns it unchanged when it cannot be
        // parsed.
        return if (raw != null && !raw.isBlank()) memberSince(formatMemberDate(raw)) else memberDefault
    }


    /** "+N" followed by the rank points label. */
    fun questBonusPoints(points: Int): String = "+$points $rankPoints"
    /**
     * The tier number is inserted as given.
     */
    fun questLevelBadge(tier: Int): String =
        if (languageIsEnglish()) "level $tier" else "уровень $tier"
    /**
     * The fraction is prefixed by a fixed word. questProgressFraction below gives the bare form.
     */
    fun questProgress(current: Int, target: Int): String =
        if (languageIsEnglish()) "Progress: $current / $target" else "Прогресс: $current / $target"
    /** "N / M" — the bare progress fraction. */
    fun questProgressFraction(current: Int, target: Int): String = "$current / $target"
    /**
     * A lowercase short phrase placing the count after a fixed word.
     */
    fun questRemaining(count: Int): String =
        if (languageIsEnglish()) "$count more" else "ещё $count"
    /**
     * Both numbers are inserted as given; nothing checks that tier is at most maxTier.
     */
    fun questTier(tier: Int, maxTier: Int): String =
        if (languageIsEnglish()) "tier $tier/$maxTier" else "ур. $tier/$maxTier"
    /** One line per rule; falls back to the daily limit text when there are no rules. */
    fun questsHowPointsBlurb(rules: List<RankPointRule>): String {
        if (rules.isEmpty()) {
            return rankPointsDailyLimit
        }
        // Each line is the rule's own toString output. The companion's questsHowPointsLine formats
        // one rule as "label: points" if that layout is wanted instead.
        return rules.joinToString("\n") { it.toString() }
    }
    /**
     * A fixed phrase after the count, with no plural handling.
     */
    fun questsInProgress(count: Int): String =
        if (languageIsEnglish()) "$count in progress" else "$count в процессе"
    /**
     * The field, a space and the count, so 4 gives "All 4" with the En text.
     */
    fun questsSeeAllCount(count: Int): String = "$questsSeeAll $count"
    /**
     * English treats only 1 as singular. Russian uses the 11 to 14 rule, so 3 gives "3 трека" and
     * 12 gives "12 треков".
     */
    fun questsTracksSubtitle(count: Int): String =
        if (languageIsEnglish()) {
            val noun = if (count == 1) "track" else "tracks"
            "$count $noun • each with levels"
        } else {
            val noun = when {
                count % 100 in 11..14 -> "треков"
                count % 10 == 1 -> "трек"
                count % 10 in 2..4 -> "трека"
                else -> "треков"
            }
            "$count $noun • каждый с уровнями"
        }
    /**
     * The count is placed in front of a fixed phrase.
     */
    fun plansWithTicketCount(count: Int): String =
        if (languageIsEnglish()) "$count with ticket" else "$count с билетом"

    /**
     * Body for the profile Premium info dialog.
     */
    fun profilePremiumDialogBody(isPremium: Boolean, expiresAtIso: String?): String {
        if (isPremium) {
            // A premium with an expiry shows the remaining time, which can itself read ending soon
            // or no expiry depending on what formatRemainingDuration makes of the string.
            val remaining = if (expiresAtIso != null && !expiresAtIso.isBlank()) {
                formatRemainingDuration(expiresAtIso)
            } else {
                if (languageIsEnglish()) "Active while your subscription lasts."
                else "Действует, пока оформлена подписка."
            }
            val tpl = profilePremiumInfoBodyActive.ifBlank {
                if (languageIsEnglish()) "Premium is active.\n{remaining}" else "Premium активен.\n{remaining}"
            }
            // Fills {remaining} in the active template, or in the built-in one when the field is
            // blank.
            return tpl.replace("{remaining}", remaining)
        }
        // Once premium is inactive the expiry argument is ignored entirely.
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
        // A blank or unparseable expiry gives the no-expiry text here too, because
        // formatRemainingDuration handles those cases.
        val remaining = formatRemainingDuration(expiresAtIso)
        var tpl = profileXpBoostInfoBody
        if (tpl.isBlank()) {
            tpl = if (languageIsEnglish()) {
                "Rank XP is doubled while the boost is active.\n{remaining}"
            } else {
                "Пока буст активен, XP рейтинга удваивается.\n{remaining}"
            }
        }
        return tpl.replace("{remaining}", remaining)
    }

    /**
     * The duration text is inserted as given; English puts it first and Russian last.
     */
    fun rankInApp(duration: String): String =
        if (languageIsEnglish()) "$duration in the app" else "В приложении $duration"

    /**
     * Long form of the level label; rankLevelShort below is the compact one.
     */
    fun rankLevel(level: Int): String =
        if (languageIsEnglish()) "Level $level" else "Уровень $level"

    /** Compact form, e.g. "Ур. 5" or "Lv. 5". */
    fun rankLevelShort(level: Int): String =
        if (languageIsEnglish()) "Lv. $level" else "Ур. $level"

    /** Level-up dialog headline, e.g. "Новый уровень 5!". */
    fun rankLevelUpOverlayTitle(level: Int): String {
        val tpl = pushRankLevelUpTitle.ifBlank {
            if (languageIsEnglish()) "Level {level}!" else "Новый уровень {level}!"
        }
        // Substitutes the level number into the chosen template, so 5 gives "Level 5!" with the En
        // field.
        return tpl.replace("{level}", level.toString())
    }

    /**
     * Level-up dialog body — differs depending on whether the reached level grants a
     * daily like, a ticket plan slot, or both. [title] is the new rank title.
     */
    fun rankLevelUpOverlayBody(title: String, likes: Int, plans: Int): String {
        val t = title.ifBlank { if (languageIsEnglish()) "rank" else "ранг" }
        // Both bonuses positive selects the Both template, and positive likes alone selects the
        // Likes template.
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
                // Any other case, including likes and plans both zero, lands on the Plans
                // template.
                if (languageIsEnglish()) "Rank “{title}”. Bonus: +{plans} ticketed plan slot."
                else "Ранг «{title}». Бонус: +{plans} слот плана с билетом."
            }
        }
        // All three placeholders are replaced whichever template was chosen, so unused ones are
        // harmless. likes 1 with plans 0 gives "Rank “Newcomer”. Bonus: +1 daily like." when the
        // title is that.
        return tpl.replace("{title}", t)
            .replace("{likes}", likes.toString())
            .replace("{plans}", plans.toString())
    }

    /** "N D more to next rank". */
    fun rankPointsRemaining(points: String): String =
        if (languageIsEnglish()) "$points D more to next rank" else "Ещё $points D до следующего ранга"

    /**
     * Text placed before the points value. English needs none, since its sentence starts with the
     * number.
     */
    fun rankPointsRemainingLead(): String =
        if (languageIsEnglish()) "" else "Ещё "

    /**
     * Text placed after the points value, so lead + points + trail makes the full sentence.
     * English with a title gives "120 more to \"Expert\" rank".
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
        val unit = xpUnit.ifBlank { "XP" }
        // English puts the number first and Russian puts it after a leading word. A blank title
        // switches to the generic next-rank phrasing in both.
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

    /**
     * Server error text with the numeric code in parentheses. A separate property of the same name
     * exists further down; Kotlin tells them apart by whether they are called.
     */
    fun serverError(code: Int): String =
        if (languageIsEnglish()) "Server error ($code)" else "Ошибка сервера ($code)"

    // Admin appeal stage strings.

    // Admin moderation strings.


    // ── Bug report ───────────────────────────────────────────────────

    // ── Common ───────────────────────────────────────────────────────

    // ── Event categories ─────────────────────────────────────────────

    // ── Cinema ───────────────────────────────────────────────────────

    // ── Admin statistics ─────────────────────────────────────────────

    // ── Chat ─────────────────────────────────────────────────────────

    // ── Calendar ─────────────────────────────────────────────────────

    // ── Misc labels ──

    // ── Admin panel ──────────────────────────────────────────────────



    var commentSpamTooLong: String = ""
    /**
     * Neither Ru nor En assigns these two, so both read as empty strings in the shipped instances.
     */
    var eventActiveOnMap: String = ""

/** Полный набор переводимых строк. Поля сгруппированы по экрану. */
    // Экран «Мои комментарии» / онбординг / общие блоки.
    var myComments: String = ""
    /**
     * None of the fields in this block from myComments to geoDeniedInline is assigned in the Ru or
     * En apply blocks, so each stays empty there.
     */
    var noCommentsYet: String = ""
    var noCommentsMessage: String = ""
    var greetingTitle: String = ""
    var greetingBody: String = ""
    var onboardingLetsGo: String = ""

    // Вкладки и фильтр избранных.
    var tabEvents: String = ""
    var tabEventsA11y: String = ""
    var tabFavorites: String = ""
    var tabFavoritesA11y: String = ""
    var sectionUpcoming: String = ""
    var sectionPast: String = ""

    // Экран «Настройки».
    var settings: String = ""
    var inviteUsage: String = ""
    var profileName: String = ""
    var inviteSubtitle: String = ""
    var inviteButton: String = ""
    var postingSoon: String = ""
    var feedbackDescription: String = ""

    // Экран обратной связи.
    var writeMessage: String = ""
    var sendFeedback: String = ""
    var feedbackSentTitle: String = ""
    var feedbackSentMessage: String = ""
    var yourMessage: String = ""
    var commentPlaceholder: String = ""
    var sending: String = ""
    var editComment: String = ""
    var deleteAction: String = ""
    var maxContentLength: String = ""

    // Экран «Пригласить» (Invite).
    var inviteTitle: String = ""
    var invitedCount: String = ""
    var invitedCountDescription: String = ""
    var guestStatus: String = ""
    var oneMoreInvite: String = ""

    /**
     * exportCalendar is also left unassigned by both instances and reads as an empty string.
     */
    var exportCalendar: String = ""

    // Опрос.
    var surveyQuestion: String = ""
    var surveyPositive: String = ""
    var surveyNegative: String = ""
    var surveyThanks: String = ""

    var postsCount: String = ""
    var followingLabel: String = ""
    var geoDeniedInline: String = ""

    // Экран помощи (?) и онбординг.

    // Инвентарь: предметы, бонусы и бустеры.

    // Тексты ленты и фильтра событий.

    // Ошибки, редактирование сообщений и дополнительные фильтры.

// Localized UI strings; every text property starts out empty until a translation fills it in.


    // Profile

    // Push copy

    // Premium star UI

    // Profile badge

    // Plans ticket UI

    // Plans hint for ticket slot limit

    // Onboarding

    // Onboarding: helpers

    // Onboarding: hints

    // Profile nickname

    val locale: AppLocale get() = language
    /**
     * Declared val with an empty initializer, so no instance can give these three a text; every
     * read returns an empty string.
     */
    val networkError: String = ""
    val serverError: String = ""
    val requestError: String = ""
    // Edit / remove from plans

    // Settings — additional fields

    // Rank / level (points)

    // Roulette

    // Quests screen

    /**
     * The properties from here down have no section heading. They follow the same rule as the
     * grouped ones above: each defaults to empty until assigned.
     */
    // Report chat message

// Holds UI strings for tabs, tickets, themes, settings, stats, shop, streaks, sources,
// tours and time presets. Every property starts empty and is filled in through its setter.


    // D shop

    // Streaks
    /**
     * Names ending in Tpl are stored exactly as set. This class fills in nothing and checks no
     * format, so whatever is passed in comes back unchanged.
     */
    // Share event



    // ---- streak ----

    // ---- swipe deck ----

    // ---- guided tour ----

    // ---- viewer age hint ----

    // ---- moderation ----

    /** Подпись недели по её номеру (1 → «Неделя 1»/«Week 1»). */
    fun streakWeekLine(week: Int): String {
        // A blank field falls back to a built-in per language, then {n} is replaced with the week
        // number, so 3 gives "Week 3".
        var template = streakWeekLabel
        if (template.isBlank()) {
            template = if (languageIsEnglish()) "Week {n}" else "Неделя {n}"
        }
        return template.replace("{n}", week.toString())
    }

    /** «Серия: N дней» / «Streak: N days». */
    fun streakDaysLine(days: Int): String {
        // The noun comes from dayWord, so 1 gives "Streak: 1 day", 5 gives "Streak: 5 days" and 22
        // in Russian gives "Серия: 22 дня".
        return if (languageIsEnglish()) "Streak: $days ${dayWord(days)}" else "Серия: $days ${dayWord(days)}"
    }

    /**
     * Fixed per language in code and independent of questMaxLabel.
     */
    fun streakMaxLabel(): String = if (languageIsEnglish()) "MAX" else "МАКС"

    /** Короткая подпись: «макс. <число>». */
    fun streakMaxChip(days: Int): String {
        // The number is placed after a short fixed word in both languages.
        return if (languageIsEnglish()) "max $days" else "макс. $days"
    }

    /** Заголовок награды за серию: «Серия N дней!». */
    fun streakRewardTitle(days: Int): String {
        var template = streakRewardTitleTpl
        if (template.isBlank()) {
            // The built-in Russian fallback inflects the noun through dayWord. The Ru field, once
            // assigned, uses one fixed noun form.
            template = if (languageIsEnglish()) "{days}-day streak!" else "Серия {days} ${dayWord(days)}!"
        }
        // Both {days} and {n} are accepted as the day placeholder, so templates written with
        // either work.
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
        // Four placeholders are accepted: {days} and {n} for the day count, {amount} and {d} for
        // the reward. days 10 with amount 50 gives "Milestone every 5 days. Reward: +50 D." with
        // the En template.
        return template
            .replace("{days}", days.toString())
            .replace("{n}", days.toString())
            .replace("{amount}", amountD.toString())
            .replace("{d}", amountD.toString())
    }

    /**
     * The index is zero-based and shown one-based, so 0 gives "Range 1".
     */
    fun timeRangeLabel(index: Int): String =
        if (languageIsEnglish()) "Range ${index + 1}" else "Диапазон ${index + 1}"

    /**
     * Index 0 is Monday through 5 for Saturday. Every other value, 6 as well as negatives or 7 and
     * above, returns Sunday.
     */
    fun weekdayShort(index: Int): String = when (index) {
        0 -> weekdayMon
        1 -> weekdayTue
        2 -> weekdayWed
        3 -> weekdayThu
        4 -> weekdayFri
        5 -> weekdaySat
        else -> weekdaySun
    }

    /**
     * The count sits in a fixed phrase; the Russian noun does not change form with the count.
     */
    fun showShowtimes(count: Int): String {
        return if (languageIsEnglish()) "Show $count times" else "Показать $count сеансов"
    }

    /** Номер шага с единицы: index 0 → «1 из N». */
    fun tourStepOf(index: Int, count: Int): String {
        // The step number is kept at 1 or more and the total at 1 or more, so index -3 with count
        // 0 gives "1 of 1".
        val current = if (index + 1 < 1) 1 else index + 1
        val total = if (count < 1) 1 else count
        return if (languageIsEnglish()) "$current of $total" else "$current из $total"
    }

    /**
     * Counterpart of pastDatesHeader, with the count after a middle dot.
     */
    fun upcomingDatesHeader(count: Int): String = if (languageIsEnglish()) {
        "Upcoming · $count"
    } else {
        "Предстоящие · $count"
    }

    fun viewerAge(age: Int): String {
        // When the field is blank, one built-in template serves either language before {age} is
        // filled.
        val template = viewerAgeLabel.ifBlank { "Возраст: {age}" }
        return template.replace("{age}", age.toString())
    }

    fun viewerContentCeiling(age: Int): String {
        // Same fallback pattern as viewerAge, filling {age} in the ceiling template.
        val template = viewerContentCeilingLabel.ifBlank { "В ленте события до {age}+" }
        return template.replace("{age}", age.toString())
    }

    /**
     * English treats only 1 as singular. Russian uses the 11 to 14 rule, so 1 gives "1 категория",
     * 3 gives "3 категории" and 11 gives "11 категорий".
     */
    fun settingsInterestsCount(count: Int): String {
        if (languageIsEnglish()) return "$count ${if (count == 1) "category" else "categories"}"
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
        // Zero and negatives are raised to 1 before formatting. The local name shadows the
        // parameter, so the original value is not used below.
        val hours = hours.coerceAtLeast(1)
        if (languageIsEnglish()) {
            return when {
                // English cases in order: 1 hour, under a day, exactly a day, whole days, then
                // days plus hours. 5 gives "5 hours before" and 48 gives "2 days before".
                hours == 1 -> "1 hour before"
                hours < 24 -> "$hours hours before"
                hours == 24 -> "1 day before"
                hours % 24 == 0 -> "${hours / 24} days before"
                else -> {
                    // Mixed case: 30 hours is 1 day with 6 hours left, giving "1 day 6 hours
                    // before"; 49 gives "2 days 1 hour before".
                    val days = hours / 24
                    val remHours = hours % 24
                    "${if (days == 1) "1 day" else "$days days"} ${if (remHours == 1) "1 hour" else "$remHours hours"} before"
                }
            }
        }
        return when {
            hours == 1 -> "за 1 час"
            // Russian under a day picks the hour noun inline: 2 gives "за 2 часа", 5 gives "за 5
            // часов", 21 gives "за 21 час".
            hours < 24 -> {
                val hWord = if (hours % 10 == 1 && hours % 100 != 11) "час"
                else if (hours % 10 in 2..4 && hours % 100 !in 11..14) "часа" else "часов"
                "за $hours $hWord"
            }
            hours == 24 -> "за 1 день"
            // Whole days go through ruDays, so 72 gives "за 3 дня". A remainder adds ruHoursBare,
            // so 30 gives "за 1 день 6 часов".
            hours % 24 == 0 -> "за ${ruDays(hours / 24)}"
            else -> "за ${ruDays(hours / 24)} ${ruHoursBare(hours % 24)}"
        }
    }

    /** «N напоминаний» — счётчик напоминаний. */
    fun settingsReminderOffsetsCount(count: Int): String {
        // English treats only 1 as singular. Russian applies the 11 to 14 rule, so 2 gives "2
        // напоминания" and 11 gives "11 напоминаний".
        if (languageIsEnglish()) return if (count == 1) "1 reminder" else "$count reminders"
        val mod10 = count % 10
        val mod100 = count % 100
        val word = when {
            mod10 == 1 && mod100 != 11 -> "напоминание"
            mod10 in 2..4 && mod100 !in 11..14 -> "напоминания"
            else -> "напоминаний"
        }
        return "$count $word"
    }

    /**
     * Plain digits with no unit; the field label settingsUserAge supplies the context.
     */
    fun settingsUserAgeValue(age: Int): String = age.toString()

    /**
     * Holds the two prebuilt instances plus two rule formatters that need no language state. Ru
     * and En are single shared objects whose fields stay var, so an assignment made through either
     * one is seen by every reader of it.
     */
    companion object {
        // JvmField exposes Ru as a plain static field to Java callers, with no getter.
        @JvmField
        val Ru: AppStrings = AppStrings().apply {
        // Set first so the helpers below it in this block would already see RU. Anything this
        // block does not assign stays an empty string.
        language = Language.RU
        tabPlans = "Планы"
        tabFeed = "Лента"
        tabChats = "Чаты"
        tabAdmin = "Admin"
        plansTitle = "Мои планы"
        plansSubtitleEmpty = "События из ленты с ❤️ соберутся здесь"
        plansEmptyTitle = "Пока пусто"
        plansEmptyBody = "Лайкните событие в ленте — оно сохранится здесь."
        plansNoResultsTitle = "Ничего не найдено"
        plansNoResultsBody = "Попробуйте другой запрос или снимите фильтры"
        plansClearFilters = "Сбросить фильтры"
        // Leading space on purpose: the suffix is appended directly after a count.
        plansFilterSuffix = " по фильтру"
        addTicketTitle = "Добавить билет?"
        addTicketBody = "Отметка только для себя — оплата проходит на сайте организатора, не в приложении."
        yes = "Да"
        no = "Нет"
        clearTicketTitle = "Снять отметку о билете?"
        clearTicketBody = "Отметка исчезнет из «Моих планов». Вы сможете добавить её снова в любой момент."
        clearTicketConfirm = "Снять"
        cancel = "Отмена"
        removeFromPlansTitle = "Убрать из планов?"
        removeFromPlansBody = "Вы больше не отмечены как «иду». Событие снова появится в ленте, если вы его не пропускали."
        remove = "Убрать"
        planSectionThisWeek = "В течение недели"
        planSectionThisMonth = "В течение месяца"
        planSectionLater = "Позже"
        planSectionPast = "Прошли"
        ticketDatesTitleMulti = "На какие даты?"
        ticketDatesTitleSingle = "На какую дату?"
        ticketDatesHintMulti = "Нажмите на дату — можно несколько"
        ticketDone = "Готово"
        ticketClearMark = "Снять отметку о билете"
        pickAnotherDate = "Выбрать другую дату"
        appearanceTitle = "Оформление"
        themeLabel = "Тема"
        change = "Изменить"
        themePickerSubtitle = "Светлая или тёмная — предпросмотр обновится сразу"
        apply = "Применить"
        themeLight = "Светлая"
        themeDark = "Тёмная"
        themeSystem = "Системная"
        settingsTheme = "Тема"
        settingsVideoSplash = "Видеозаставка"
        settingsPreferGeneratedCovers = "Обложки Eventix"
        settingsSectionAppearance = "Внешний вид"
        settingsSectionNotifications = "Уведомления"
        settingsNotifAll = "Все уведомления"
        settingsNotifSound = "Звук"
        settingsNotifVibrate = "Вибрация"
        settingsNotifQuiet = "Тихо"
        settingsSectionContent = "Контент"
        settingsSectionAccount = "Аккаунт"
        settingsSectionDocs = "Документы"
        settingsNotifPlanReminders = "Напоминания о планах"
        settingsNotifDiscussionReplies = "Ответы в обсуждениях"
        settingsNotifStreakAtRisk = "Серия под угрозой"
        settingsNotifNewEvents = "Новые события по интересам"
        notifPlanReminderTitle = "Напоминание о плане"
        notifStreakAtRiskTitle = "Серия под угрозой"
        notifNewEventsTitle = "Новые события по интересам"
        notifDiscussionReplyTitle = "Ответ в обсуждении"
        settingsRemindInAdvance = "Напомнить заранее"
        settingsReminderHint = "За сколько до начала события напомнить о плане"
        settingsUserAge = "Возраст"
        settingsNickname = "Никнейм"
        settingsStatsAndRank = "Статистика и ранг"
        settingsSupport = "Написать в поддержку"
        settingsCommunityRules = "Правила сообщества"
        settingsDeleteHint = "Профиль, планы и комментарии будут удалены безвозвратно"
        settingsInterestsHint = "Эти категории — жёсткий фильтр ленты. Временные фильтры ленты приоритетнее до перезапуска."
        helpTitle = "Помощь"
        helpSubtitle = "Баг в приложении — сюда. Вопрос человеку — в Telegram."
        helpTelegramHint = "Откроется чат @eventix_help"
        bugReportTitle = "Сообщить о баге"
        bugReportEntryHint = "Только текст — без скринов и логов"
        bugReportStepWhat = "Что сломалось?"
        bugReportStepWhere = "Где это случилось?"
        bugReportStepDetails = "Опишите проблему"
        bugReportTypeError = "Ошибка"
        bugReportTypeFreeze = "Зависание"
        bugReportTypeData = "Данные"
        bugReportTypeIdea = "Идея"
        bugReportWhereFeed = "Лента"
        bugReportWherePlans = "Планы"
        bugReportWhereChats = "Чаты"
        bugReportWhereEvent = "Карточка события"
        bugReportWhereMap = "Карта/места"
        bugReportWhereOther = "Другое"
        bugReportDescriptionLabel = "Описание"
        bugReportDescriptionHint = "Что произошло? Как воспроизвести? Что ожидали?"
        bugReportPrivacyNote = "Отправим только ваш текст"
        bugReportNext = "Далее"
        bugReportSend = "Отправить"
        bugReportTooShort = "Опишите чуть подробнее (минимум 10 символов)"
        bugReportSendFailed = "Не удалось отправить. Попробуйте ещё раз"
        bugReportDailyLimit = "Лимит обращений на сегодня исчерпан"
        bugReportSentToast = "Спасибо! Обращение отправлено"
        adminAppealsEmpty = "В этой стадии пока пусто"
        adminAppealsLoadFailed = "Не удалось загрузить обращения"
        adminAppealsStageNew = "Новые"
        adminAppealsStageInProgress = "В работе"
        adminAppealsStageClosed = "Закрыто"
        adminAppealsMoveStage = "Стадия"
        adminAppealsToInProgress = "В работу"
        adminAppealsToClosed = "Закрыть"
        adminAppealsToNew = "В новые"
        adminAppealsStageUpdated = "Стадия обновлена"
        adminAppealsStageFailed = "Не удалось сменить стадию"
        themePreviewTitle = "Концерт в парке"
        themePreviewCategory = "Музыка"
        themePreviewMeta = "Сб, 19:00 · Парк Горького"
        themePreviewAddToPlans = "В планы"
        languageLabel = "Язык"
        languagePickerSubtitle = "Интерфейс приложения"
        profileTitle = "Профиль"
        back = "Назад"
        // Assigned empty here as in En, keeping participant lines free of a prefix.
        participantPrefix = ""
        deleteAccountTitle = "Удалить аккаунт?"
        deleteAccountBody = "Будут безвозвратно удалены профиль, планы, комментарии, лайки и вся активность. Восстановить данные нельзя."
        deleteAccountConfirm = "Удалить"
        deletingAccount = "Удаление…"
        deletingAccountOverlay = "Удаляем данные…"
        deleteAccountButton = "Удалить аккаунт и данные"
        uniqueIdLabel = "Уникальный ID"
        uniqueIdAdminLabel = "ID"
        uniqueIdHint = "Виден в чатах, нельзя повторить у другого"
        save = "Сохранить"
        saving = "…"
        editNameA11y = "Изменить имя"
        statPlans = "В планах"
        statDiscussions = "Комментариев"
        statLikes = "Лайков получено"
        statTickets = "Билетов отмечено"
        statEventsVisited = "Событий посещено"
        profileSettings = "Настройки"
        profileStatsTitle = "Статистика"
        statViews = "Просмотры"
        myInterests = "Мои интересы"
        contactTelegram = "Написать в Telegram @eventix_help"
        privacyPolicy = "Политика конфиденциальности"
        termsOfUse = "Пользовательское соглашение"
        yourRank = "Ваш ранг"
        // rankPoints is the currency letter and xpUnit the rating unit; the two are kept apart
        // throughout the rank texts.
        rankPoints = "D"
        xpUnit = "XP"
        rankPointsRulesLink = "Как зарабатывать"
        rankPointsInfoA11y = "Как начисляются XP и D"
        rankMaxReached = "Максимальный ранг достигнут"
        rankPointsTitle = "XP и D за активность"
        rankPointsOffline = "Подключитесь к интернету, чтобы увидеть актуальные правила."
        rankPointsDailyLimit = "Лимиты указаны за день. XP идёт в рейтинг, D — на покупки. XP×2 ускоряет только XP."
        // These four templates match the built-in Russian fallbacks in rankLevelUpOverlayTitle and
        // rankLevelUpOverlayBody word for word, so a blank and an assigned field give the same
        // output.
        pushRankLevelUpTitle = "Новый уровень {level}!"
        pushRankLevelUpBodyBoth = "Ранг «{title}». Бонус: +{likes} лайк/день и +{plans} слот плана."
        pushRankLevelUpBodyLikes = "Ранг «{title}». Бонус: +{likes} лайк в день."
        pushRankLevelUpBodyPlans = "Ранг «{title}». Бонус: +{plans} слот плана с билетом."
        gotIt = "Понятно"
        memberDefault = "Eventix"
        leaderboardTitle = "Лидерборд"
        leaderboardYouInTop = "Вы в ТОП"
        leaderboardTopDefault = "Топ 10"
        leaderboardEmpty = "Пока никто не набрал XP — будьте первым в рейтинге"
        leaderboardYou = "Вы"
        leaderboardSubtitle = "Топ-10 участников по XP"
        leaderboardPeriodWeek = "Неделя"
        leaderboardPeriodMonth = "Месяц"
        leaderboardPeriodAll = "Всё время"
        leaderboardLoadError = "Не удалось загрузить лидерборд"
        leaderboardSeasonRewardsTitle = "Награды сезона"
        leaderboardWeeklyRewardsTitle = "Награды недели"
        // Keeps the {amount} placeholder for the caller to fill.
        leaderboardWeeklyPlaceD = "+{amount} D"
        leaderboardSeasonItemAvatar = "Аватар"
        leaderboardSeasonItemFrame = "Рамка"
        leaderboardSeasonItemBadge = "Иконка"
        leaderboardSeasonPlaceAll = "все 3"
        leaderboardSeasonPlaceTwo = "2 из 3"
        leaderboardSeasonPlaceOne = "1 из 3"
        inventoryTitle = "Инвентарь"
        inventoryPreview = "Примерка"
        inventoryEmpty = "Пока пусто — награды рейтинга и рулетки появятся здесь"
        inventoryLoadError = "Не удалось загрузить инвентарь"
        inventoryTryOn = "Примерить"
        inventoryInspect = "Увеличить"
        inventoryInspectHint = "Щипок или двойной тап — зум · тап — закрыть"
        premiumStarActiveA11y = "Premium"
        premiumStarInactiveA11y = "Без Premium"
        inventoryApply = "Применить"
        inventoryResetPreview = "Сбросить"
        inventoryResetCosmeticsA11y = "Сбросить косметику"
        inventoryTabSeasons = "Сезоны"
        inventoryTabBonuses = "Бонусы"
        inventoryReforgeEmpty = "Пока нет дубликатов для перековки"
        inventoryReforgeResultDup = "Это снова дубликат"
        inventoryReforgeResultTitle = "Вы получили"
        inventoryReforgeNeedMore = "Нужно ещё дубликатов"
        inventoryReforgeConfirmBody = "Потратить 3 дубликата и получить случайный предмет этого вида. Может снова выпасть дубликат."
        inventoryReforgeConfirmTitle = "Перековать?"
        inventoryReforgeDupOnly = "Перековываются только дубликаты: единственный экземпляр остаётся у вас."
        inventoryReforgeHint = "3 дубликата одного вида → 1 случайный предмет того же вида из сундука."
        inventoryTabReforge = "Перековка"
        inventorySeasonHint = "тап по карточке — весь набор · тап по слоту — только предмет"
        inventoryBonusesPermanent = "Постоянные"
        inventoryBonusesConsumables = "Расходники XP"
        inventoryLikesPerDay = "Лайки / день"
        inventoryTicketSlots = "Слоты билета"
        // {n} placeholders here and on the next lines stay in the text until a caller replaces
        // them.
        inventoryBonusToLimit = "+{n} к лимиту"
        inventoryBonusToPlans = "+{n} к планам"
        inventoryXpActive = "активен · {remaining}"
        inventoryActivate = "Активировать ×{n}"
        inventoryBoosterHint = "тап — активировать · время суммируется к активному"
        inventoryBoosterDays = "{n} дн."
        inventoryFilterAll = "Все"
        inventoryCatAvatars = "Аватарки"
        inventoryCatFrames = "Рамки"
        inventoryCatBadges = "Иконки"
        inventoryCatLegacy = "Legacy"
        inventoryCatBoosters = "Улучшения"
        inventorySourceRoulette = "Получен: рулетка"
        inventorySourceExchange = "Получен: обмен дубликатов"
        inventorySourceAdmin = "Получен: администратор"
        inventorySourceUnknown = "Источник неизвестен"
        inventoryMenuSubtitle = "Косметика и улучшения"
        // Same text as the built-in Russian fallback of inventoryDuplicates, with {count} filled
        // there.
        inventoryDuplicatesLabel = "Дубликаты: {count}"
        inventorySourceMonthlyRankPrefix = "Получен: топ месяца"
        inventoryItemDescLikeCap = "Навсегда повышает дневной лимит лайков на {n}."
        inventoryItemDescTicketSlot = "Навсегда добавляет {n} слот(а) планов с билетом."
        inventoryItemDescBooster = "Умножает XP рейтинга на {mult} на {days} дн. На тратимые D не влияет."
        inventoryItemDescCosmetic = "Косметика: {type}. Наденьте из инвентаря — появится в профиле."
        inventoryItemTitleLikeCap = "+{n} лайк/день"
        inventoryItemTitleTicketSlot = "+{n} слот билета"
        inventoryItemTitleBooster = "XP ×{mult} · {days} дн."
        profileXpBoostInfoTitle = "XP×2"
        // {remaining} is filled by profileXpBoostDialogBody with the output of
        // formatRemainingDuration.
        profileXpBoostInfoBody = "Пока буст активен, XP рейтинга удваивается.\n{remaining}"
        profileXpBoostInfoInactive = "Буст XP сейчас не активен."
        profilePremiumInfoTitle = "Premium"
        profilePremiumInfoBodyActive = "Premium активен.\n{remaining}"
        profilePremiumInfoBodyInactive = "Premium пока не активен."
        // Templates read by formatRemainingDuration; the placeholders must keep these exact names
        // for substitution to happen.
        durationRemainingDaysHours = "Осталось {days} д {hours} ч"
        durationRemainingHours = "Осталось {hours} ч"
        durationRemainingMinutes = "Осталось {minutes} мин"
        durationRemainingSoon = "Скоро закончится"
        durationForever = "Бессрочно"
        shopTitle = "Магазин"
        shopMenuSubtitle = "Premium, D и рулетка"
        shopIntro = "Тратьте D на косметику и улучшения"
        shopLoadError = "Не удалось загрузить магазин"
        shopEmpty = "Пока пусто — скоро появятся предложения"
        shopCostD = "{cost} D"
        shopOfferingRouletteTitle = "Рулетка"
        shopOfferingRouletteSubtitle = "Косметика и бустеры за D"
        shopPremiumTitle = "Premium"
        // Assigned empty in both instances, so the premium card has no subtitle text.
        shopPremiumSubtitle = ""
        shopPremiumCta = "Оформить"
        shopPremiumActive = "Активен"
        shopDPacksTitle = "D"
        shopSlotsTitle = "Слоты"
        shopSlotsInfoTitle = "Слоты планов"
        shopSlotsInfoBody = "Место под событие с выбранным сеансом в планах. Покупка навсегда увеличивает лимит таких планов — можно держать больше активных событий с билетом одновременно."
        shopLikesTitle = "Лайки"
        shopLikesInfoTitle = "Лайки"
        shopLikesInfoBody = "Навсегда повышает дневной лимит лайков. Каждый пакет добавляет указанное число лайков к вашему ежедневному запасу."
        shopPackAmountD = "{amount} D"
        shopStampPlus = "+{n}"
        shopComingSoon = "Скоро"
        shopComingSoonBody = "Покупки за рубли появятся после подключения RuStore Billing"
        shopPriceSoon = "Скоро"
        shopPriceStub = "??? ₽"
        rouletteTitle = "Рулетка"
        rouletteIntro = "Получайте косметику и полезные предметы за D"
        rouletteLoadError = "Не удалось загрузить рулетку"
        rouletteSpin = "Крутить"
        rouletteSpinning = "Крутим…"
        // {cost} here, in rouletteAgain and in rouletteSpinHint is replaced outside this class.
        rouletteSpinCost = "Спин · {cost} D"
        rouletteNeedMoreD = "Недостаточно D для спина"
        rouletteYouWon = "Выпало: {item}"
        rouletteDuplicate = "Дубликат — добавлен в стопку"
        roulettePrizesTitle = "Возможные награды"
        roulettePrizesEmpty = "Пул призов пока пуст"
        rouletteChestAvatar = "Случайная аватарка"
        rouletteChestFrame = "Случайная рамка"
        rouletteChestBadge = "Случайная иконка"
        rouletteChestCount = "из набора · 1 из {count}"
        rouletteOpening = "Открываем набор…"
        rouletteRecentTitle = "Недавние выигрыши"
        rouletteRecentEmpty = "Спинов ещё не было"
        profileXpBoostBadge = "XP×2"
        roulettePrizePool = "Призовой фонд"
        rouletteAgain = "Ещё раз · {cost} D"
        rouletteToInventory = "В инвентарь"
        rouletteBuyD = "Купить D"
        rouletteBuyDSoon = "Покупка D скоро появится"
        rouletteBuyDHint = "Пока D можно получать за активность в приложении"
        rouletteNavInventory = "Инвентарь"
        rouletteNavRoulette = "Рулетка"
        rouletteNavShop = "Магазин"
        rouletteSpinHint = "Крутить · {cost} D"
        questsTitle = "Задания"
        questsSeeAll = "Все"
        questsAllDone = "все пройдены"
        questHintA11y = "Что сделать для квеста"
        questMaxLabel = "MAX"
        questsTabActive = "Активные"
        questsTabCompleted = "Выполненные"
        questsEmptyActive = "Нет активных заданий"
        questsEmptyCompleted = "Пока нет выполненных заданий"
        questsHowPointsTitle = "Как начисляется D"
        streakStart = "🔥 Начните стрик"
        streakOnFire = "На волне"
        // Template for streakWeekLine. Its {n} becomes the week number.
        streakWeekLabel = "Неделя {n}"
        streakHintEmpty = "Лайкните событие или напишите в чате — серия начнётся с сегодня."
        streakHintAtRisk = "Серия под угрозой — добавьте план до 23:59"
        streakHintDay1 = "Отличное начало! Загляните завтра — так растут привычки."
        streakHintDefault = "Вы возвращаетесь — так Eventix становится вашим гидом по городу."
        // This assigned template uses one fixed Russian noun form for every day count, unlike the
        // built-in fallback, which inflects.
        streakRewardTitleTpl = "Серия {days} дней!"
        streakRewardBodyTpl = "Каждые 5 дней серии — награда. Получено: +{amount} D."
        rankHintOffline = "Обновите профиль при подключении к сети"
        rankTitleDefault = "Новичок"
        guestSuffix = "Гость"
        categoryOther = "другое"
        feedTagline = "Соберите вечер за минуты"
        filters = "Фильтры"
        loadingEvents = "Ищем события..."
        retry = "Повторить"
        feedEmptyTitle = "Пока пусто"
        feedEmptyBody = "Попробуйте снять фильтры или зайдите позже."
        feedEmptyFilteredTitle = "Ничего не нашли"
        feedEmptyFilteredBody = "По этим фильтрам событий нет. Попробуйте другие."
        feedClearFilter = "Сбросить фильтры"
        feedShowAll = "Показать все"
        deckExhaustedTitle = "На сегодня всё"
        deckExhaustedBody = "Вы просмотрели все подходящие события. Можно вернуть пропущенные."
        deckReplaySkipped = "Показать пропущенные"
        // Assigned but not read by freshPickLine, which writes its own tail.
        freshPickPrefix = "свежая подборка"
        eventTitle = "Событие"
        goingCount = "идут"
        free = "Бесплатно"
        eventFinished = "Событие завершено — только просмотр"
        aboutEvent = "О событии"
        descriptionShowShort = "Краткое описание"
        descriptionShowFull = "Полное описание"
        detailTabShort = "Кратко"
        detailTabFull = "Подробно"
        detailReadMore = "Читать дальше"
        detailCollapse = "Свернуть"
        detailCopy = "Копировать"
        detailOnMap = "На карте"
        detailOpenMaps = "Открыть карты"
        detailBuy = "Купить"
        detailCheapestSubtitle = "Самый дешёвый сейчас"
        detailOpenDiscussion = "Открыть обсуждение"
        detailPickSession = "Выбрать сеанс"
        detailTicketDisclaimer = "Eventix не продаёт билеты — откроется сайт партнёра"
        plansTicketNotMarked = "Билет не отмечен"
        plansTicketPill = "Билет"
        plansPdfAttachedPill = "файл"
        plansPdfRemoveHint = "Удерживайте выбранный файл (зелёный), чтобы удалить"
        plansPdfRemoveTitle = "Файл билета"
        plansPdfRemoveBody = "Удалить файл или выбрать другой?"
        plansPdfReplace = "Выбрать другой"
        coverShowGenerated = "Сгенерированная обложка"
        coverShowOriginal = "Оригинальная обложка"
        schedule = "Расписание"
        moreUpcomingDates = "предстоящих дат"
        buyTicket = "Купить билет"
        shareEvent = "Поделиться"
        ticketMarked = "Билет отмечен"
        addTicket = "Добавить билет"
        discussion = "Обсуждение"
        removeFromPlans = "Убрать из планов"
        addToPlans = "В планы"
        moreDatesSuffix = "ещё"
        sourceKudaGo = "Источник: KudaGo"
        sourceKinoAfisha = "Источник: KinoAfisha"
        ticketOnKudaGo = "На KudaGo"
        ticketOnKinoAfisha = "На KinoAfisha"
        nextShowing = "Ближайший показ"
        dateLabel = "Дата"
        venueLabel = "Место"
        addressLabel = "Адрес"
        ticketsLabel = "Билеты"
        promocodesTitle = "Промокоды"
        promoCopied = "Промокод скопирован"
        participantsTitle = "Участники"
        formatLabel = "Формат"
        registrationRequired = "Нужна регистрация"
        tagsTitle = "Теги"
        sourceTitle = "Источник"
        linksTitle = "Ссылки"
        contactsTitle = "Контакты"
        contactFallback = "Контакт"
        cinemaTicketOffersTitle = "Билеты"
        cinemaTicketOffersHint = "Цены и ссылки на покупку в кинотеатрах"
        cinemaOfferCheapest = "Самый дешёвый · все дни"
        cinemaOfferDayCheapest = "Самый дешёвый · выбранный день"
        cinemaOfferDayExpensive = "Самый дорогой · выбранный день"
        cinemaOfferPopular = "Популярный"
        cinemaOfferSoonest = "Ближайший сеанс"
        cinemaOfferEvening = "Вечерний"
        hideShowtimes = "Скрыть сеансы"
        cinemaTicketPickerTitle = "Выберите день и время"
        cinemaTicketPickerHint = "Выберите время сеанса"
        cinemaTicketPickerHintMulti = "Можно несколько дней. Время — для выделенной даты"
        cinemaWhenGoingTitle = "Когда пойдёте?"
        cinemaNearestSession = "Ближайший сеанс"
        cinemaSelectNearest = "Выбрать"
        cinemaMoreDates = "Ещё"
        cinemaHideDates = "Скрыть"
        cinemaAddPdfTicket = "Добавить билет (файл)"
        cinemaPdfTicketHint = "Файл останется только на этом телефоне"
        cinemaPdfTicketAttached = "Файл прикреплён на устройстве"
        cinemaOpenPdfTicket = "Открыть файл"
        cinemaPdfTicketOpenFailed = "Не удалось открыть файл"
        cinemaMoreSessionsPrefix = "Ещё"
        cinemaTimeLabel = "Время"
        cinemaSelectedTimePrefix = "Выбрано"
        cinemaNoSessions = "Нет сеансов"
        cinemaCustomTimeTitle = "Своё время"
        cinemaCustomTimeHint = "Укажите, когда вы планируете прийти"
        cinemaCustomTimeUse = "Задать своё время"
        cinemaCustomTimeActive = "Своё время"
        cinemaCustomTimePick = "Выбрать время"
        settingsReminderCustom = "Своё"
        settingsReminderCustomHint = "Часов до начала (1–168). Плитка появится в списке — выберите её отдельно."
        settingsReminderCustomAdd = "Добавить"
        settingsReminderCustomLimit = "Не больше 10 своих вариантов"
        settingsReminderMultiHint = "Можно выбрать несколько напоминаний"
        // Leading space on purpose, appended right after a count by feedCountLabel.
        filterBySuffix = " по фильтру"
        skipAction = "Пропустить"
        undoSkipAction = "Отменить пропуск"
        goingAction = "Я иду"
        wantToGoAction = "Хочу пойти"
        feedReadMore = "открыть подробнее"
        feedSwipeSkip = "Не моё"
        feedSwipeLike = "В планы"
        feedSourceLabel = "Источник"
        feedLikesReset = "сброс в 00:00"
        feedLikeNeedsNetwork = "Нужен интернет, чтобы добавить в планы"
        feedLikeLimitReached = "На сегодня лимит лайков исчерпан — сброс в 00:00"
        plansTicketNeedsNetwork = "Нужен интернет, чтобы отметить сеанс"
        plansTicketLimitReached = "Нет свободных слотов с сеансом"
        plansTicketSlotsHint = "Свободные слоты с билетом"
        filterSearchPlaceholder = "Поиск событий по словам"
        filterWhen = "Когда"
        filterDates = "Даты"
        filterCategories = "Категории"
        filterFreeOnly = "Только бесплатные"
        filterHasTicketLink = "Есть ссылка на билет"
        filterMoreSection = "Ещё"
        filterResetAll = "Сбросить всё"
        filterChangeTime = "изменить"
        filterSelectedCountPrefix = "выбрано"
        filterExcludedCountPrefix = "исключено"
        filterExcludedBadge = "исключено"
        filterMoreCategoriesPrefix = "Ещё"
        // A fixed suffix, used unchanged for every count by filterMoreCategories.
        filterMoreCategoriesSuffix = "категории"
        filterShowEventsPrefix = "Показать"
        filterShowEventsSuffix = "событий"
        filterShowEventsFallback = "Показать события"
        filterCoachWhenTitle = "Когда"
        filterCoachWhenBody = "Выберите день или несколько дат в календаре — лента покажет только подходящие события."
        filterCoachTimeTitle = "Во сколько"
        filterCoachTimeBody = "Включите фильтр по времени и подвиньте ползунок, если важен час."
        filterCoachDoneTitle = "Готово"
        filterCoachDoneBody = "Нажмите «Применить», чтобы обновить ленту. Можно пропустить подсказки."
        filterCoachSkip = "Пропустить"
        filterCoachNext = "Далее"
        filterCoachFinish = "Понятно"
        tourTeaserTitle = "Как пользоваться"
        tourTeaserBody = "Сейчас откроется лента: свайп, карточка события, фильтр и сердце — в «Планы»."
        tourSwipeTitle = "Нравится событие?"
        tourSwipeBody = "Свайпните вправо — оно уйдёт в «Планы». Не ваше — влево."
        tourDetailTitle = "Хотите узнать подробнее?"
        tourDetailBody = "Нажмите на карточку — откроется описание, цена и сеансы."
        tourFilterButtonTitle = "Ищете что-то конкретное?"
        tourFilterButtonBody = "Откройте фильтры: дата, точное время, категория. Под каждым днём видно, сколько событий."
        tourLikeTitle = "Понравилось?"
        tourLikeBody = "Нажмите сердце или свайпните вправо — событие сразу попадёт в «Планы»."
        tourPlansIntroTitle = "Это ваши планы"
        tourPlansIntroBody = "Здесь вечер по полочкам. Выберите сеанс — дату, время и зал."
        tourPickSessionTitle = "Выберите сеанс"
        tourPickSessionBody = "Нажмите время — дату, зал и площадку. После этого можно прикрепить билет и сохранить."
        tourPlansTicketTitle = "Билет — сюда"
        tourPlansTicketBody = "Отметьте покупку или прикрепите PDF. Eventix билеты не продаёт — откроется сайт партнёра."
        tourDetailSessionTitle = "Выберите сеанс"
        tourDetailSessionBody = "Нажмите «Выбрать сеанс» — дата, время и зал."
        tourDetailChatTitle = "Хотите обсудить?"
        tourDetailChatBody = "У каждого события есть чат. Спросите про зал, компанию или лишний билет."
        tourFiltersScreenTitle = "Соберите ленту под себя"
        tourFiltersScreenBody = "Дата, время и категория. Под каждым днём видно, сколько событий подходит."
        tourChatsTitle = "Чаты событий"
        tourChatsBody = "Все обсуждения в одном месте. Непрочитанные — сверху."
        tourProfileTitle = "Профиль и прогресс"
        tourProfileBody = "Ранг, квесты и настройки. Обучение можно пройти снова в настройках."
        tourSessionSaveTitle = "Сохраните сеанс"
        tourSessionSaveBody = "Нажмите «Сохранить» — событие останется в «Планах» с этой датой."
        tourSessionTicketTitle = "Уже есть билет?"
        tourSessionTicketBody = "Прикрепите PDF или отметьте покупку. Eventix билеты не продаёт."
        tourPlansEventTitle = "Событие в «Планах»"
        tourPlansEventBody = "Вот оно — то, что вы сохранили. Можно открыть карточку или отметить билет."
        tourPlansChatTitle = "Хотите обсудить?"
        tourPlansChatBody = "У каждого события есть чат. Спросите про зал, компанию или лишний билет."
        tourDoneTitle = "Готово!"
        tourDoneBody = "Теперь просто выбирайте то, что вам нравится — Eventix поможет собрать вечер за несколько минут."
        tourDoneLead = "Теперь Eventix поможет собрать ваш вечер"
        tourDoneSwipeTitle = "Свайп вправо"
        tourDoneSwipeBody = "Событие уходит в «Планы»"
        tourDoneSessionTitle = "Выбор сеанса"
        tourDoneSessionBody = "Дата, время и зал"
        tourDoneChatTitle = "Обсуждения"
        tourDoneChatBody = "Чат у каждого события"
        tourDonePoints = "за знакомство"
        tourToFeed = "Вернуться в ленту"
        tourSkip = "Пропустить"
        tourNext = "Далее"
        tourGotIt = "Понятно"
        tourOpenFilters = "Открыть фильтр"
        tourStart = "Начать"
        tourFinish = "Хорошо"
        tourReplayTitle = "Обучение"
        tourReplayBody = "Короткие подсказки поверх ленты: свайп, карточка, фильтр и планы."
        tourReplayAction = "Повторить обучение"
        tourReplayDone = "Обучение снова появится на ленте"
        reset = "Сбросить"
        refreshA11y = "Обновить"
        loadError = "Ошибка загрузки"
        adminTotal = "Итого"
        adminOutboundClicks = "Переходы"
        adminTicketClicks = "Билеты"
        adminSourceClicks = "Источник"
        adminGoingMarks = "«Иду»"
        adminUniqueVisitors = "Уник. посетители"
        adminUniqueGoing = "«Иду» уник."
        adminByPlatform = "По платформам"
        adminTopEvents = "Топ событий по кликам"
        adminAnonymizedThreshold = "< 5"
        errorAdminNoAccess = "Нет доступа к admin-панели"
        errorAdminNotConfigured = "Admin не настроен на сервере"
        errorAdminStatsLoad = "Не удалось загрузить статистику"
        errorIdTaken = "Такой ID уже занят"
        errorIdSave = "Не удалось сохранить ID"
        errorDeleteForbidden = "Этот аккаунт нельзя удалить через приложение"
        errorDeleteNoInternet = "Не удалось удалить аккаунт. Проверьте интернет."
        messagePlaceholder = "Написать..."
        chatGoingPrefix = "Идут"
        editMessagePlaceholder = "Измените текст"
        send = "Отправить"
        editingLabel = "Редактирование"
        cancelEditA11y = "Отменить редактирование"
        cancelReplyA11y = "Отменить ответ"
        likeA11y = "Лайк"
        messageDeleted = "Сообщение удалено"
        editedSuffix = "изменено"
        commentNoText = "Комментарий без текста"
        chatTitle = "Чат"
        chatEmptyTitle = "Пока тихо здесь"
        chatEmptyBody = "Спросите про время или место — ваш вопрос часто помогает и другим решиться пойти."
        chatEmptyHint = "Поле ввода уже внизу — можно начать прямо сейчас."
        newMessagesDivider = "Новые сообщения"
        chatEventDetails = "Подробнее о событии"
        // Begins with a separator and its spaces, as chatEventDetailsLine appends it straight
        // after the message noun.
        chatEventDetailsSuffix = " · подробнее"
        chatPlaceholderEmpty1 = "С чего начнём? Время, место, билеты…"
        chatPlaceholderEmpty2 = "Задайте вопрос — другим тоже пригодится"
        chatPlaceholderEmpty3 = "Напишите первым — так проще решиться пойти"
        replyTargetDeleted = "Сообщение для ответа удалено"
        commentEditForbidden = "Можно редактировать только свои сообщения"
        commentNeedsNickname = "Сначала выберите ID в профиле — без этого комментарии недоступны"
        commentApiNotFoundLoad = "Обсуждение недоступно — обновите сервер Eventix"
        commentApiNotFoundPost = "Не удалось отправить — API обсуждений ещё не на сервере"
        commentInvalid = "Проверьте текст комментария"
        commentEventClosed = "Событие завершено — комментарии закрыты"
        commentLoadFailed = "Не удалось загрузить обсуждение"
        commentPostFailed = "Не удалось отправить комментарий"
        onboardingWelcome = "Афиша Москвы"
        onboardingInterestsBody = "Отметьте вкусы — соберём вечер за минуту. Можно пропустить."
        onboardingSaving = "Сохраняем…"
        onboardingCategoriesOptional = "Интересы можно выбрать позже в фильтрах"
        onboardingOneMoment = "Ещё секунду…"
        onboardingStart = "Открыть афишу"
        // Ends with a colon; onboardingSelectedCount adds the space before the number.
        onboardingSelectedPrefix = "Выбрано:"
        onboardingLegalTitle = "Почти готово"
        onboardingAcceptPrivacy = "Согласен(на) на обработку персональных данных согласно Политике конфиденциальности"
        onboardingAcceptTerms = "Принимаю Пользовательское соглашение"
        // The trailing space lets the linked document name follow directly.
        onboardingAcceptPrivacyBefore = "Согласен(на) на обработку персональных данных в соответствии с "
        onboardingAcceptTermsBefore = "Принимаю "
        onboardingAcceptLegalPrefix = "Принимаю"
        onboardingAcceptLegalJoiner = "и"
        onboardingAcceptAge16 = "Мне исполнилось 16 лет"
        onboardingAgeHint = "Возраст нужен, чтобы фильтровать события в ленте. Каждый год от создания аккаунта возраст +1."
        onboardingAgeLabel = "Сколько вам лет?"
        onboardingAgePlaceholder = "Например, 17"
        onboardingAgeTooYoung = "Приложение доступно с 16 лет"
        onboardingAgeRequired = "Укажите возраст"
        onboardingLegalRequired = "Отметьте согласие на ПДн и соглашение"
        onboardingContinue = "Продолжить"
        onboardingDone = "Готово"
        onboardingSkip = "Пропустить"
        onboardingPickInterestsLater = "Выбрать позже"
        onboardingAgeWhy = "Это нужно, чтобы не показывать лишнее в ленте"
        onboardingAgeAtLeast16 = "Мне есть 16"
        onboardingAgeUnder16 = "Мне меньше 16"
        onboardingAgeUnder16Hint = "Покажем только события без ограничений"
        onboardingAgeOutOfRange = "Укажите возраст от 6 до 120 лет"
        onboardingDocumentsTitle = "Документы"
        onboardingCommunityRules = "Правила сообщества"
        onboardingNoAccountHint = "Никаких аккаунтов и паролей — просто откройте ленту"
        onboardingInterestsOptional = "Необязательно — лента будет точнее"
        onboardingInterestsTitle = "Что вам интересно?"
        // {age} templates for viewerAge and viewerContentCeiling, the same text as their built-in
        // fallbacks.
        viewerAgeLabel = "Возраст: {age}"
        viewerAgeHint = "Контент подбирается по возрасту автоматически. Каждый год от даты аккаунта возраст +1."
        viewerContentCeilingLabel = "В ленте события до {age}+"
        showAdultContentTitle = "Показывать события 18+"
        showAdultContentHint = "Нужно отдельное подтверждение 18+"
        contentAgeTitle = "Фильтр по возрасту событий"
        contentAgeHint = "Контент подбирается по вашему возрасту."
        contentAgeBandLabel = "{age}+"
        contentAge18ConfirmTitle = "Показывать 18+?"
        contentAge18ConfirmBody = "Подтвердите, что вам есть 18 лет. В ленте могут появиться события для взрослых."
        contentAge18ConfirmAction = "Мне есть 18"
        nicknameTitle = "Как вас подписать в обсуждениях?"
        nicknameBody = "Так вас увидят в чатах — своё слово или готовый вариант"
        nicknameIdLabel = "Никнейм"
        nicknameHint = "1–24 символа: буквы, цифры, пробел между словами"
        nicknameAvailable = "Имя свободно"
        nicknameEnterOwn = "Ввести своё"
        nicknameChangeLaterHint = "Можно изменить позже в настройках"
        nicknameRandomized = "Подобрали новый вариант"
        nicknameInvalidChars = "Только буквы, цифры, пробел и дефис"
        nicknameCheckFailed = "Не удалось проверить ID"
        nicknameRandomize = "Сгенерировать другое"
        nicknameRandomizing = "Подбираем…"
        nicknameRandomizeFailed = "Не удалось подобрать другой вариант"
        nicknameSaveFailed = "Не удалось сохранить ID"
        nicknameTakenConflict = "Этот ID только что заняли — нажмите «Сгенерировать другое»"
        nicknameInvalidId = "Недопустимый ID"
        nicknameConnectFailed = "Не удалось подключиться к серверу."
        nicknameLoadFailed = "Не удалось загрузить предложение. Проверьте интернет."
        nicknameEmpty = "Введите имя"
        nicknameTooLong = "Слишком длинное — максимум 24 символа"
        nicknameReservedHold = "Кто-то сейчас выбирает это имя — возьмите другое"
        nicknameReservedSystem = "Это имя зарезервировано системой"
        devDeviceIdTitle = "Device ID для ADMIN_DEVICE_IDS"
        devDeviceIdAdminTitle = "Admin (dev)"
        devAdminRecognized = "Сервер распознал вас как admin."
        devAdminSetupHint = "Скопируйте в VPS → .env → ADMIN_DEVICE_IDS, перезапустите API и очистите данные приложения."
        timePresetMorning = "Утро"
        timePresetAfternoon = "День"
        timePresetEvening = "Вечер"
        timePresetNight = "Ночь"
        filterTimeOfDay = "Время"
        timeAddRange = "Добавить диапазон"
        // Help text only; the 15-minute step and inclusive bounds are not enforced in this class.
        timeRangeHelp = "Шаг 15 мин · границы включительно · без времени — всегда в ленте"
        timeIntervalLabel = "Интервал"
        timeRemoveRangeA11y = "Удалить диапазон"
        calendarPrevMonthA11y = "Предыдущий месяц"
        calendarNextMonthA11y = "Следующий месяц"
        calendarWeekendChip = "Сб–Вс"
        calendarClearDates = "Сбросить даты"
        calendarHelpAllDates = "Все даты — числа показывают события по фильтру. Тап — день, протяните — диапазон"
        // Sentence pieces joined by the calendar helpers. The prefixes get a space added after
        // them, while the suffix and separator carry their own spaces.
        calendarDaysSelectedPrefix = "Выбрано дней:"
        calendarDaysSelectedOtherMonthsSuffix = " (в других месяцах)"
        calendarSelectedDayPrefix = "Выбран"
        calendarSelectedRangePrefix = "Диапазон"
        calendarRangeSeparator = " — "
        badgeNew = "Новое"
        eventFinishedBadge = "Прошло"
        linkFallback = "Ссылка"
        searchPlaceholder = "Поиск…"
        clearSearchA11y = "Очистить поиск"
        filterWithTicket = "С билетом"
        filterWithoutTicket = "Без билета"
        filterPast = "Прошедшие"
        filterMyComments = "Я писал"
        planSectionNeedsSession = "Сеанс не выбран"
        searchPlansA11y = "Поиск по планам"
        dateTbd = "Дата уточняется"
        venueNotSpecified = "Место не указано"
        filterSourceDebug = "Источник (debug)"
        resetFeedPlansDebug = "Сбросить ленту и планы (debug)"
        discussionsTitle = "Чаты"
        discussionsSubtitle = "Обсуждения событий, которые вам интересны"
        discussionsEmptyTitle = "Здесь будут ваши чаты"
        discussionsEmptyBody = "Сначала добавьте событие в планы, затем задайте вопрос в обсуждении — так проще решиться пойти."
        searchChatsA11y = "Поиск по чатам"
        chatsFilterMyPlans = "Мои планы"
        chatsFilterIWrote = "Я писал"
        profileA11y = "Профиль"
        countdownToday = "Сегодня"
        countdownTomorrow = "Завтра"
        countdownNextWeek = "На след. неделе"
        filterAll = "Все"
        moderationNameRejected = "Имя не прошло модерацию — выберите другое"
        moderationCommentRejected = "Сообщение содержит недопустимые слова"
        commentSpamRate = "Слишком много сообщений подряд — подождите немного"
        commentSpamDuplicate = "Такое сообщение уже отправлено"
        commentSpamLinks = "Слишком много ссылок в одном сообщении"
        reportMessageTitle = "Пожаловаться на сообщение?"
        reportMessageBody = "Мы проверим жалобу. Спам и оскорбления нарушают правила сообщества."
        reportMessageConfirm = "Пожаловаться"
        reportMessageSuccess = "Жалоба отправлена"
        reportMessageFailed = "Не удалось отправить жалобу"
        reportReasonSpam = "Спам"
        reportReasonAbuse = "Оскорбление"
        reportReasonOther = "Другое"
        reportMessageA11y = "Пожаловаться"
        userBanned = "Аккаунт заблокирован — нельзя писать и менять имя"
        userMuted = "Аккаунт временно ограничен — нельзя писать и менять имя"
        adminTabStats = "Статистика"
        adminTabModeration = "Жалобы"
        adminTabUsers = "Доступ"
        adminModerationEmpty = "Жалоб пока нет"
        adminDismissReport = "Отклонить"
        adminDismissReportConfirm = "Убрать жалобу из очереди без санкций?"
        adminBanConfirmTitle = "Забанить пользователя?"
        // {name} is replaced by adminBanConfirmBodyFor.
        adminBanConfirmBody = "«{name}» не сможет писать и менять имя. Это крайняя мера."
        adminReportDismissed = "Жалоба отклонена"
        adminRestrictedEmpty = "Нет заблокированных и замьюченных"
        adminUsersEmpty = "Пользователей пока нет"
        adminUsersLoadFailed = "Не удалось загрузить пользователей"
        // Placeholder names here must match the five that adminUsersTotalsLabel replaces.
        adminUsersTotals = "Профили: {profiles} · сессии: {sessions} · с ником: {named} · 7д: {active} · с очками: {scored}"
        adminFilterScored = "С очками"
        adminUserInstalled = "Скачал/установил"
        adminUserLastSeen = "Был"
        adminUserScoreBreakdown = "Очки"
        adminRestrictedLoadFailed = "Не удалось загрузить список"
        adminFilterAllUsers = "Все"
        adminFilterBanned = "Бан"
        adminFilterMuted = "Мут"
        adminRestrictedBannedSince = "Забанен"
        adminRestrictedMutedUntil = "Мут до"
        adminHideComment = "Удалить"
        adminBanUser = "Забанить"
        adminUnbanUser = "Разбанить"
        adminMuteUser = "Мут"
        adminUnmuteUser = "Снять мут"
        adminOpenInChat = "Открыть в чате"
        adminCommentHidden = "Сообщение скрыто"
        adminUserBanned = "Пользователь заблокирован"
        adminUserUnbanned = "Блокировка снята"
        adminUserMuted = "Пользователь замьючен"
        adminUserUnmuted = "Мут снят"
        adminAuthorLabel = "Автор"
        adminHiddenBadge = "Скрыто"
        adminBannedBadge = "Забанен"
        adminMutedBadge = "Мут"
        adminMuteTitle = "Мут на время"
        adminMuteSubtitle = "Пользователь не сможет писать до окончания срока"
        adminMute15m = "15 мин"
        adminMute1h = "1 час"
        adminMute6h = "6 часов"
        adminMute24h = "24 часа"
        adminMute7d = "7 дней"
        adminModerationLoadFailed = "Не удалось загрузить жалобы"
        adminModerationActionFailed = "Не удалось выполнить действие"
        reportMessagePreviewLabel = "Сообщение"
        reportMessageReasonLabel = "Причина"
        aboutTitle = "О приложении"
        aboutDescription = "Афиша Москвы: события в ленте, ваши планы и обсуждения в одном месте."
        close = "Закрыть"
        inventoryReset = "Сбросить"
        inventorySave = "Сохранить"
        inventoryReforgeAction = "Перековать"
        ok = "Ок"
        }
        // The English instance, built like Ru. Fields it does not assign stay empty.
        @JvmField
        val En: AppStrings = AppStrings().apply {
        // EN is the only value for which languageIsEnglish is true, so every helper on this
        // instance uses its English branches.
        language = Language.EN
        tabPlans = "Plans"
        tabFeed = "Feed"
        tabChats = "Chats"
        tabAdmin = "Admin"
        plansTitle = "My plans"
        plansSubtitleEmpty = "Events you liked in the feed will show up here"
        plansEmptyTitle = "Nothing here yet"
        plansEmptyBody = "Like an event in the feed — it will be saved here."
        plansNoResultsTitle = "No results"
        plansNoResultsBody = "Try a different search or clear filters"
        plansClearFilters = "Clear filters"
        // Leading space so the suffix can follow a number directly, as in Ru.
        plansFilterSuffix = " matching filter"
        addTicketTitle = "Add ticket?"
        addTicketBody = "This mark is for you only — payment happens on the organizer's website, not in the app."
        yes = "Yes"
        no = "No"
        clearTicketTitle = "Remove ticket mark?"
        clearTicketBody = "The mark will disappear from My Plans. You can add it again anytime."
        clearTicketConfirm = "Remove"
        cancel = "Cancel"
        removeFromPlansTitle = "Remove from plans?"
        removeFromPlansBody = "You will no longer be marked as going. The event will reappear in the feed unless you skipped it."
        remove = "Remove"
        planSectionThisWeek = "This week"
        planSectionThisMonth = "This month"
        planSectionLater = "Later"
        planSectionPast = "Past"
        ticketDatesTitleMulti = "Which dates?"
        ticketDatesTitleSingle = "Which date?"
        ticketDatesHintMulti = "Tap dates — you can pick several"
        ticketDone = "Done"
        ticketClearMark = "Remove ticket mark"
        pickAnotherDate = "Pick another date"
        appearanceTitle = "Appearance"
        themeLabel = "Theme"
        change = "Change"
        themePickerSubtitle = "Light or dark — preview updates instantly"
        apply = "Apply"
        themeLight = "Light"
        themeDark = "Dark"
        themeSystem = "System"
        settingsTheme = "Theme"
        settingsVideoSplash = "Video splash"
        settingsPreferGeneratedCovers = "Eventix covers"
        settingsSectionAppearance = "Appearance"
        settingsSectionNotifications = "Notifications"
        settingsNotifAll = "All notifications"
        settingsNotifSound = "Sound"
        settingsNotifVibrate = "Vibration"
        settingsNotifQuiet = "Quiet"
        settingsSectionContent = "Content"
        settingsSectionAccount = "Account"
        settingsSectionDocs = "Documents"
        settingsNotifPlanReminders = "Plan reminders"
        settingsNotifDiscussionReplies = "Discussion replies"
        settingsNotifStreakAtRisk = "Streak at risk"
        settingsNotifNewEvents = "New events for your interests"
        notifPlanReminderTitle = "Plan reminder"
        notifStreakAtRiskTitle = "Streak at risk"
        notifNewEventsTitle = "New events for your interests"
        notifDiscussionReplyTitle = "Reply in discussion"
        settingsRemindInAdvance = "Remind in advance"
        settingsReminderHint = "How long before an event to remind you about a plan"
        settingsUserAge = "Age"
        settingsNickname = "Nickname"
        settingsStatsAndRank = "Stats and rank"
        settingsSupport = "Contact support"
        settingsCommunityRules = "Community guidelines"
        settingsDeleteHint = "Your profile, plans and comments will be permanently deleted"
        settingsInterestsHint = "These categories are your hard feed filter. Temporary feed filters take priority until restart."
        helpTitle = "Help"
        helpSubtitle = "App bugs go here. Human questions — Telegram."
        helpTelegramHint = "Opens chat @eventix_help"
        bugReportTitle = "Report a bug"
        bugReportEntryHint = "Text only — no screenshots or logs"
        bugReportStepWhat = "What broke?"
        bugReportStepWhere = "Where did it happen?"
        bugReportStepDetails = "Describe the problem"
        bugReportTypeError = "Error"
        bugReportTypeFreeze = "Freeze"
        bugReportTypeData = "Data"
        bugReportTypeIdea = "Idea"
        bugReportWhereFeed = "Feed"
        bugReportWherePlans = "Plans"
        bugReportWhereChats = "Chats"
        bugReportWhereEvent = "Event card"
        bugReportWhereMap = "Map / places"
        bugReportWhereOther = "Other"
        bugReportDescriptionLabel = "Description"
        bugReportDescriptionHint = "What happened? How to reproduce? What did you expect?"
        bugReportPrivacyNote = "We'll send only your text"
        bugReportNext = "Next"
        bugReportSend = "Send"
        bugReportTooShort = "Please add a bit more detail (min 10 characters)"
        bugReportSendFailed = "Couldn't send. Try again"
        bugReportDailyLimit = "Daily report limit reached"
        bugReportSentToast = "Thanks! Report sent"
        adminAppealsEmpty = "Nothing in this stage yet"
        adminAppealsLoadFailed = "Couldn't load appeals"
        adminAppealsStageNew = "New"
        adminAppealsStageInProgress = "In progress"
        adminAppealsStageClosed = "Closed"
        adminAppealsMoveStage = "Stage"
        adminAppealsToInProgress = "Start"
        adminAppealsToClosed = "Close"
        adminAppealsToNew = "Back to new"
        adminAppealsStageUpdated = "Stage updated"
        adminAppealsStageFailed = "Couldn't change stage"
        themePreviewTitle = "Concert in the park"
        themePreviewCategory = "Music"
        themePreviewMeta = "Sat, 7:00 PM · Gorky Park"
        themePreviewAddToPlans = "Add to plans"
        languageLabel = "Language"
        languagePickerSubtitle = "App interface language"
        profileTitle = "Profile"
        back = "Back"
        // Empty, as in Ru.
        participantPrefix = ""
        deleteAccountTitle = "Delete account?"
        deleteAccountBody = "Your profile, plans, comments, likes, and all activity will be permanently deleted. This cannot be undone."
        deleteAccountConfirm = "Delete"
        deletingAccount = "Deleting…"
        deletingAccountOverlay = "Deleting your data…"
        deleteAccountButton = "Delete account and data"
        uniqueIdLabel = "Unique ID"
        uniqueIdAdminLabel = "ID"
        uniqueIdHint = "Visible in chats; must be unique"
        save = "Save"
        saving = "…"
        editNameA11y = "Edit name"
        statPlans = "In plans"
        statDiscussions = "Comments"
        statLikes = "Likes received"
        statTickets = "Tickets marked"
        statEventsVisited = "Events attended"
        profileSettings = "Settings"
        profileStatsTitle = "Statistics"
        statViews = "Views"
        myInterests = "My interests"
        contactTelegram = "Message on Telegram @eventix_help"
        privacyPolicy = "Privacy policy"
        termsOfUse = "Terms of use"
        yourRank = "Your rank"
        rankPoints = "D"
        xpUnit = "XP"
        rankPointsRulesLink = "How to earn"
        rankPointsInfoA11y = "How XP and D are earned"
        rankMaxReached = "Maximum rank reached"
        rankPointsTitle = "XP and D from activity"
        rankPointsOffline = "Connect to the internet to see current earning rules."
        rankPointsDailyLimit = "Limits are per day. XP ranks you; D is for spending. XP×2 boosts XP only."
        // Same text as the built-in English fallback in rankLevelUpOverlayTitle.
        pushRankLevelUpTitle = "Level {level}!"
        pushRankLevelUpBodyBoth = "Rank “{title}”. Bonus: +{likes} daily like and +{plans} ticketed plan slot."
        pushRankLevelUpBodyLikes = "Rank “{title}”. Bonus: +{likes} daily like."
        pushRankLevelUpBodyPlans = "Rank “{title}”. Bonus: +{plans} ticketed plan slot."
        gotIt = "Got it"
        // Returned by memberSinceText when no join date is usable.
        memberDefault = "Eventix member"
        leaderboardTitle = "Leaderboard"
        leaderboardYouInTop = "You are in TOP"
        leaderboardTopDefault = "Top 10"
        leaderboardEmpty = "No XP yet — be the first on the leaderboard"
        leaderboardYou = "You"
        leaderboardSubtitle = "Top 10 players by XP"
        leaderboardPeriodWeek = "Week"
        leaderboardPeriodMonth = "Month"
        leaderboardPeriodAll = "All time"
        leaderboardLoadError = "Could not load leaderboard"
        leaderboardSeasonRewardsTitle = "Season rewards"
        leaderboardWeeklyRewardsTitle = "Weekly rewards"
        leaderboardWeeklyPlaceD = "+{amount} D"
        leaderboardSeasonItemAvatar = "Avatar"
        leaderboardSeasonItemFrame = "Frame"
        leaderboardSeasonItemBadge = "Badge"
        leaderboardSeasonPlaceAll = "all 3"
        leaderboardSeasonPlaceTwo = "2 of 3"
        leaderboardSeasonPlaceOne = "1 of 3"
        inventoryTitle = "Inventory"
        inventoryPreview = "Preview"
        inventoryEmpty = "Nothing yet — ranking and roulette rewards will show up here"
        inventoryLoadError = "Could not load inventory"
        inventoryTryOn = "Try on"
        inventoryInspect = "Enlarge"
        inventoryInspectHint = "Pinch or double-tap to zoom · tap to close"
        premiumStarActiveA11y = "Premium"
        premiumStarInactiveA11y = "No Premium"
        inventoryApply = "Apply"
        inventoryResetPreview = "Reset"
        inventoryResetCosmeticsA11y = "Reset cosmetics"
        inventoryTabSeasons = "Seasons"
        inventoryTabBonuses = "Bonuses"
        inventoryReforgeEmpty = "No duplicates to reforge yet"
        inventoryReforgeResultDup = "It's a duplicate again"
        inventoryReforgeResultTitle = "You received"
        inventoryReforgeNeedMore = "Need more duplicates"
        inventoryReforgeConfirmBody = "Spend 3 duplicates for a random item of this type. You may get a duplicate again."
        inventoryReforgeConfirmTitle = "Reforge?"
        inventoryReforgeDupOnly = "Only duplicates are reforged: your single copy always stays."
        inventoryReforgeHint = "3 duplicates of one type → 1 random item of the same type from the chest pool."
        inventoryTabReforge = "Reforge"
        inventorySeasonHint = "tap card — whole set · tap slot — one item"
        inventoryBonusesPermanent = "Permanent"
        inventoryBonusesConsumables = "XP consumables"
        inventoryLikesPerDay = "Likes / day"
        inventoryTicketSlots = "Ticket slots"
        inventoryBonusToLimit = "+{n} to limit"
        inventoryBonusToPlans = "+{n} to plans"
        inventoryXpActive = "active · {remaining}"
        inventoryActivate = "Activate ×{n}"
        inventoryBoosterHint = "tap to activate · time stacks on the active boost"
        inventoryBoosterDays = "{n} d"
        inventoryFilterAll = "All"
        inventoryCatAvatars = "Avatars"
        inventoryCatFrames = "Frames"
        inventoryCatBadges = "Badges"
        inventoryCatLegacy = "Legacy"
        inventoryCatBoosters = "Boosters"
        inventorySourceRoulette = "Received: roulette"
        inventorySourceExchange = "Received: duplicate exchange"
        inventorySourceAdmin = "Received: admin"
        inventorySourceUnknown = "Source unknown"
        inventoryMenuSubtitle = "Cosmetics and boosts"
        inventoryDuplicatesLabel = "Duplicates: {count}"
        inventorySourceMonthlyRankPrefix = "Received: monthly top"
        inventoryItemDescLikeCap = "Permanently raises the daily like limit by {n}."
        inventoryItemDescTicketSlot = "Permanently adds {n} ticketed plan slot(s)."
        inventoryItemDescBooster = "Multiplies rank XP by {mult} for {days} day(s). Does not affect spendable D."
        inventoryItemDescCosmetic = "Cosmetic: {type}. Equip it from inventory to show on your profile."
        inventoryItemTitleLikeCap = "+{n} likes / day"
        inventoryItemTitleTicketSlot = "+{n} ticket slots"
        inventoryItemTitleBooster = "XP ×{mult} · {days}d"
        profileXpBoostInfoTitle = "XP×2"
        profileXpBoostInfoBody = "Rank XP is doubled while the boost is active.\n{remaining}"
        profileXpBoostInfoInactive = "XP boost is not active."
        profilePremiumInfoTitle = "Premium"
        profilePremiumInfoBodyActive = "Premium is active.\n{remaining}"
        profilePremiumInfoBodyInactive = "Premium is not active yet."
        // English templates for formatRemainingDuration, matching its built-in English fallbacks.
        durationRemainingDaysHours = "{days}d {hours}h left"
        durationRemainingHours = "{hours}h left"
        durationRemainingMinutes = "{minutes}m left"
        durationRemainingSoon = "Ending soon"
        durationForever = "No expiry"
        shopTitle = "Shop"
        shopMenuSubtitle = "Premium, D and roulette"
        shopIntro = "Spend D on cosmetics and boosts"
        shopLoadError = "Could not load shop"
        shopEmpty = "Nothing in the shop yet"
        shopCostD = "{cost} D"
        shopOfferingRouletteTitle = "Roulette"
        shopOfferingRouletteSubtitle = "Cosmetics and boosts for D"
        shopPremiumTitle = "Premium"
        shopPremiumSubtitle = ""
        shopPremiumCta = "Subscribe"
        shopPremiumActive = "Active"
        shopDPacksTitle = "D"
        shopSlotsTitle = "Slots"
        shopSlotsInfoTitle = "Plan slots"
        shopSlotsInfoBody = "A slot holds one event with a chosen session in your plans. Buying permanently raises that limit so you can keep more ticketed plans at once."
        shopLikesTitle = "Likes"
        shopLikesInfoTitle = "Likes"
        shopLikesInfoBody = "Permanently raises your daily like limit. Each pack adds the shown number of likes to your daily allowance."
        shopPackAmountD = "{amount} D"
        shopStampPlus = "+{n}"
        shopComingSoon = "Soon"
        shopComingSoonBody = "Ruble purchases will appear once RuStore Billing is connected"
        shopPriceSoon = "Soon"
        shopPriceStub = "??? ₽"
        rouletteTitle = "Roulette"
        rouletteIntro = "Get cosmetics and useful items for D"
        rouletteLoadError = "Could not load roulette"
        rouletteSpin = "Spin"
        rouletteSpinning = "Spinning…"
        rouletteSpinCost = "Spin · {cost} D"
        rouletteNeedMoreD = "Not enough D for a spin"
        rouletteYouWon = "You won: {item}"
        rouletteDuplicate = "Duplicate — added to stack"
        roulettePrizesTitle = "Possible rewards"
        roulettePrizesEmpty = "Prize pool is empty for now"
        rouletteChestAvatar = "Random avatar"
        rouletteChestFrame = "Random frame"
        rouletteChestBadge = "Random badge"
        rouletteChestCount = "from the set · 1 of {count}"
        rouletteOpening = "Opening the set…"
        rouletteRecentTitle = "Recent wins"
        rouletteRecentEmpty = "No spins yet"
        profileXpBoostBadge = "XP×2"
        roulettePrizePool = "Prize pool"
        rouletteAgain = "Again · {cost} D"
        rouletteToInventory = "To inventory"
        rouletteBuyD = "Buy D"
        rouletteBuyDSoon = "Buying D is coming soon"
        rouletteBuyDHint = "For now, earn D through activity in the app"
        rouletteNavInventory = "Inventory"
        rouletteNavRoulette = "Roulette"
        rouletteNavShop = "Shop"
        rouletteSpinHint = "Spin · {cost} D"
        questsTitle = "Quests"
        questsSeeAll = "All"
        questsAllDone = "all completed"
        questHintA11y = "Quest hint"
        questMaxLabel = "MAX"
        questsTabActive = "Active"
        questsTabCompleted = "Completed"
        questsEmptyActive = "No active quests"
        questsEmptyCompleted = "No completed quests yet"
        questsHowPointsTitle = "How D is earned"
        streakStart = "🔥 Start a streak"
        streakOnFire = "On a roll"
        streakWeekLabel = "Week {n}"
        streakHintEmpty = "Like an event or chat — your streak starts today."
        streakHintAtRisk = "Streak at risk — add a plan by 23:59"
        streakHintDay1 = "Great start! Come back tomorrow — that's how habits grow."
        streakHintDefault = "You're back — that's how Eventix becomes your city guide."
        // English title template with {days}. streakRewardTitle also accepts {n}.
        streakRewardTitleTpl = "{days}-day streak!"
        streakRewardBodyTpl = "Milestone every 5 days. Reward: +{amount} D."
        rankHintOffline = "Refresh your profile when you're online"
        rankTitleDefault = "Newcomer"
        guestSuffix = "Guest"
        categoryOther = "other"
        feedTagline = "Build your evening in minutes"
        filters = "Filters"
        loadingEvents = "Looking for events..."
        retry = "Retry"
        feedEmptyTitle = "Nothing here yet"
        feedEmptyBody = "Try clearing filters or check back later."
        feedEmptyFilteredTitle = "No matches"
        feedEmptyFilteredBody = "No events match these filters. Try different ones."
        feedClearFilter = "Clear filters"
        feedShowAll = "Show all"
        deckExhaustedTitle = "All caught up"
        deckExhaustedBody = "You've seen all matching events. You can bring back skipped ones."
        deckReplaySkipped = "Show skipped"
        freshPickPrefix = "fresh picks"
        eventTitle = "Event"
        goingCount = "going"
        free = "Free"
        eventFinished = "Event ended — view only"
        aboutEvent = "About"
        descriptionShowShort = "Short description"
        descriptionShowFull = "Full description"
        detailTabShort = "Short"
        detailTabFull = "Full"
        detailReadMore = "Read more"
        detailCollapse = "Collapse"
        detailCopy = "Copy"
        detailOnMap = "On the map"
        detailOpenMaps = "Open maps"
        detailBuy = "Buy"
        detailCheapestSubtitle = "Cheapest right now"
        detailOpenDiscussion = "Open discussion"
        detailPickSession = "Pick a showtime"
        detailTicketDisclaimer = "Eventix doesn't sell tickets — a partner site will open"
        plansTicketNotMarked = "Ticket not marked"
        plansTicketPill = "Ticket"
        plansPdfAttachedPill = "file"
        plansPdfRemoveHint = "Long-press the selected file (green) to delete"
        plansPdfRemoveTitle = "Ticket file"
        plansPdfRemoveBody = "Remove the file or pick another?"
        plansPdfReplace = "Pick another"
        coverShowGenerated = "Generated cover"
        coverShowOriginal = "Original cover"
        schedule = "Schedule"
        moreUpcomingDates = "more upcoming dates"
        buyTicket = "Buy tickets"
        shareEvent = "Share"
        ticketMarked = "Ticket marked"
        addTicket = "Add ticket"
        discussion = "Discussion"
        removeFromPlans = "Remove from plans"
        addToPlans = "Add to plans"
        moreDatesSuffix = "more"
        sourceKudaGo = "Source: KudaGo"
        sourceKinoAfisha = "Source: KinoAfisha"
        ticketOnKudaGo = "On KudaGo"
        ticketOnKinoAfisha = "On KinoAfisha"
        nextShowing = "Next showing"
        dateLabel = "Date"
        venueLabel = "Venue"
        addressLabel = "Address"
        ticketsLabel = "Tickets"
        promocodesTitle = "Promo codes"
        promoCopied = "Promo code copied"
        participantsTitle = "Participants"
        formatLabel = "Format"
        registrationRequired = "Registration required"
        tagsTitle = "Tags"
        sourceTitle = "Source"
        linksTitle = "Links"
        contactsTitle = "Contacts"
        contactFallback = "Contact"
        cinemaTicketOffersTitle = "Tickets"
        cinemaTicketOffersHint = "Prices and links to buy tickets by cinema"
        cinemaOfferCheapest = "Cheapest · all days"
        cinemaOfferDayCheapest = "Cheapest · selected day"
        cinemaOfferDayExpensive = "Most expensive · selected day"
        cinemaOfferPopular = "Popular"
        cinemaOfferSoonest = "Soonest"
        cinemaOfferEvening = "Evening"
        hideShowtimes = "Hide showtimes"
        cinemaTicketPickerTitle = "Choose day and time"
        cinemaTicketPickerHint = "Pick a showtime"
        cinemaTicketPickerHintMulti = "Multiple days allowed. Time applies to the highlighted day"
        cinemaWhenGoingTitle = "When are you going?"
        cinemaNearestSession = "Next session"
        cinemaSelectNearest = "Select"
        cinemaMoreDates = "More"
        cinemaHideDates = "Hide"
        cinemaAddPdfTicket = "Add ticket (file)"
        cinemaPdfTicketHint = "The file stays on this phone only"
        cinemaPdfTicketAttached = "File attached on device"
        cinemaOpenPdfTicket = "Open file"
        cinemaPdfTicketOpenFailed = "Could not open the file"
        cinemaMoreSessionsPrefix = "More"
        cinemaTimeLabel = "Time"
        cinemaSelectedTimePrefix = "Selected"
        cinemaNoSessions = "No showtimes"
        cinemaCustomTimeTitle = "Custom time"
        cinemaCustomTimeHint = "Set when you plan to go"
        cinemaCustomTimeUse = "Set custom time"
        cinemaCustomTimeActive = "Custom time"
        cinemaCustomTimePick = "Pick time"
        settingsReminderCustom = "Custom"
        settingsReminderCustomHint = "Hours before start (1-168). The tile is added to the list — select it separately."
        settingsReminderCustomAdd = "Add"
        settingsReminderCustomLimit = "Up to 10 custom options"
        settingsReminderMultiHint = "You can select several reminders"
        // Leading space, as feedCountLabel appends it straight after a count.
        filterBySuffix = " matching filter"
        skipAction = "Skip"
        undoSkipAction = "Undo skip"
        goingAction = "I'm going"
        wantToGoAction = "Want to go"
        feedReadMore = "open details"
        feedSwipeSkip = "Not for me"
        feedSwipeLike = "To plans"
        feedSourceLabel = "Source"
        feedLikesReset = "resets at 00:00"
        feedLikeNeedsNetwork = "Internet required to add to plans"
        feedLikeLimitReached = "Daily like limit reached — resets at 00:00"
        plansTicketNeedsNetwork = "Internet required to mark a session"
        plansTicketLimitReached = "No free session slots left"
        plansTicketSlotsHint = "Open ticketed-plan slots"
        filterSearchPlaceholder = "Search events by keywords"
        filterWhen = "When"
        filterDates = "Dates"
        filterCategories = "Categories"
        filterFreeOnly = "Free only"
        filterHasTicketLink = "Has ticket link"
        filterMoreSection = "More"
        filterResetAll = "Reset all"
        filterChangeTime = "edit"
        filterSelectedCountPrefix = "selected"
        filterExcludedCountPrefix = "excluded"
        filterExcludedBadge = "excluded"
        filterMoreCategoriesPrefix = "More"
        filterMoreCategoriesSuffix = "categories"
        filterShowEventsPrefix = "Show"
        filterShowEventsSuffix = "events"
        filterShowEventsFallback = "Show events"
        filterCoachWhenTitle = "When"
        filterCoachWhenBody = "Pick one or more dates on the calendar — the feed will show matching events."
        filterCoachTimeTitle = "What time"
        filterCoachTimeBody = "Turn on the time filter and drag the slider if the hour matters."
        filterCoachDoneTitle = "Done"
        filterCoachDoneBody = "Tap Apply to refresh the feed. You can skip these tips anytime."
        filterCoachSkip = "Skip"
        filterCoachNext = "Next"
        filterCoachFinish = "Got it"
        tourTeaserTitle = "How it works"
        tourTeaserBody = "Next up is the feed: swipe, open a card, filter, and heart to save to Plans."
        tourSwipeTitle = "Like this event?"
        tourSwipeBody = "Swipe right to save it to Plans. Not for you — swipe left."
        tourDetailTitle = "Want to know more?"
        tourDetailBody = "Tap the card to open the description, price, and sessions."
        tourFilterButtonTitle = "Looking for something specific?"
        tourFilterButtonBody = "Open filters for date, time, and category. Each day shows how many events fit."
        tourLikeTitle = "Liked it?"
        tourLikeBody = "Tap the heart or swipe right — the event goes to Plans right away."
        tourPlansIntroTitle = "These are your plans"
        tourPlansIntroBody = "Your evening, in order. Pick a session — date, time, and venue."
        tourPickSessionTitle = "Pick a session"
        tourPickSessionBody = "Tap a time — date, hall, and venue. Then you can attach a ticket and save."
        tourPlansTicketTitle = "Tickets live here"
        tourPlansTicketBody = "Mark a purchase or attach a PDF. Eventix does not sell tickets — a partner site opens."
        tourDetailSessionTitle = "Pick a session"
        tourDetailSessionBody = "Tap Pick session for date, time, and hall."
        tourDetailChatTitle = "Want to talk?"
        tourDetailChatBody = "Every event has a chat. Ask about the hall, company, or a spare ticket."
        tourFiltersScreenTitle = "Shape the feed"
        tourFiltersScreenBody = "Date, time, and category. Each day shows how many events fit."
        tourChatsTitle = "Event chats"
        tourChatsBody = "Every discussion in one place. Unread threads sit on top."
        tourProfileTitle = "Profile and progress"
        tourProfileBody = "Rank, quests, and settings. You can replay the tour from settings."
        tourSessionSaveTitle = "Save the session"
        tourSessionSaveBody = "Tap Save — the event stays in Plans with that date."
        tourSessionTicketTitle = "Already have a ticket?"
        tourSessionTicketBody = "Attach a PDF or mark a purchase. Eventix does not sell tickets."
        tourPlansEventTitle = "It's in Plans"
        tourPlansEventBody = "Here it is — the event you saved. Open it or mark a ticket."
        tourPlansChatTitle = "Want to talk?"
        tourPlansChatBody = "Every event has a chat. Ask about the hall, company, or a spare ticket."
        tourDoneTitle = "You're set!"
        tourDoneBody = "Just pick what you like — Eventix helps plan an evening in minutes."
        tourDoneLead = "Eventix will help you put the evening together"
        tourDoneSwipeTitle = "Swipe right"
        tourDoneSwipeBody = "The event goes to Plans"
        tourDoneSessionTitle = "Pick a session"
        tourDoneSessionBody = "Date, time, and hall"
        tourDoneChatTitle = "Discussions"
        tourDoneChatBody = "Every event has a chat"
        tourDonePoints = "for finishing the tour"
        tourToFeed = "Back to the feed"
        tourSkip = "Skip"
        tourNext = "Next"
        tourGotIt = "Got it"
        tourOpenFilters = "Open filters"
        tourStart = "Start"
        tourFinish = "Okay"
        tourReplayTitle = "Tour"
        tourReplayBody = "Short tips on the feed: swipe, card, filter, and plans."
        tourReplayAction = "Replay tour"
        tourReplayDone = "The tour will appear again on the feed"
        reset = "Reset"
        refreshA11y = "Refresh"
        loadError = "Failed to load"
        adminTotal = "Total"
        adminOutboundClicks = "Outbound clicks"
        adminTicketClicks = "Tickets"
        adminSourceClicks = "Source"
        adminGoingMarks = "Going"
        adminUniqueVisitors = "Unique visitors"
        adminUniqueGoing = "Unique going"
        adminByPlatform = "By platform"
        adminTopEvents = "Top events by clicks"
        adminAnonymizedThreshold = "< 5"
        errorAdminNoAccess = "No access to the admin panel"
        errorAdminNotConfigured = "Admin is not configured on the server"
        errorAdminStatsLoad = "Could not load statistics"
        errorIdTaken = "This ID is already taken"
        errorIdSave = "Could not save ID"
        errorDeleteForbidden = "This account cannot be deleted in the app"
        errorDeleteNoInternet = "Could not delete account. Check your internet connection."
        messagePlaceholder = "Write..."
        chatGoingPrefix = "Going"
        editMessagePlaceholder = "Edit message"
        send = "Send"
        editingLabel = "Editing"
        cancelEditA11y = "Cancel edit"
        cancelReplyA11y = "Cancel reply"
        likeA11y = "Like"
        messageDeleted = "Message deleted"
        editedSuffix = "edited"
        commentNoText = "Comment with no text"
        chatTitle = "Chat"
        chatEmptyTitle = "It's quiet here"
        chatEmptyBody = "Ask about time or venue — your question often helps others decide to go too."
        chatEmptyHint = "The input field is at the bottom — you can start right now."
        newMessagesDivider = "New messages"
        chatEventDetails = "Event details"
        chatEventDetailsSuffix = " · details"
        chatPlaceholderEmpty1 = "Where do we start? Time, place, tickets…"
        chatPlaceholderEmpty2 = "Ask a question — others will find it helpful too"
        chatPlaceholderEmpty3 = "Be the first to write — it makes it easier to decide to go"
        replyTargetDeleted = "The message you're replying to was deleted"
        commentEditForbidden = "You can only edit your own messages"
        commentNeedsNickname = "Choose an ID in your profile first — comments need it"
        commentApiNotFoundLoad = "Discussion unavailable — update the Eventix server"
        commentApiNotFoundPost = "Could not send — discussion API is not on the server yet"
        commentInvalid = "Check your comment text"
        commentEventClosed = "Event ended — comments are closed"
        commentLoadFailed = "Could not load discussion"
        commentPostFailed = "Could not send comment"
        onboardingWelcome = "Moscow afisha"
        onboardingInterestsBody = "Pick your tastes — we'll build an evening in a minute. Optional."
        onboardingSaving = "Saving…"
        onboardingCategoriesOptional = "You can pick interests later in filters"
        onboardingOneMoment = "One moment…"
        onboardingStart = "Open the afisha"
        // Ends with a colon; onboardingSelectedCount adds the space before the number.
        onboardingSelectedPrefix = "Selected:"
        onboardingLegalTitle = "Almost there"
        onboardingAcceptPrivacy = "I agree to personal data processing under the Privacy policy"
        onboardingAcceptTerms = "I accept the Terms of use"
        // Both end in a trailing space so the linked document name follows directly.
        onboardingAcceptPrivacyBefore = "I agree to personal data processing in accordance with the "
        onboardingAcceptTermsBefore = "I accept the "
        // Prefix and joiner have no trailing spaces, unlike the two Before fields above.
        onboardingAcceptLegalPrefix = "I accept the"
        onboardingAcceptLegalJoiner = "and"
        onboardingAcceptAge16 = "I am 16 years or older"
        onboardingAgeHint = "Age filters events in the feed. It increases by 1 each year from account creation."
        onboardingAgeLabel = "How old are you?"
        onboardingAgePlaceholder = "e.g. 17"
        onboardingAgeTooYoung = "The app is available from age 16"
        onboardingAgeRequired = "Enter your age"
        onboardingLegalRequired = "Mark PD consent and terms to continue"
        onboardingContinue = "Continue"
        onboardingDone = "Done"
        onboardingSkip = "Skip"
        onboardingPickInterestsLater = "Choose later"
        onboardingAgeWhy = "So we don't show you the wrong things in the feed"
        onboardingAgeAtLeast16 = "I'm 16 or older"
        onboardingAgeUnder16 = "I'm under 16"
        onboardingAgeUnder16Hint = "We'll only show events without restrictions"
        onboardingAgeOutOfRange = "Enter an age between 6 and 120"
        onboardingDocumentsTitle = "Documents"
        onboardingCommunityRules = "Community rules"
        onboardingNoAccountHint = "No accounts or passwords — just open the feed"
        onboardingInterestsOptional = "Optional — the feed will be more accurate"
        onboardingInterestsTitle = "What are you into?"
        // {age} templates filled by viewerAge and viewerContentCeiling.
        viewerAgeLabel = "Age: {age}"
        viewerAgeHint = "Content is filtered by your age automatically. Age +1 each year from account date."
        viewerContentCeilingLabel = "Events shown up to {age}+"
        showAdultContentTitle = "Show 18+ events"
        showAdultContentHint = "Needs a separate 18+ confirmation"
        contentAgeTitle = "Event age filter"
        contentAgeHint = "Content is matched to your age."
        contentAgeBandLabel = "{age}+"
        contentAge18ConfirmTitle = "Show 18+?"
        contentAge18ConfirmBody = "Confirm you are 18 or older. Adult-marked events may appear in the feed."
        contentAge18ConfirmAction = "I am 18+"
        nicknameTitle = "How should we sign you in discussions?"
        nicknameBody = "How others see you in chats — your word or a suggestion"
        nicknameIdLabel = "Nickname"
        nicknameHint = "1–24 characters: letters, digits, space between words"
        nicknameAvailable = "Name available"
        nicknameEnterOwn = "Enter your own"
        nicknameChangeLaterHint = "You can change it later in settings"
        nicknameRandomized = "Picked a new option"
        nicknameInvalidChars = "Letters, digits, space, and hyphen only"
        nicknameCheckFailed = "Could not verify ID"
        nicknameRandomize = "Generate another"
        nicknameRandomizing = "Picking…"
        nicknameRandomizeFailed = "Could not pick another option"
        nicknameSaveFailed = "Could not save ID"
        nicknameTakenConflict = "Someone just took this ID — tap Generate another"
        nicknameInvalidId = "Invalid ID"
        nicknameConnectFailed = "Could not connect to the server."
        nicknameLoadFailed = "Could not load suggestion. Check your internet."
        nicknameEmpty = "Enter a name"
        nicknameTooLong = "Too long — 24 characters max"
        nicknameReservedHold = "Someone is picking this name — try another"
        nicknameReservedSystem = "This name is reserved"
        devDeviceIdTitle = "Device ID for ADMIN_DEVICE_IDS"
        devDeviceIdAdminTitle = "Admin (dev)"
        devAdminRecognized = "Server recognized you as admin."
        devAdminSetupHint = "Copy to VPS → .env → ADMIN_DEVICE_IDS, restart the API, and clear app data."
        timePresetMorning = "Morning"
        timePresetAfternoon = "Afternoon"
        timePresetEvening = "Evening"
        timePresetNight = "Night"
        filterTimeOfDay = "Time"
        timeAddRange = "Add range"
        timeRangeHelp = "15 min steps · bounds inclusive · no time filter shows all-day events"
        timeIntervalLabel = "Interval"
        timeRemoveRangeA11y = "Remove range"
        calendarPrevMonthA11y = "Previous month"
        calendarNextMonthA11y = "Next month"
        calendarWeekendChip = "Sat–Sun"
        calendarClearDates = "Clear dates"
        calendarHelpAllDates = "All dates — numbers show events for the filter. Tap a day, drag for a range"
        // English calendar sentence pieces. The separator carries its own spaces, as in Ru.
        calendarDaysSelectedPrefix = "Days selected:"
        calendarDaysSelectedOtherMonthsSuffix = " (in other months)"
        calendarSelectedDayPrefix = "Selected"
        calendarSelectedRangePrefix = "Range"
        calendarRangeSeparator = " — "
        badgeNew = "New"
        eventFinishedBadge = "Ended"
        linkFallback = "Link"
        searchPlaceholder = "Search…"
        clearSearchA11y = "Clear search"
        filterWithTicket = "With ticket"
        filterWithoutTicket = "Without ticket"
        filterPast = "Past"
        filterMyComments = "I wrote"
        planSectionNeedsSession = "Session not picked"
        searchPlansA11y = "Search plans"
        dateTbd = "Date TBD"
        venueNotSpecified = "Venue not specified"
        filterSourceDebug = "Source (debug)"
        resetFeedPlansDebug = "Reset feed and plans (debug)"
        discussionsTitle = "Chats"
        discussionsSubtitle = "Discussions of events that interest you"
        discussionsEmptyTitle = "Your chats will appear here"
        discussionsEmptyBody = "Add an event to your plans first, then ask a question in the discussion — it makes it easier to decide to go."
        searchChatsA11y = "Search chats"
        chatsFilterMyPlans = "My plans"
        chatsFilterIWrote = "I wrote"
        profileA11y = "Profile"
        countdownToday = "Today"
        countdownTomorrow = "Tomorrow"
        countdownNextWeek = "Next week"
        filterAll = "All"
        moderationNameRejected = "This name didn't pass moderation — pick another"
        moderationCommentRejected = "Message contains words that aren't allowed"
        commentSpamRate = "Too many messages — please wait a moment"
        commentSpamDuplicate = "You already sent that message"
        commentSpamLinks = "Too many links in one message"
        reportMessageTitle = "Report this message?"
        reportMessageBody = "We'll review your report. Spam and abuse break community rules."
        reportMessageConfirm = "Report"
        reportMessageSuccess = "Report submitted"
        reportMessageFailed = "Couldn't submit report"
        reportReasonSpam = "Spam"
        reportReasonAbuse = "Abuse"
        reportReasonOther = "Other"
        reportMessageA11y = "Report"
        userBanned = "Account banned — you can't post or change your name"
        userMuted = "Account temporarily restricted — you can't post or change your name"
        adminTabStats = "Stats"
        adminTabModeration = "Reports"
        adminTabUsers = "Access"
        adminModerationEmpty = "No reports yet"
        adminDismissReport = "Dismiss"
        adminDismissReportConfirm = "Remove this report from the queue without action?"
        adminBanConfirmTitle = "Ban this user?"
        // The quotes around {name} are escaped inside the Kotlin literal, and {name} is still
        // filled by adminBanConfirmBodyFor.
        adminBanConfirmBody = "\"{name}\" won't be able to post or change their name. This is a last resort."
        adminReportDismissed = "Report dismissed"
        adminRestrictedEmpty = "No banned or muted users"
        adminUsersEmpty = "No users yet"
        adminUsersLoadFailed = "Could not load users"
        // Same five placeholder names as the Ru template, which adminUsersTotalsLabel fills.
        adminUsersTotals = "Profiles: {profiles} · sessions: {sessions} · named: {named} · 7d: {active} · scored: {scored}"
        adminFilterScored = "Scored"
        adminUserInstalled = "Installed"
        adminUserLastSeen = "Last seen"
        adminUserScoreBreakdown = "Score"
        adminRestrictedLoadFailed = "Couldn't load user list"
        adminFilterAllUsers = "All"
        adminFilterBanned = "Banned"
        adminFilterMuted = "Muted"
        adminRestrictedBannedSince = "Banned"
        adminRestrictedMutedUntil = "Muted until"
        adminHideComment = "Delete"
        adminBanUser = "Ban"
        adminUnbanUser = "Unban"
        adminMuteUser = "Mute"
        adminUnmuteUser = "Unmute"
        adminOpenInChat = "Open in chat"
        adminCommentHidden = "Message hidden"
        adminUserBanned = "User banned"
        adminUserUnbanned = "User unbanned"
        adminUserMuted = "User muted"
        adminUserUnmuted = "Mute removed"
        adminAuthorLabel = "Author"
        adminHiddenBadge = "Hidden"
        adminBannedBadge = "Banned"
        adminMutedBadge = "Muted"
        adminMuteTitle = "Mute for a period"
        adminMuteSubtitle = "The user won't be able to post until the mute expires"
        adminMute15m = "15 min"
        adminMute1h = "1 hour"
        adminMute6h = "6 hours"
        adminMute24h = "24 hours"
        adminMute7d = "7 days"
        adminModerationLoadFailed = "Couldn't load reports"
        adminModerationActionFailed = "Action failed"
        reportMessagePreviewLabel = "Message"
        reportMessageReasonLabel = "Reason"
        aboutTitle = "About"
        aboutDescription = "Moscow afisha: events in the feed, your plans and discussions in one place."
        close = "Close"
        inventoryReset = "Reset"
        inventorySave = "Save"
        inventoryReforgeAction = "Reforge"
        ok = "OK"
        }

        // Label up to its place clause, followed by the first listed points value.
        @JvmStatic
        fun leaderboardShortRule(rule: RankPointRule): String {
            // points is treated as a comma-separated list, and only the first entry is kept. "5,
            // 10" yields "5".
            val first = rule.points.split(",").firstOrNull()
            val part = first?.trim() ?: ""
            // If the first entry is blank, as with a leading comma, the whole trimmed points text
            // is used instead.
            val summary = if (part.isBlank()) rule.points.trim() else part
            // The label is cut before the first " в ", then before the first " on ". A label
            // without either stays whole, so "Comment on an event" becomes "Comment" and the
            // result reads "Comment — 5".
            val cut = rule.label.substringBefore(" в ").substringBefore(" on ").trim()
            return "$cut — $summary"
        }

        // JvmStatic makes both helpers static methods for Java. This one joins label and the full
        // points text with a colon and space, with no trimming.
        @JvmStatic
        fun questsHowPointsLine(rule: RankPointRule) =
            rule.label + ": ${rule.points}"
    }
}
