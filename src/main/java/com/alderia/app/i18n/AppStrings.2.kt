package com.alderia.app.i18n

/**
 * Holds the app's user-facing text as one field per message, grouped by screen area. Every field
 * is a private var, so in Kotlin only code inside AppStrings can read or reassign it. Any other
 * class needs a member of this class to reach the text, and renaming a field only affects
 * references within this class.
 */
class AppStrings {
    private var commentInvalid: String = ""
    private var commentEventClosed: String = ""
    private var commentLoadFailed: String = ""
    private var commentPostFailed: String = ""

    // Onboarding
    private var onboardingWelcome: String = ""
    private var onboardingInterestsTitle: String = ""
    private var onboardingInterestsBody: String = ""
    private var onboardingSaving: String = ""
    private var onboardingCategoriesOptional: String = ""
    private var onboardingOneMoment: String = ""
    private var onboardingStart: String = ""
    private var onboardingSelectedPrefix: String = ""
    private var onboardingLegalTitle: String = ""
    private var onboardingAcceptPrivacy: String = ""
    private var onboardingAcceptTerms: String = ""
    private var onboardingAcceptPrivacyBefore: String = ""
    private var onboardingAcceptTermsBefore: String = ""
    private var onboardingAcceptLegalPrefix: String = ""
    private var onboardingAcceptLegalJoiner: String = ""
    private var onboardingAcceptAge16: String = ""
    private var onboardingAgeHint: String = ""
    private var onboardingAgeLabel: String = ""
    private var onboardingAgePlaceholder: String = ""
    private var onboardingAgeTooYoung: String = ""
    private var onboardingAgeRequired: String = ""
    private var onboardingLegalRequired: String = ""
    private var onboardingContinue: String = ""
    private var onboardingDone: String = ""
    private var onboardingSkip: String = ""
    private var onboardingPickInterestsLater: String = ""
    private var onboardingAgeWhy: String = ""
    private var onboardingAgeAtLeast16: String = ""
    private var onboardingAgeUnder16: String = ""
    private var onboardingAgeUnder16Hint: String = ""
    private var onboardingAgeOutOfRange: String = ""
    private var onboardingDocumentsTitle: String = ""
    private var onboardingCommunityRules: String = ""
    private var onboardingNoAccountHint: String = ""
    private var onboardingInterestsOptional: String = ""

    // Profile: adult content
    private var showAdultContentTitle: String = ""
    private var showAdultContentHint: String = ""

    // Viewer age
    private var viewerAgeLabel: String = ""
    private var viewerAgeHint: String = ""
    private var viewerContentCeilingLabel: String = ""

    // Content age band
    private var contentAgeTitle: String = ""
    private var contentAgeHint: String = ""
    private var contentAgeBandLabel: String = ""
    private var contentAge18ConfirmTitle: String = ""
    private var contentAge18ConfirmBody: String = ""
    private var contentAge18ConfirmAction: String = ""

    // Nickname flow
    private var nicknameTitle: String = ""
    private var nicknameBody: String = ""
    private var nicknameIdLabel: String = ""
    private var nicknameHint: String = ""
    private var nicknameAvailable: String = ""
    private var nicknameEnterOwn: String = ""
    private var nicknameChangeLaterHint: String = ""
    private var nicknameRandomized: String = ""
    private var nicknameInvalidChars: String = ""
    private var nicknameCheckFailed: String = ""
    private var nicknameRandomize: String = ""
    private var nicknameRandomizing: String = ""
    private var nicknameRandomizeFailed: String = ""
    private var nicknameSaveFailed: String = ""
    private var nicknameTakenConflict: String = ""
    private var nicknameInvalidId: String = ""
    private var nicknameConnectFailed: String = ""
    private var nicknameLoadFailed: String = ""
    private var nicknameEmpty: String = ""
    private var nicknameTooLong: String = ""
    private var nicknameReservedHold: String = ""
    private var nicknameReservedSystem: String = ""

    // Developer tools
    private var devDeviceIdTitle: String = ""
    private var devDeviceIdAdminTitle: String = ""
    private var devAdminRecognized: String = ""
    private var devAdminSetupHint: String = ""

    // Time-of-day picker
    private var timePresetMorning: String = ""
    private var timePresetAfternoon: String = ""
    private var timePresetEvening: String = ""
    private var timePresetNight: String = ""
    private var filterTimeOfDay: String = ""
    private var timeAddRange: String = ""
    private var timeRangeHelp: String = ""
    private var timeIntervalLabel: String = ""

    /** Accessibility description for the remove button on a time range. */
    private var timeRemoveRangeA11y: String = ""

    // Calendar date picker
    /** Accessibility description for the previous-month button. */
    private var calendarPrevMonthA11y: String = ""
    /** Accessibility description for the next-month button. */
    private var calendarNextMonthA11y: String = ""
    /** Chip label for selecting weekends. */
    private var calendarWeekendChip: String = ""
    /** Button label that clears the selected dates in the calendar. */
    private var calendarClearDates: String = ""
    /** Calendar helper text for the all-dates state. */
    private var calendarHelpAllDates: String = ""

