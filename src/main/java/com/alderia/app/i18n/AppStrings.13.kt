package com.alderia.app.i18n

/** Полный набор переводимых строк. Поля сгруппированы по экрану. */
class AppStrings {
    // Экран «Мои комментарии» / онбординг / общие блоки.
    var myComments: String = ""
    /**
     * Like every field in this class, this one starts as an empty string, so a key that is never
     * assigned shows as blank text rather than null or an error.
     */
    var noCommentsYet: String = ""
    var noCommentsMessage: String = ""
    /**
     * All fields are public vars. Assigning one on a shared instance changes it for every reader
     * of that instance. Nothing here checks for empty values or validates them.
     */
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
    var send: String = ""
    var cancel: String = ""
    var editComment: String = ""
    var deleteAction: String = ""
    /**
     * This is a String, not a number, so any limit it mentions is display text only and enforces
     * nothing.
     */
    var maxContentLength: String = ""

    // Экран «Пригласить» (Invite).
    var inviteTitle: String = ""
    var invitedCount: String = ""
    var invitedCountDescription: String = ""
    var guestStatus: String = ""
    var oneMoreInvite: String = ""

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
    var helpTitle: String = ""
    var helpSubtitle: String = ""
    var helpTelegramHint: String = ""
    var editNameA11y: String = ""
    var gotIt: String = ""

    // Инвентарь: предметы, бонусы и бустеры.

    var inventoryEmpty: String = ""
    var inventoryInspect: String = ""
    var inventoryInspectHint: String = ""

    var inventoryApply: String = ""

    var inventoryBonusesPermanent: String = ""
    var inventoryBonusesConsumables: String = ""
    var inventoryBonusToLimit: String = ""
    var inventoryBonusToPlans: String = ""
    var inventoryActivate: String = ""
    var inventoryBoosterHint: String = ""
    var inventoryBoosterDays: String = ""
    var inventoryFilterAll: String = ""
    var inventoryCatAvatars: String = ""
    var inventoryCatFrames: String = ""
    var inventoryCatBadges: String = ""
    var inventoryCatLegacy: String = ""
    var inventoryCatBoosters: String = ""
    var inventoryDuplicatesLabel: String = ""
    var inventoryItemDescBooster: String = ""
    var inventoryItemDescCosmetic: String = ""
    var durationRemainingHours: String = ""
    var durationRemainingMinutes: String = ""
    var durationRemainingSoon: String = ""
    var guestSuffix: String = ""

    // Тексты ленты и фильтра событий.
    var feedTagline: String = ""
    var filters: String = ""
    var feedEmptyTitle: String = ""
    var feedEmptyBody: String = ""
    var feedEmptyFilteredTitle: String = ""
    var feedEmptyFilteredBody: String = ""
    var feedClearFilter: String = ""
    var feedShowAll: String = ""
    var freshPickPrefix: String = ""
    var eventTitle: String = ""
    var goingCount: String = ""
    var free: String = ""
    var eventFinished: String = ""
    var formatLabel: String = ""
    var hideShowtimes: String = ""
    var filterBySuffix: String = ""
    var goingAction: String = ""
    var feedReadMore: String = ""
    var feedSwipeSkip: String = ""
    var feedSwipeLike: String = ""
    var feedSourceLabel: String = ""
    var feedLikesReset: String = ""
    var feedLikeNeedsNetwork: String = ""
    var feedLikeLimitReached: String = ""
    var filterSearchPlaceholder: String = ""
    var filterWhen: String = ""
    var filterDates: String = ""
    var filterCategories: String = ""
    var filterFreeOnly: String = ""
    var filterHasTicketLink: String = ""
    var filterMoreSection: String = ""
    var filterResetAll: String = ""
    var filterChangeTime: String = ""
    /**
     * The prefix and suffix halves are separate fields, each defaulting to empty. If a translation
     * fills only one half, the other simply adds nothing.
     */
    var filterSelectedCountPrefix: String = ""
    var filterExcludedCountPrefix: String = ""
    var filterExcludedBadge: String = ""
    var filterMoreCategoriesPrefix: String = ""
    var filterMoreCategoriesSuffix: String = ""
    var filterShowEventsPrefix: String = ""
    var filterShowEventsSuffix: String = ""
    /**
     * This defaults to empty like the rest, so it can be blank if no translation is loaded.
     */
    var filterShowEventsFallback: String = ""
    var filterCoachWhenTitle: String = ""
    var filterCoachWhenBody: String = ""
    var filterCoachTimeTitle: String = ""
    var filterCoachTimeBody: String = ""
    var filterCoachDoneTitle: String = ""
    var filterCoachDoneBody: String = ""
    var filterCoachSkip: String = ""
    var filterCoachNext: String = ""
    var filterCoachFinish: String = ""

    // Ошибки, редактирование сообщений и дополнительные фильтры.
    var errorAdminNoAccess: String = ""
    var errorAdminNotConfigured: String = ""
    var errorAdminStatsLoad: String = ""
    var errorIdTaken: String = ""
    var errorIdSave: String = ""
    var errorDeleteForbidden: String = ""
    var errorDeleteNoInternet: String = ""
    var editMessagePlaceholder: String = ""
    var editingLabel: String = ""
    var editedSuffix: String = ""
    var filterTimeOfDay: String = ""
    var eventFinishedBadge: String = ""
    var filterWithTicket: String = ""
    var filterWithoutTicket: String = ""
    var filterPast: String = ""
    var filterMyComments: String = ""
    var filterSourceDebug: String = ""
    var filterAll: String = ""
}
