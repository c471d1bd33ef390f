package com.alderia.app.i18n

import app.strings.Language

// Localized UI strings; every text property starts out empty until a translation fills it in.
class AppStrings {
    /**
     * Defaults to Language.RU even though every text below is still empty, so this value alone
     * does not show that a translation has been filled in.
     */
    var language: Language = Language.RU
    /**
     * Each text property is a mutable var with no fallback, so an unfilled property yields an
     * empty string rather than an error. The same instance can be refilled in place when the
     * language changes.
     */
    var languageLabel: String = ""
    var languagePickerSubtitle: String = ""
    var myInterests: String = ""
    var memberDefault: String = ""
    var leaderboardTitle: String = ""
    var leaderboardYouInTop: String = ""
    var leaderboardTopDefault: String = ""
    var leaderboardEmpty: String = ""
    var leaderboardYou: String = ""
    var leaderboardSubtitle: String = ""
    var leaderboardPeriodWeek: String = ""
    var leaderboardPeriodMonth: String = ""
    var leaderboardPeriodAll: String = ""
    var leaderboardLoadError: String = ""
    var leaderboardSeasonRewardsTitle: String = ""
    var leaderboardWeeklyRewardsTitle: String = ""
    /**
     * Keep this name as it stands; the trailing letter belongs to the key.
     */
    var leaderboardWeeklyPlaceD: String = ""
    var leaderboardSeasonItemAvatar: String = ""
    var leaderboardSeasonItemFrame: String = ""
    var leaderboardSeasonItemBadge: String = ""
    var leaderboardSeasonPlaceAll: String = ""
    var leaderboardSeasonPlaceTwo: String = ""
    var leaderboardSeasonPlaceOne: String = ""
    var inventoryTitle: String = ""
    var inventoryPreview: String = ""
    var inventoryLoadError: String = ""
    var inventoryTryOn: String = ""
    var inventoryResetPreview: String = ""
    /**
     * Used as an accessibility label, not as visible text.
     */
    var inventoryResetCosmeticsA11y: String = ""
    var inventoryTabSeasons: String = ""
    var inventoryTabBonuses: String = ""
    var inventoryTabReforge: String = ""
    var inventoryReforgeHint: String = ""
    var inventoryReforgeDupOnly: String = ""
    var inventoryReforgeConfirmTitle: String = ""
    var inventoryReforgeConfirmBody: String = ""
    var inventoryReforgeNeedMore: String = ""
    var inventoryReforgeResultTitle: String = ""
    var inventoryReforgeResultDup: String = ""
    var inventoryReforgeEmpty: String = ""
    var inventorySeasonHint: String = ""
    var inventoryLikesPerDay: String = ""
    var inventoryTicketSlots: String = ""
    var inventoryXpActive: String = ""
    var inventorySourceRoulette: String = ""
    var inventorySourceExchange: String = ""
    var inventorySourceAdmin: String = ""
    var inventorySourceUnknown: String = ""
    var inventoryMenuSubtitle: String = ""
    var inventorySourceMonthlyRankPrefix: String = ""
    var inventoryItemDescLikeCap: String = ""
    var inventoryItemDescTicketSlot: String = ""
    var inventoryItemTitleLikeCap: String = ""
    var inventoryItemTitleTicketSlot: String = ""
    var inventoryItemTitleBooster: String = ""
    var loadingEvents: String = ""
    var moreUpcomingDates: String = ""
    var moreDatesSuffix: String = ""
    var nextShowing: String = ""
    var linksTitle: String = ""
    var loadError: String = ""
    var messagePlaceholder: String = ""
    /**
     * Used as an accessibility label, not as visible text.
     */
    var likeA11y: String = ""
    var messageDeleted: String = ""
    var newMessagesDivider: String = ""
    var nicknameBody: String = ""
    var nicknameIdLabel: String = ""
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
    var nicknameInvalidId: String = ""
    var nicknameConnectFailed: String = ""
    var nicknameLoadFailed: String = ""
    var nicknameEmpty: String = ""
    var nicknameReservedHold: String = ""
    var nicknameReservedSystem: String = ""
    var linkFallback: String = ""
    var moderationNameRejected: String = ""
    var moderationCommentRejected: String = ""
}
