package com.alderia.app.i18n

/**
 * Every field is a public var that starts empty and is never assigned inside this class, so an
 * unset field shows as blank text rather than failing. Any holder of an instance can overwrite a
 * field, and every reader sharing that instance sees the change.
 */
class AppStrings {
    var cancel = ""

    var appearanceTitle = ""

    var change = ""

    var apply = ""

    // ── Bug report ───────────────────────────────────────────────────
    var bugReportTitle = ""
    var bugReportEntryHint = ""
    var bugReportStepWhat = ""
    var bugReportStepWhere = ""
    var bugReportStepDetails = ""
    var bugReportTypeError = ""
    var bugReportTypeFreeze = ""
    var bugReportTypeData = ""
    var bugReportTypeIdea = ""
    var bugReportWhereFeed = ""
    var bugReportWherePlans = ""
    var bugReportWhereChats = ""
    var bugReportWhereEvent = ""
    var bugReportWhereMap = ""
    var bugReportWhereOther = ""
    var bugReportDescriptionLabel = ""
    var bugReportDescriptionHint = ""
    var bugReportPrivacyNote = ""
    var bugReportNext = ""
    var bugReportSend = ""
    var bugReportTooShort = ""
    var bugReportSendFailed = ""
    var bugReportDailyLimit = ""
    var bugReportSentToast = ""

    // ── Common ───────────────────────────────────────────────────────
    var back = ""

    // ── Event categories ─────────────────────────────────────────────
    var categoryOther = ""

    var buyTicket = ""

    // ── Cinema ───────────────────────────────────────────────────────
    var cinemaAddPdfTicket = ""
    var cinemaCustomTimeHint = ""
    var cinemaCustomTimeActive = ""
    var cinemaCustomTimePick = ""

    // ── Admin statistics ─────────────────────────────────────────────
    var adminTotal = ""
    var adminOutboundClicks = ""
    var adminTicketClicks = ""
    var adminSourceClicks = ""
    var adminUniqueVisitors = ""
    var adminUniqueGoing = ""
    var adminTopEvents = ""

    // ── Chat ─────────────────────────────────────────────────────────
    var chatGoingPrefix = ""
    var cancelEditA11y = ""
    var cancelReplyA11y = ""
    var chatTitle = ""
    var chatEmptyTitle = ""
    var chatEmptyBody = ""
    var chatEmptyHint = ""
    var chatEventDetails = ""
    var chatEventDetailsSuffix = ""
    var chatPlaceholderEmpty1 = ""
    var chatPlaceholderEmpty2 = ""
    var chatPlaceholderEmpty3 = ""

    // ── Calendar ─────────────────────────────────────────────────────
    var calendarPrevMonthA11y = ""
    var calendarNextMonthA11y = ""
    var calendarWeekendChip = ""
    var calendarClearDates = ""
    var calendarHelpAllDates = ""
    /**
     * Names ending in Prefix, Suffix or Separator hold text fragments, not whole labels. Keep them
     * paired with their counterparts when renaming or reordering.
     */
    var calendarDaysSelectedPrefix = ""
    var calendarDaysSelectedOtherMonthsSuffix = ""
    var calendarSelectedDayPrefix = ""
    var calendarSelectedRangePrefix = ""
    var calendarRangeSeparator = ""

    // ── Misc labels ──

    var badgeNew = ""

    var chatsFilterMyPlans = ""

    var chatsFilterIWrote = ""

    // ── Admin panel ──────────────────────────────────────────────────
    var adminTabStats = ""

    var adminTabModeration = ""

    var adminTabUsers = ""

    var adminReportDismissed = ""

    var adminRestrictedEmpty = ""

    var adminUsersEmpty = ""

    var adminUsersLoadFailed = ""

    var adminUsersTotals = ""

    var adminUserInstalled = ""

    var adminUserLastSeen = ""

    var adminUserScoreBreakdown = ""

    var adminRestrictedLoadFailed = ""

    var adminRestrictedBannedSince = ""

    var adminRestrictedMutedUntil = ""

    var adminUnbanUser = ""

    var adminMuteUser = ""

    var adminUnmuteUser = ""

    var adminOpenInChat = ""

    var adminUserBanned = ""

    var adminUserUnbanned = ""

    var adminUserMuted = ""

    var adminUserUnmuted = ""

    var adminMutedBadge = ""

    var adminMuteTitle = ""

    var adminMuteSubtitle = ""

    var adminMute7d = ""
}
