// The admin area (the ADMIN page of the events pager, for an admin only): a Scaffold whose top bar is
// StudioHeaderContent (title, the refresh action, the section tabs of PreferencesContent) and whose content is
// VenuesScaffoldContent, the pager over AdminTabPage. The states AdminTabPage reads are the view model's admin flows
// (as the *Task/*Job loaders write them) plus the few the page itself keeps; OverviewLoadCoroutine loads the overview
// when the screen opens, TabLoadCoroutine the section of each page the pager settles on.
@file:JvmName("AdminScreenKt")
package app.admin.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.admin.EventsViewModel
import app.cinema.ui.pagerState
import app.strings.currentAppStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** A view-model flow as the state type the Java pages read (U.Z_2). */
@Composable
private fun <T> state(flow: StateFlow<T>): U.h0_2 {
    val collected = flow.collectAsState()
    return remember(collected) { U.h0_2(collected) }
}

/** A state the page keeps itself. */
@Composable
private fun local(initial: Any?): U.h0_2 = remember { U.h0_2(mutableStateOf(initial)) }

/**
 * The admin screen. [onOpenComment] opens a reported comment in its event's thread (event id, comment id);
 * [onPartnerAction] gets what the placements page hands out (a placement to delete).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun AdminScreen(viewModel: EventsViewModel, onOpenComment: Function2<Any?, Any?, Any?>, onPartnerAction: Function1<Any?, Any?>) {
    val strings = currentAppStrings()
    val scope = rememberCoroutineScope()
    val pager = pagerState(0, DebugSection.entries.size)
    val vm = viewModel
    // debug dashboard
    val overview = state(vm.adminReviewDraft)
    val qualityCalendar = state(vm.adminBanTarget)
    val qualitySnapshot = state(vm.adminReportTarget)
    val covers = state(vm.adminFlagTarget)
    val stats = state(vm.pendingSearchQuery)
    val analytics = state(vm.adminEventSelection)
    val debugLoading = state(vm.isAdminSyncing)
    val debugError = state(vm.adminLastSaved)
    // venues
    val venueReviews = state(vm.adminGrantTarget)
    val venueDetail = state(vm.adminVenueDetail)
    val venueLoading = state(vm.isAdminRunning)
    val venueDetailLoading = state(vm.venueLoading)
    val venueError = state(vm.adminSearchResult)
    // partner placements and orgs
    val placements = state(vm.cohortRows)
    val selectedPlacement = state(vm.cohortError)
    val placementSeries = state(vm.adminPendingAction)
    val placementsLoading = state(vm.isCohortBusy)
    val placementSeriesLoading = state(vm.isAdminSaving)
    val placementsError = state(vm.adminSelection)
    val placementQuery = state(vm.adminPlacementQuery)
    val placementStatus = state(vm.adminPlacementStatus)
    // the next page's cursor (LoadPlacementsCoroutine keeps it in adminSelectedUser): the page is told whether one exists
    val placementsNext = state(vm.adminSelectedUser)
    val eventResults = state(vm.adminPlacementEventSearchResults)
    val creating = state(vm.isAdminBusy)
    val created = state(vm.adminPlacementCreated)
    val partnerOrgs = state(vm.adminHistory)
    val partnerOrg = state(vm.adminPartnerOrgDetail)
    val partnerOrgSeries = state(vm.adminNoticeDraft)
    val partnerOrgLoading = state(vm.isPartnerLoading)
    // reported comments
    val reports = state(vm.moderationQueue)
    val reportsLoading = state(vm.isModerationLoading)
    val reportsError = state(vm.moderationError)
    // the target of the moderation action on its way ("report:<id>" / "user:<device id>")
    val reportsFilterActive = state(vm.isSearchOpen)
    val reportsFilterKey = state(vm.searchQuery)
    // appeals
    val appeals = state(vm.bugReports)
    val appealCounts = state(vm.bugReportCounts)
    val appealStage = state(vm.funnelStage)
    val appealsSaving = state(vm.isStageSaving)
    val appealsError = state(vm.bugReportsError)
    // AppealsContent's hasAdminRole: whether the profile is an admin's
    val profile = vm.profile.collectAsState()
    val adminRole = remember(profile) { U.h0_2(derivedStateOf { profile.value?.isAdmin == true }) }
    // users
    val users = state(vm.adminUserRows)
    val userTotals = state(vm.adminUserTotals)
    val usersLoading = state(vm.isAdminUsersLoading)
    val usersError = state(vm.adminDeleteTarget)
    // the user whose gift/notice sheet is open (the users page's onOpenGift sets it), and the sheet's fields
    val usersInput = local("")
    val noticeAction = local("MESSAGE")
    val noticeSubject = local("")
    val noticeTitle = local("")
    val noticeBody = local("")
    val noticeCta = local("")
    val noticePush = local(true)
    val noticeSending = local(false)
    val noticeStatus = local(null)
    // legacy studio
    val legacy = state(vm.legacyStudio)
    val legacyLoading = state(vm.isAdminLogBusy)
    val legacySaving = state(vm.isAdminSettingsBusy)
    val legacyError = state(vm.adminSettingsError)
    val legacyInput = local("")

    // The states the loaders look at, in loadTabData's order.
    val loadStates = arrayOf<U.Z_2>(overview, qualityCalendar, qualitySnapshot, covers, stats, analytics, debugLoading,
        venueReviews, venueLoading, placements, partnerOrgs, reports, appeals, appealStage, users, usersInput, legacy,
        legacyLoading)
    LaunchedEffect(Unit) {
        val s = loadStates
        (OverviewLoadCoroutine(vm, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
            s[14], s[15], s[16], s[17], null) as Function2<CoroutineScope, Any?, Any?>).invoke(this, null)
    }
    val settled = pager.real.settledPage
    LaunchedEffect(settled) {
        val s = loadStates
        (TabLoadCoroutine(pager, vm, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
            s[14], s[15], s[16], s[17], null) as Function2<CoroutineScope, Any?, Any?>).invoke(this, null)
    }

    val page = pager.real.currentPage
    Scaffold(
        topBar = {
            StudioHeaderContent(true, page, strings.tabAdmin, vm, strings, scope, pager, appealCounts)
                .l(U.q.wrap(currentComposer), 0)
        },
    ) { padding ->
        VenuesScaffoldContent(pager, page, vm, scope, onPartnerAction, strings, onOpenComment,
            overview, qualityCalendar, qualitySnapshot, covers, stats, analytics, debugLoading, debugError,
            venueReviews, venueDetail, venueLoading, venueDetailLoading, venueError,
            placements, selectedPlacement, placementSeries, placementSeriesLoading, placementsLoading, placementsError,
            placementQuery, placementStatus, placementsNext, eventResults, creating, created, partnerOrgs, partnerOrg,
            partnerOrgSeries, partnerOrgLoading,
            reports, reportsLoading, reportsError, reportsFilterActive, reportsFilterKey,
            appeals, appealCounts, appealStage, appealsSaving, appealsError, adminRole,
            users, userTotals, usersLoading, usersError, usersInput,
            legacy, legacyLoading, legacySaving, legacyError, legacyInput,
        ).invoke(A.w0_2.wrap(padding), currentComposer, 0)
    }
    // The notice sheet for the user picked on the users page: AdminNotificationSheet's form, sent by
    // AdminUserActionHandler (NotifyUserTask); a blank title or text can't be sent.
    val giftTarget = usersInput.value as? com.alderia.app.data.model.AdminUserSummaryItem
    if (giftTarget != null) {
        val sending = noticeSending.value == true
        val sendEnabled = !sending && (noticeTitle.value as String).isNotBlank() && (noticeBody.value as String).isNotBlank()
        val onSend = remember(giftTarget) { AdminUserActionHandler(vm, giftTarget, noticeSending, usersInput, noticeStatus) }
        ModalBottomSheet(onDismissRequest = { usersInput.value = "" }) {
            // a gift (an action other than MESSAGE) shows the amount field and sends its number
            val gift = noticeAction.value != "MESSAGE"
            AdminNotificationSheet(giftTarget, gift, (noticeSubject.value as String).trim().toIntOrNull() ?: 0, onSend, sendEnabled,
                noticeAction, noticeSubject, noticeTitle,
                noticeBody, noticeCta, noticePush, sending).invoke(A.C_2.wrap(this), currentComposer, 0)
        }
    }
    (noticeStatus.value as? String)?.let { Text(it) }
    // the legacy studio's snack (what its jobs report: queued, reordered, added, imported)
    (legacyInput.value as? String)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
}

/** What the loaders read of a state: whether it holds nothing yet (null, an empty list or map). */
internal fun MutableState<*>.isEmptyValue(): Boolean = when (val v = value) {
    null -> true
    is Collection<*> -> v.isEmpty()
    is Map<*, *> -> v.isEmpty()
    else -> false
}
