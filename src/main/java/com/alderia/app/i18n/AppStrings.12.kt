package com.alderia.app.i18n

/**
 * Holds the user-facing text as mutable properties, one per message. A full set is filled in by
 * assigning fields after construction, since the class has no constructor parameters.
 */
class AppStrings {
    /**
     * Every entry starts as an empty string, not null. A field that is never assigned reads as ""
     * rather than failing, so callers need no null check. A missing text shows up only as blank
     * output.
     */
    var clearTicketTitle: String = ""
    var clearTicketBody: String = ""

    var clearTicketConfirm: String = ""
    var deleteAccountTitle: String = ""
    var deleteAccountBody: String = ""

    var deleteAccountConfirm: String = ""
    var deletingAccount: String = ""

    var deletingAccountOverlay: String = ""
    var deleteAccountButton: String = ""

    var contactTelegram: String = ""
    /**
     * Like every other entry here, this one is a plain String with no arguments. Any filling in of
     * values happens outside this class.
     */
    var durationRemainingDaysHours: String = ""

    var durationForever: String = ""

    var deckExhaustedTitle: String = ""

    var deckExhaustedBody: String = ""

    var deckReplaySkipped: String = ""

    var descriptionShowShort: String = ""

    var descriptionShowFull: String = ""

    var detailTabShort: String = ""
    var detailTabFull: String = ""
    var detailReadMore: String = ""
    var detailCollapse: String = ""
    var detailCopy: String = ""
    var detailOnMap: String = ""
    var detailOpenMaps: String = ""
    var detailBuy: String = ""

    var detailCheapestSubtitle: String = ""
    var detailOpenDiscussion: String = ""
    var detailPickSession: String = ""
    var detailTicketDisclaimer: String = ""
    var coverShowGenerated: String = ""
    var coverShowOriginal: String = ""
    var discussion: String = ""

    var dateLabel: String = ""

    var contactsTitle: String = ""

    var contactFallback: String = ""

    var cinemaTicketOffersTitle: String = ""

    var cinemaTicketOffersHint: String = ""

    var cinemaOfferCheapest: String = ""

    var cinemaOfferDayCheapest: String = ""

    var cinemaOfferDayExpensive: String = ""

    var cinemaOfferPopular: String = ""

    var cinemaOfferSoonest: String = ""

    var cinemaOfferEvening: String = ""

    var cinemaTicketPickerTitle: String = ""

    var cinemaTicketPickerHint: String = ""

    var cinemaTicketPickerHintMulti: String = ""

    var cinemaWhenGoingTitle: String = ""

    var cinemaNearestSession: String = ""

    var cinemaSelectNearest: String = ""

    var cinemaMoreDates: String = ""

    var cinemaHideDates: String = ""

    var cinemaPdfTicketHint: String = ""

    var cinemaPdfTicketAttached: String = ""
    var cinemaOpenPdfTicket: String = ""

    var cinemaPdfTicketOpenFailed: String = ""

    var cinemaMoreSessionsPrefix: String = ""
    var cinemaTimeLabel: String = ""
    var cinemaSelectedTimePrefix: String = ""
    var cinemaNoSessions: String = ""
    var cinemaCustomTimeTitle: String = ""
    var cinemaCustomTimeUse: String = ""
    var commentNoText: String = ""

    var commentEditForbidden: String = ""

    var commentNeedsNickname: String = ""

    var commentApiNotFoundLoad: String = ""

    var commentApiNotFoundPost: String = ""

    var commentInvalid: String = ""

    var commentEventClosed: String = ""

    var commentLoadFailed: String = ""

    var commentPostFailed: String = ""

    var contentAgeTitle: String = ""

    var contentAgeHint: String = ""

    var contentAgeBandLabel: String = ""

    var contentAge18ConfirmTitle: String = ""

    var contentAge18ConfirmBody: String = ""

    var contentAge18ConfirmAction: String = ""

    var devDeviceIdTitle: String = ""

    var devDeviceIdAdminTitle: String = ""

    var devAdminRecognized: String = ""

    var devAdminSetupHint: String = ""

    var clearSearchA11y: String = ""

    var dateTbd: String = ""
    var discussionsTitle: String = ""

    var discussionsSubtitle: String = ""

    var discussionsEmptyTitle: String = ""

    var discussionsEmptyBody: String = ""

    var countdownToday: String = ""

    var countdownTomorrow: String = ""

    var countdownNextWeek: String = ""

    var commentSpamRate: String = ""

    var commentSpamDuplicate: String = ""

    var commentSpamLinks: String = ""
    var commentSpamTooLong: String = ""
    var eventActiveOnMap: String = ""
}
