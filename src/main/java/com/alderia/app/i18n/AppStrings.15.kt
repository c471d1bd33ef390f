package com.alderia.app.i18n

/**
 * Holds the UI texts for one locale. The locale is fixed at construction, but every text is a
 * mutable var, so texts are assigned after the object is created and can be reassigned later.
 */
class AppStrings(val locale: AppLocale) {
    /**
     * Each text starts as an empty string rather than null. A text that was never assigned reads
     * as empty, and callers need no null checks.
     */
    var plansTitle: String = ""
    var plansSubtitleEmpty: String = ""
    var plansEmptyTitle: String = ""
    var plansEmptyBody: String = ""
    var plansNoResultsTitle: String = ""
    var plansNoResultsBody: String = ""
    var plansClearFilters: String = ""
    var plansFilterSuffix: String = ""
    var no: String = ""
    var planSectionThisWeek: String = ""
    var planSectionThisMonth: String = ""
    var planSectionLater: String = ""
    var planSectionPast: String = ""
    var pickAnotherDate: String = ""
    var notifPlanReminderTitle: String = ""
    var notifStreakAtRiskTitle: String = ""
    var notifNewEventsTitle: String = ""
    var notifDiscussionReplyTitle: String = ""
    var profileTitle: String = ""
    var participantPrefix: String = ""

    // Profile
    var profileSettings: String = ""
    var profileStatsTitle: String = ""
    var privacyPolicy: String = ""

    // Push copy
    var pushRankLevelUpBodyBoth: String = ""
    var pushRankLevelUpBodyLikes: String = ""

    // Premium star UI
    var premiumStarActiveA11y: String = ""
    var premiumStarInactiveA11y: String = ""
    var profileXpBoostInfoTitle: String = ""
    var profileXpBoostInfoBody: String = ""
    var profileXpBoostInfoInactive: String = ""
    var profilePremiumInfoTitle: String = ""
    var profilePremiumInfoBodyActive: String = ""
    var profilePremiumInfoBodyInactive: String = ""

    // Profile badge
    var profileXpBoostBadge: String = ""

    // Plans ticket UI
    var plansTicketNotMarked: String = ""
    var plansTicketPill: String = ""
    var plansPdfAttachedPill: String = ""
    var plansPdfRemoveHint: String = ""
    var plansPdfRemoveTitle: String = ""
    var plansPdfRemoveBody: String = ""
    var plansPdfReplace: String = ""

    var promocodesTitle: String = ""
    var promoCopied: String = ""
    var participantsTitle: String = ""

    var plansTicketNeedsNetwork: String = ""
    var plansTicketLimitReached: String = ""

    // Plans hint for ticket slot limit
    var plansTicketSlotsHint: String = ""

    // Onboarding
    var onboardingWelcome: String = ""
    var onboardingInterestsTitle: String = ""
    var onboardingInterestsBody: String = ""
    var onboardingSaving: String = ""
    var onboardingCategoriesOptional: String = ""
    var onboardingOneMoment: String = ""
    var onboardingStart: String = ""
    var onboardingSelectedPrefix: String = ""

    var onboardingLegalTitle: String = ""
    var onboardingAcceptPrivacy: String = ""
    var onboardingAcceptTerms: String = ""
    var onboardingAcceptPrivacyBefore: String = ""
    var onboardingAcceptTermsBefore: String = ""
    var onboardingAcceptLegalPrefix: String = ""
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

    // Onboarding: helpers
    var onboardingSkip: String = ""
    var onboardingPickInterestsLater: String = ""
    var onboardingAgeWhy: String = ""
    var onboardingAgeAtLeast16: String = ""
    var onboardingAgeUnder16: String = ""
    var onboardingAgeUnder16Hint: String = ""
    var onboardingAgeOutOfRange: String = ""
    var onboardingDocumentsTitle: String = ""
    var onboardingCommunityRules: String = ""

    // Onboarding: hints
    var onboardingNoAccountHint: String = ""
    var onboardingInterestsOptional: String = ""

    // Profile nickname
    var nicknameTitle: String = ""
    var nicknameTakenConflict: String = ""
    var nicknameTooLong: String = ""

    var planSectionNeedsSession: String = ""

    var profileA11y: String = ""

}
