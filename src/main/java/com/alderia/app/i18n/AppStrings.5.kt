package com.alderia.app.i18n

import java.util.Locale
import kotlin.math.roundToInt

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
class AppStrings {
    /**
     * Every field below can be read from anywhere but assigned only from inside AppStrings,
     * because each has a private setter. Each starts as an empty string until a member of this
     * class sets it.
     */
    var addTicketTitle: String = ""
        private set
    var addTicketBody: String = ""
        private set
    var cancel: String = ""
        private set
    var appearanceTitle: String = ""
        private set
    var change: String = ""
        private set
    var apply: String = ""
        private set
    var bugReportTitle: String = ""
        private set
    var bugReportEntryHint: String = ""
        private set
    var bugReportStepWhat: String = ""
        private set
    var bugReportStepWhere: String = ""
        private set
    var bugReportStepDetails: String = ""
        private set
    var bugReportTypeError: String = ""
        private set
    var bugReportTypeFreeze: String = ""
        private set
    var bugReportTypeData: String = ""
        private set
    var bugReportTypeIdea: String = ""
        private set
    var bugReportWhereFeed: String = ""
        private set
    var bugReportWherePlans: String = ""
        private set
    var bugReportWhereChats: String = ""
        private set
    var bugReportWhereEvent: String = ""
        private set
    var bugReportWhereMap: String = ""
        private set
    var bugReportWhereOther: String = ""
        private set
    var bugReportDescriptionLabel: String = ""
        private set
    var bugReportDescriptionHint: String = ""
        private set
    var bugReportPrivacyNote: String = ""
        private set
    var bugReportNext: String = ""
        private set
    var bugReportSend: String = ""
        private set
    var bugReportTooShort: String = ""
        private set
    var bugReportSendFailed: String = ""
        private set
    var bugReportDailyLimit: String = ""
        private set
    var bugReportSentToast: String = ""
        private set
    var adminAppealsEmpty: String = ""
        private set
    var adminAppealsLoadFailed: String = ""
        private set
    var adminAppealsStageNew: String = ""
        private set
    var adminAppealsStageInProgress: String = ""
        private set
    var adminAppealsStageClosed: String = ""
        private set
    var adminAppealsMoveStage: String = ""
        private set
    var adminAppealsToInProgress: String = ""
        private set
    var adminAppealsToClosed: String = ""
        private set
    var adminAppealsToNew: String = ""
        private set
    var adminAppealsStageUpdated: String = ""
        private set
    var adminAppealsStageFailed: String = ""
        private set
    var back: String = ""
        private set
    var categoryOther: String = ""
        private set
    var aboutEvent: String = ""
        private set
    var buyTicket: String = ""
        private set
    var addTicket: String = ""
        private set
    var addToPlans: String = ""
        private set
    var addressLabel: String = ""
        private set
    var adminTotal: String = ""
        private set
    var adminOutboundClicks: String = ""
        private set
    var adminTicketClicks: String = ""
        private set
    var adminSourceClicks: String = ""
        private set
    var adminGoingMarks: String = ""
        private set
    var adminUniqueVisitors: String = ""
        private set
    var adminUniqueGoing: String = ""
        private set
    var adminByPlatform: String = ""
        private set
    var adminTopEvents: String = ""
        private set
    var adminAnonymizedThreshold: String = ""
        private set
    var chatGoingPrefix: String = ""
        private set
    var cancelEditA11y: String = ""
        private set
    var cancelReplyA11y: String = ""
        private set
    var chatEmptyTitle: String = ""
        private set
    var chatEmptyBody: String = ""
        private set
    var chatEmptyHint: String = ""
        private set
    var chatEventDetails: String = ""
        private set
    var chatEventDetailsSuffix: String = ""
        private set
    var chatPlaceholderEmpty1: String = ""
        private set
    var chatPlaceholderEmpty2: String = ""
        private set
    var calendarPrevMonthA11y: String = ""
        private set
    var calendarNextMonthA11y: String = ""
        private set
    var calendarWeekendChip: String = ""
        private set
    var calendarClearDates: String = ""
        private set
    var calendarHelpAllDates: String = ""
        private set
    var calendarDaysSelectedPrefix: String = ""
        private set
    var calendarDaysSelectedOtherMonthsSuffix: String = ""
        private set
    var calendarSelectedDayPrefix: String = ""
        private set
    var calendarSelectedRangePrefix: String = ""
        private set
    var calendarRangeSeparator: String = ""
        private set
    var badgeNew: String = ""
        private set
    var adminTabStats: String = ""
        private set
    var adminTabModeration: String = ""
        private set
    var adminTabUsers: String = ""
        private set
    var adminModerationEmpty: String = ""
        private set
    var adminDismissReport: String = ""
        private set
    var adminDismissReportConfirm: String = ""
        private set
    var adminBanConfirmTitle: String = ""
        private set
    var adminBanConfirmBody: String = ""
        private set
    var adminReportDismissed: String = ""
        private set
    var adminRestrictedEmpty: String = ""
        private set
    var adminUsersEmpty: String = ""
        private set
    var adminUsersLoadFailed: String = ""
        private set
    var adminUsersTotals: String = ""
        private set
    var adminFilterScored: String = ""
        private set
    var adminUserInstalled: String = ""
        private set
    var adminUserLastSeen: String = ""
        private set
    var adminUserScoreBreakdown: String = ""
        private set
    var adminRestrictedLoadFailed: String = ""
        private set
    var adminFilterAllUsers: String = ""
        private set
    var adminFilterBanned: String = ""
        private set
    var adminFilterMuted: String = ""
        private set
    var adminRestrictedBannedSince: String = ""
        private set
    var adminRestrictedMutedUntil: String = ""
        private set
    var adminHideComment: String = ""
        private set
    var adminBanUser: String = ""
        private set
    var adminUnbanUser: String = ""
        private set
    var adminMuteUser: String = ""
        private set
    var adminUnmuteUser: String = ""
        private set
    var adminOpenInChat: String = ""
        private set
    var adminCommentHidden: String = ""
        private set
    var adminUserBanned: String = ""
        private set
    var adminUserUnbanned: String = ""
        private set
    var adminUserMuted: String = ""
        private set
    var adminUserUnmuted: String = ""
        private set
    var adminAuthorLabel: String = ""
        private set
    var adminHiddenBadge: String = ""
        private set
    var adminBannedBadge: String = ""
        private set
    var adminMutedBadge: String = ""
        private set
    var adminMuteTitle: String = ""
        private set
    var adminMuteSubtitle: String = ""
        private set
    var adminMute15m: String = ""
        private set
    var adminMute1h: String = ""
        private set
    var adminMute6h: String = ""
        private set
    var adminMute24h: String = ""
        private set
    var adminMute7d: String = ""
        private set
    var adminModerationLoadFailed: String = ""
        private set
    var adminModerationActionFailed: String = ""
        private set