    // Calendar summary sentence parts
    /** Prefix before the days-selected count. */
    private var calendarDaysSelectedPrefix: String = ""
    /** Suffix after the days-selected count when other months are involved. */
    private var calendarDaysSelectedOtherMonthsSuffix: String = ""
    /** Prefix before the single selected date. */
    private var calendarSelectedDayPrefix: String = ""
    /** Prefix before a date range. */
    private var calendarSelectedRangePrefix: String = ""
    /** Separator between range start and end dates. */
    private var calendarRangeSeparator: String = ""

    /** Badge text for new events. */
    private var badgeNew: String = ""
    /** Badge text for finished events. */
    private var eventFinishedBadge: String = ""
    /** Fallback label for a link. */
    private var linkFallback: String = ""

    // Search / feed chrome
    /** Placeholder text in the search field. */
    private var searchPlaceholder: String = ""
    /** Accessibility description for the clear button in the search field. */
    private var clearSearchA11y: String = ""
    /** Filter label: with ticket. */
    private var filterWithTicket: String = ""
    /** Filter label: without ticket. */
    private var filterWithoutTicket: String = ""
    private var planSectionNeedsSession: String = ""
    /** Accessibility label for searching plans. */
    private var searchPlansA11y: String = ""
    /** Placeholder shown in place of a plan date that is not known yet. */
    private var dateTbd: String = ""
    /** Placeholder when a plan has no venue. */
    private var venueNotSpecified: String = ""
    private var filterSourceDebug: String = ""
    private var resetFeedPlansDebug: String = ""

    // Past filter + my comments filter
    /** Filter toggle labels. */
    private var filterPast: String = ""
    private var filterMyComments: String = ""

    // Discussions
    private var discussionsTitle: String = ""
    private var discussionsSubtitle: String = ""
    private var discussionsEmptyTitle: String = ""
    private var discussionsEmptyBody: String = ""
    private var searchChatsA11y: String = ""
    private var chatsFilterMyPlans: String = ""
    private var chatsFilterIWrote: String = ""
    private var profileA11y: String = ""

    // Countdown
    private var countdownToday: String = ""
    private var countdownTomorrow: String = ""
    private var countdownNextWeek: String = ""
    private var filterAll: String = ""

    // Moderation and spam
    private var moderationNameRejected: String = ""
    private var moderationCommentRejected: String = ""
    private var commentSpamRate: String = ""
    private var commentSpamDuplicate: String = ""
    private var commentSpamLinks: String = ""

    // Report message dialog
    private var reportMessageTitle: String = ""
    private var reportMessageBody: String = ""
    private var reportMessageConfirm: String = ""
    private var reportMessageSuccess: String = ""
    private var reportMessageFailed: String = ""
    private var reportReasonSpam: String = ""
    private var reportReasonAbuse: String = ""
    private var reportReasonOther: String = ""
    private var reportMessageA11y: String = ""
    private var userBanned: String = ""
    private var userMuted: String = ""

    // Admin screens
    private var adminTabStats: String = ""
    private var adminTabModeration: String = ""
    private var adminTabUsers: String = ""
    private var adminModerationEmpty: String = ""
    private var adminDismissReport: String = ""
    private var adminDismissReportConfirm: String = ""
    private var adminBanConfirmTitle: String = ""
    private var adminBanConfirmBody: String = ""
    private var adminReportDismissed: String = ""
    private var adminRestrictedEmpty: String = ""
    private var adminUsersEmpty: String = ""
    private var adminUsersLoadFailed: String = ""
    private var adminUsersTotals: String = ""
    private var adminFilterScored: String = ""
    private var adminUserInstalled: String = ""
    private var adminUserLastSeen: String = ""
    private var adminUserScoreBreakdown: String = ""
    private var adminRestrictedLoadFailed: String = ""
    private var adminFilterAllUsers: String = ""
    private var adminFilterBanned: String = ""
    private var adminFilterMuted: String = ""
    private var adminRestrictedBannedSince: String = ""
    private var adminRestrictedMutedUntil: String = ""
    /** Label for the hide-comment action on a report. */
    private var adminHideComment: String = ""
    private var adminBanUser: String = ""
    private var adminUnbanUser: String = ""
    private var adminMuteUser: String = ""
    private var adminUnmuteUser: String = ""
    private var adminOpenInChat: String = ""
    private var adminCommentHidden: String = ""
    private var adminUserBanned: String = ""
    private var adminUserUnbanned: String = ""
    private var adminUserMuted: String = ""
    private var adminUserUnmuted: String = ""
    private var adminAuthorLabel: String = ""
    // Inline state badges + mute sheet.
    private var adminHiddenBadge: String = ""
    private var adminBannedBadge: String = ""
    private var adminMutedBadge: String = ""
    private var adminMuteTitle: String = ""
    private var adminMuteSubtitle: String = ""
    /**
     * Each mute duration has its own label field, from 15 minutes to 7 days. Offering another
     * duration therefore needs another field here alongside these five.
     */
    private var adminMute15m: String = ""
    private var adminMute1h: String = ""
    private var adminMute6h: String = ""
    private var adminMute24h: String = ""
    private var adminMute7d: String = ""
    private var adminModerationLoadFailed: String = ""
    private var adminModerationActionFailed: String = ""
    /** Labels in the report dialog. */
    private var reportMessagePreviewLabel: String = ""
    private var reportMessageReasonLabel: String = ""

}
