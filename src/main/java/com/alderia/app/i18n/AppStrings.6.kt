package com.alderia.app.i18n

/** user-facing strings for one language. */
class AppStrings {
    /**
     * Every property starts as an empty string, so reading one that was never assigned returns ""
     * rather than null or an error. Callers should not treat an empty value as a sign that a
     * string is missing.
     */
    var helpTitle: String = ""
        /**
         * The setter is private, so only code inside this class can assign the value. To
         * everything outside, each string is read-only.
         */
        private set
    var helpSubtitle: String = ""
        private set
    var helpTelegramHint: String = ""
        private set
    var deleteAccountTitle: String = ""
        private set
    var deleteAccountBody: String = ""
        private set
    var deleteAccountConfirm: String = ""
        private set
    var deletingAccount: String = ""
        private set
    var deletingAccountOverlay: String = ""
        private set
    var deleteAccountButton: String = ""
        private set
    var editNameA11y: String = ""
        private set
    var gotIt: String = ""
        private set
    var inventoryEmpty: String = ""
        private set
    var inventoryInspect: String = ""
        private set
    var inventoryInspectHint: String = ""
        private set
    var inventoryApply: String = ""
        private set
    var inventoryBonusesPermanent: String = ""
        private set
    var inventoryBonusesConsumables: String = ""
        private set
    var inventoryBonusToLimit: String = ""
        private set
    var inventoryBonusToPlans: String = ""
        private set
    var inventoryActivate: String = ""
        private set
    var inventoryBoosterHint: String = ""
        private set
    var inventoryBoosterDays: String = ""
        private set
    var inventoryFilterAll: String = ""
        private set
    var inventoryCatAvatars: String = ""
        private set
    var inventoryCatFrames: String = ""
        private set
    var inventoryCatBadges: String = ""
        private set
    var inventoryCatLegacy: String = ""
        private set
    var inventoryCatBoosters: String = ""
        private set
    var inventoryDuplicatesLabel: String = ""
        private set
    var inventoryItemDescLikeCap: String = ""
        private set
    var inventoryItemDescBooster: String = ""
        private set
    var inventoryItemDescCosmetic: String = ""
        private set
    /**
     * These duration strings are stored as plain text. This class does no formatting or
     * substitution, so it never puts numbers of days, hours or minutes into them.
     */
    var durationRemainingDaysHours: String = ""
        private set
    var durationRemainingHours: String = ""
        private set
    var durationRemainingMinutes: String = ""
        private set
    var durationRemainingSoon: String = ""
        private set
    var durationForever: String = ""
        private set
    var guestSuffix: String = ""
        private set
    var feedTagline: String = ""
        private set
    var filters: String = ""
        private set
    var feedEmptyTitle: String = ""
        private set
    var feedEmptyBody: String = ""
        private set
    var feedEmptyFilteredTitle: String = ""
        private set
    var feedEmptyFilteredBody: String = ""
        private set
    var feedClearFilter: String = ""
        private set
    var feedShowAll: String = ""
        private set
    var deckReplaySkipped: String = ""
        private set
    var freshPickPrefix: String = ""
        private set
    var eventTitle: String = ""
        private set
    var goingCount: String = ""
        private set
    var free: String = ""
        private set
    var eventFinished: String = ""
        private set
    var descriptionShowShort: String = ""
        private set
    var descriptionShowFull: String = ""
        private set
    var detailTabShort: String = ""
        private set
    var detailTabFull: String = ""
        private set
    var detailReadMore: String = ""
        private set
    var detailCollapse: String = ""
        private set
    var detailCopy: String = ""
        private set
    var detailOnMap: String = ""
        private set
    var detailOpenMaps: String = ""
        private set
    var detailBuy: String = ""
        private set
    var detailCheapestSubtitle: String = ""
        private set
    var detailOpenDiscussion: String = ""
        private set
    var detailPickSession: String = ""
        private set
    var detailTicketDisclaimer: String = ""
        private set
    var discussion: String = ""
        private set
    var formatLabel: String = ""
        private set
    var hideShowtimes: String = ""
        private set
    var filterBySuffix: String = ""
        private set
    var goingAction: String = ""
        private set
    var feedReadMore: String = ""
        private set
    var feedSwipeSkip: String = ""
        private set
    var feedSwipeLike: String = ""
        private set
    var feedSourceLabel: String = ""
        private set
    var feedLikesReset: String = ""
        private set
    var feedLikeNeedsNetwork: String = ""
        private set
    var feedLikeLimitReached: String = ""
        private set
    var filterSearchPlaceholder: String = ""
        private set
    var filterWhen: String = ""
        private set
    var filterDates: String = ""
        private set
    var filterCategories: String = ""
        private set
    var filterFreeOnly: String = ""
        private set
    var filterHasTicketLink: String = ""
        private set
    var filterMoreSection: String = ""
        private set
    var filterResetAll: String = ""
        private set
    var filterChangeTime: String = ""
        private set
    /**
     * Count prefixes are plain text only. This class never adds a count to them.
     */
    var filterSelectedCountPrefix: String = ""
        private set
    var filterExcludedCountPrefix: String = ""
        private set
    var filterExcludedBadge: String = ""
        private set
    /**
     * This prefix and the suffix below are separate fields, and nothing here joins them. Changing
     * one leaves the other as it is.
     */
    var filterMoreCategoriesPrefix: String = ""
        private set
    var filterMoreCategoriesSuffix: String = ""
        private set
    /**
     * The prefix, the suffix and the fallback below are three independent fields. This class never
     * chooses between them or combines them.
     */
    var filterShowEventsPrefix: String = ""
        private set
    var filterShowEventsSuffix: String = ""
        private set
    var filterShowEventsFallback: String = ""
        private set
    var filterCoachWhenTitle: String = ""
        private set
    var filterCoachWhenBody: String = ""
        private set
    var filterCoachTimeTitle: String = ""
        private set
    var filterCoachTimeBody: String = ""
        private set
    var filterCoachDoneTitle: String = ""
        private set
    var filterCoachDoneBody: String = ""
        private set
    var filterCoachSkip: String = ""
        private set
    var filterCoachNext: String = ""
        private set
    var filterCoachFinish: String = ""
        private set
    var errorAdminNoAccess: String = ""
        private set
    var errorAdminNotConfigured: String = ""
        private set
    var errorAdminStatsLoad: String = ""
        private set
    var errorIdTaken: String = ""
        private set
    var errorIdSave: String = ""
        private set
    var errorDeleteForbidden: String = ""
        private set
    var errorDeleteNoInternet: String = ""
        private set
    var editMessagePlaceholder: String = ""
        private set
    var editingLabel: String = ""
        private set
    var editedSuffix: String = ""
        private set
    var devDeviceIdTitle: String = ""
        private set
    var devDeviceIdAdminTitle: String = ""
        private set
    var devAdminRecognized: String = ""
        private set
    var devAdminSetupHint: String = ""
        private set
    var filterTimeOfDay: String = ""
        private set
    var eventFinishedBadge: String = ""
        private set
    var filterWithTicket: String = ""
        private set
    var filterWithoutTicket: String = ""
        private set
    var filterPast: String = ""
        private set
    var filterMyComments: String = ""
        private set
    var filterSourceDebug: String = ""
        private set
    var discussionsTitle: String = ""
        private set
    var discussionsSubtitle: String = ""
        private set
    var discussionsEmptyTitle: String = ""
        private set
    var discussionsEmptyBody: String = ""
        private set
    var filterAll: String = ""
        private set
}