    // Under one hour shows "< 1", under ten hours one decimal, otherwise whole hours.
    fun formatSessionHours(sessionMs: Long): String {
        // This converts milliseconds to hours as a Double, so fractional hours survive for the
        // one-decimal branch. Example: 1_800_000 ms gives 0.5.
        val h = sessionMs.toDouble() / 3_600_000.0
        if (h < 1.0) {
            // This branch also catches zero and negative durations, so any sessionMs below
            // 3_600_000, including negatives, shows "< 1" and never a negative number.
            return if (languageIsEnglish()) "< 1 h" else "< 1 ч"
        }
        if (h < 10.0) {
            // Locale.US keeps the decimal point a period in both languages, so the Russian text
            // also reads "2.5 ч" rather than "2,5 ч" whatever the device locale is. The value is
            // rounded to one decimal only after the < 10 check, so anything from 9.95 hours up to
            // just under 10 prints as "10.0 h" instead of "10 h". Example: 5_400_000 ms is 1.5
            // hours and prints "1.5 h".
            return if (languageIsEnglish()) String.format(Locale.US, "%.1f h", h)
            else String.format(Locale.US, "%.1f ч", h)
        }
        // roundToInt rounds halves upward, so 37_800_000 ms (10.5 hours) prints "11 h", and
        // exactly 36_000_000 ms (10.0 hours) prints "10 h". An hour count above Int.MAX_VALUE is
        // clamped to Int.MAX_VALUE instead of overflowing, so even Long.MAX_VALUE milliseconds
        // yields a number.
        val rounded = h.roundToInt()
        return if (languageIsEnglish()) "$rounded h" else "$rounded ч"
    }

    /**
     * The count is printed exactly as given, with no clamping, so zero or a negative count appears
     * as is. The noun between the number and the dash comes from newEventsLabel(count), so its
     * wording can depend on the count. Only the English and Russian tails are chosen by
     * languageIsEnglish(). Example: for count 3 the English line is "3 " + newEventsLabel(3) + " —
     * fresh picks".
     */
    fun freshPickLine(count: Int): String =
            if (languageIsEnglish()) "$count ${newEventsLabel(count)} — fresh picks"
            else "$count ${newEventsLabel(count)} — свежая подборка"
}
