package app.admin

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.AdminApi
import app.api2.ApiService
import app.remote.RemoteApiAdapter
import app.schedule.NicknameWords
import app.schedule.PlansFilter
import app.strings.AdminStrings
import app.storage.AlarmSettings
import app.storage.AppPrefs
import com.alderia.app.data.model.AdminDebugCoversResponse
import com.alderia.app.data.model.AdminDebugOverviewResponse
import com.alderia.app.data.model.AdminDebugQualityCalendarResponse
import com.alderia.app.data.model.AdminDebugQualitySnapshot
import com.alderia.app.data.model.AdminModerationQueueItem
import com.alderia.app.data.model.AdminNoticeDto
import com.alderia.app.data.model.AdminPartnerEventSearchItem
import com.alderia.app.data.model.AdminPartnerOrgDetail
import com.alderia.app.data.model.AdminPartnerOrgItem
import com.alderia.app.data.model.AdminPartnerPlacementItem
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse
import com.alderia.app.data.model.AdminRestrictedUserItem
import com.alderia.app.data.model.AdminStatsResponse
import com.alderia.app.data.model.AdminAnalyticsResponse
import com.alderia.app.data.model.AdminVenueDetail
import com.alderia.app.data.model.BugReportListResponse
import com.alderia.app.data.model.Event
import com.alderia.app.data.model.GoingResponse
import com.alderia.app.data.model.InventoryResponse
import com.alderia.app.data.model.LeaderboardEntry
import com.alderia.app.data.model.LegacySetDto
import com.alderia.app.data.model.LegacyStudioResponse
import com.alderia.app.data.model.RankPointRule
import com.alderia.app.data.model.RouletteSpinResponse
import com.alderia.app.data.model.RouletteStateDto
import com.alderia.app.data.model.SeasonReward
import com.alderia.app.data.model.ShopResponse
import com.alderia.app.data.model.TicketPurchaseResponse
import com.alderia.app.data.model.UserProfileResponse
import app.ui.rank.AdminNoticeCelebration
import app.ui.rank.RankLevelUpCelebration
import app.ui.rank.StreakRewardCelebration
import com.alderia.app.data.model.AdminUserSummaryItem
import com.alderia.app.data.model.AdminUserTotals
import com.alderia.app.data.model.AdminVenueReviewListResponse
import com.alderia.app.data.model.BugReportItem
import com.alderia.app.data.model.CommentThreadItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's central view model: feed, plans and going marks, the guided tour, profile, rank and
 * inventory, and the admin area. The task classes beside it (the *Task, *Job and *Coroutine files
 * of this package) are the bodies of its actions; the state they write lives here.
 */
class EventsViewModel(application: Application) : AndroidViewModel(application) {

    /** A repository over the admin interface: [api] and [delegate] are typed as AdminApi. */
    class AdminRemote : RemoteApiAdapter(19) {
        override val api: AdminApi get() = super.api as AdminApi
        override val delegate: AdminApi get() = api

        /** The moderation queue (admin/moderation/reports), as [fetchModerationQueue]. */
        suspend fun loadModerationQueue(limit: Int): List<AdminModerationQueueItem> = fetchModerationQueue(limit)
    }

    // Repositories and stores.

    @JvmField val eventRepo = AdminRemote()
    @JvmField val adminRemote = AdminRemote()
    @JvmField val adminRepository = AdminRemote()
    @JvmField val legacyRepository = AdminRemote()
    @JvmField val goingRepo = RemoteApiAdapter(12)
    @JvmField val commentRepo = RemoteApiAdapter(15)
    @JvmField val ticketRemote = RemoteApiAdapter(15)
    @JvmField val profileRepo = ApiService()
    @JvmField val apiService = profileRepo
    @JvmField val repository = profileRepo
    @JvmField val catalogRepository = profileRepo
    @JvmField val userPrefs = AlarmSettings(application)
    /** The feed progress store: skipped events and their dates. */
    @JvmField val skippedStore = AppPrefs(application, 0)
    /** The hub "seen" store: seen plan events and thread read times. */
    @JvmField val threadReadStore = AppPrefs(application, 1)

    fun appContext(): Context = getApplication<Application>()

    // Feed.

    @JvmField val events = MutableStateFlow<List<Event>>(emptyList())
    @JvmField val likedEventIds = MutableStateFlow<Set<Int>>(emptySet())
    @JvmField val likedEventIdsAlias: MutableStateFlow<Set<Int>> = likedEventIds
    @JvmField val skippedEventIds = MutableStateFlow<Set<Int>>(emptySet())
    @JvmField val skippedEventIdsAlias: MutableStateFlow<Set<Int>> = skippedEventIds
    /** The skipped event ids in the order they were skipped. */
    @JvmField val skippedEvents = MutableStateFlow<List<Int>>(emptyList())
    @JvmField val feedIndex = MutableStateFlow(0)
    @JvmField val feedIndexAlias: MutableStateFlow<Int> = feedIndex
    @JvmField val currentIndex: MutableStateFlow<Int> = feedIndex
    @JvmField val eventsAlias: MutableStateFlow<List<Event>> = events
    @JvmField val cachedEvents: MutableStateFlow<List<Event>> = events
    /** The last reaction picked on an event card (an EventReaction). */
    @JvmField val lastReaction = MutableStateFlow<Any?>(null)
    @JvmField val selectedReaction: MutableStateFlow<Any?> = lastReaction
    @JvmField val adminPendingSave: MutableStateFlow<Any?> = lastReaction
    /** Event id to the time (ms) its thread was last read, as cached in this session. */
    @JvmField val eventTimes = mutableMapOf<Int, Long>()
    @JvmField val showArchived = MutableStateFlow(false)
    /** Event id to the time (ms) until which a like of it is held back. */
    @JvmField val likeCooldowns = MutableStateFlow<Map<Int, Long>>(emptyMap())
    @JvmField val commentedIds = MutableStateFlow<Set<Int>>(emptySet())
    @JvmField val feedFilter = MutableStateFlow(PlansFilter())
    @JvmField val isRefreshing = MutableStateFlow(false)

    init {
        val order: List<Int> = skippedStore.getSkippedEventOrder() ?: emptyList()
        skippedEvents.value = order
        skippedEventIds.value = order.toSet()
    }

    fun findEventById(eventId: Int): Event? =
        events.value.firstOrNull { it.id == eventId } ?: goingEvents.value.firstOrNull { it.id == eventId }

    fun isLiked(eventId: Int): Boolean = eventId in likedEventIds.value

    /** A like or going mark that failed: offline or over the daily limit. */
    @JvmField val feedLikeError = MutableStateFlow<LimitKind?>(null)

    fun showFeedLikeError(kind: LimitKind) {
        feedLikeError.value = kind
        uiMessage.value = if (kind == LimitKind.DAILY_LIMIT) AdminStrings.current.feedLikeLimitReached else AdminStrings.current.feedLikeNeedsNetwork
    }

    fun setShowArchived(show: Boolean) {
        showArchived.value = show
    }

    /** Threads read in this session whose read mark is not stored yet. */
    @JvmField val pendingSeenMarks = mutableSetOf<Int>()

    /** Notes that the event's thread was read now; the mark is stored by [markThreadSeen]. */
    fun cacheThreadReadTime(eventId: Int) {
        eventTimes[eventId] = System.currentTimeMillis()
        pendingSeenMarks += eventId
    }

    /** Stores the thread's read time (now when none is given) and recounts the unread threads. */
    fun markThreadSeen(eventId: Int, readAt: Long?) {
        val time = readAt ?: System.currentTimeMillis()
        eventTimes[eventId] = time
        threadReadStore.prefs.edit().putLong("thread_read_at_$eventId", time).apply()
        refreshThreadUnread()
    }

    fun resetCarousel() {
        feedIndex.value = 0
    }

    fun setFeedFilter(filter: PlansFilter) {
        feedFilter.value = filter
    }

    /** Saves the skipped ids in order and publishes them. */
    fun saveSkippedEvents(ids: List<Int>) {
        skippedEvents.value = ids
        skippedEventIds.value = ids.toSet()
        skippedStore.prefs.edit().putString("skipped_event_order", ids.joinToString(",")).apply()
    }

    fun clearSkippedEvents() {
        saveSkippedEvents(emptyList())
        skippedStore.saveSkippedEventDates(LinkedHashMap())
    }

    // Going marks and plans.

    @JvmField val goingEventIds = MutableStateFlow<Set<Int>>(emptySet())
    @JvmField val goingEvents = MutableStateFlow<List<Event>>(emptyList())
    /** Event id to the token of the latest going toggle for it. */
    @JvmField val goingToggleInFlight = mutableMapOf<Int, Int>()
    @JvmField val goingCount = MutableStateFlow(0)
    /** Event id to the occurrence starts its tickets were bought for. */
    @JvmField val ticketOccurrences = MutableStateFlow<Map<Int, List<String>>>(emptyMap())
    @JvmField val ticketedPlans = MutableStateFlow(0)
    /** Events whose plan waits for a date chosen in the picker. */
    @JvmField val pendingPlanIds = MutableStateFlow<Set<Any?>>(emptySet())
    @JvmField val pendingTicketEvent = MutableStateFlow<Any?>(null)
    @JvmField val pendingEvent: MutableStateFlow<Any?> = pendingTicketEvent
    /** Events whose going request is on its way. */
    @JvmField val goingPendingIds = MutableStateFlow<Set<Int>>(emptySet())

    fun isGoingPending(eventId: Int): Boolean = eventId in goingPendingIds.value

    /** Closes the date sheet: no event waits for a date any more. */
    fun dismissSheet() {
        pendingTicketEvent.value = null
        pendingPlanIds.value = emptySet()
    }

    suspend fun postGoing(eventId: Int): GoingResponse = goingRepo.fetchById(eventId)

    /**
     * Records an event the server already has as going (the feed's EventGoingSync): it counts as
     * liked (so the deck leaves it out) and joins goingEventIds and goingEvents, whose reminders
     * follow; nothing is sent.
     */
    fun markGoing(event: Event) {
        likedEventIds.value = likedEventIds.value + event.id
        goingEventIds.value = goingEventIds.value + event.id
        if (goingEvents.value.none { it.id == event.id }) goingEvents.value = goingEvents.value + event
        saveGoingState()
        updateCalendarReminders()
    }

    private fun postGoingToggle(event: Event, onSuccess: (Int) -> Unit, onError: (LimitKind) -> Unit) {
        val token = (goingToggleInFlight[event.id] ?: 0) + 1
        goingToggleInFlight[event.id] = token
        changeGoingCount(1)
        goingPendingIds.value = goingPendingIds.value + event.id
        viewModelScope.launch {
            try {
                UpdateGoingStatusJob(this@EventsViewModel, event.id, token, event, onSuccess, onError)(this)
            } finally {
                if (goingToggleInFlight[event.id] == token) goingPendingIds.value = goingPendingIds.value - event.id
            }
        }
    }

    /**
     * Likes the event (a swipe right): it joins likedEventIds at once and is marked going on the
     * server; onCount gets the new going count, onError the failure kind, after which the like is
     * taken back.
     */
    fun likeEvent(event: Event, onCount: (Any?) -> Unit, onError: (Any?) -> Unit) {
        likedEventIds.value = likedEventIds.value + event.id
        postGoingToggle(event, { onCount(it) }) { kind ->
            likedEventIds.value = likedEventIds.value - event.id
            onError(kind)
        }
    }

    /**
     * Takes the like back: the event leaves likedEventIds and goingEventIds, is held back from the
     * feed for a short cooldown (ExpireCacheEntryJob clears it), and the going mark is removed on
     * the server; onCount gets the new going count.
     */
    fun unlikeEvent(eventId: Int, onCount: (Any?) -> Unit) {
        likedEventIds.value = likedEventIds.value - eventId
        goingEventIds.value = goingEventIds.value - eventId
        goingEvents.value = goingEvents.value.filter { it.id != eventId }
        goingToggleInFlight[eventId] = (goingToggleInFlight[eventId] ?: 0) + 1
        likeCooldowns.value = likeCooldowns.value + (eventId to System.currentTimeMillis() + LIKE_COOLDOWN_MS)
        saveGoingState()
        updateCalendarReminders()
        viewModelScope.launch { ExpireCacheEntryJob(this@EventsViewModel, eventId).run() }
        viewModelScope.launch {
            runCatching { goingRepo.fetchDetails(eventId) }.onSuccess { onCount(it.goingCount) }
        }
    }

    fun changeGoingCount(delta: Int) {
        goingCount.value = (goingCount.value + delta).coerceAtLeast(0)
    }

    /** Persists the going ids. */
    fun saveGoingState() {
        threadReadStore.prefs.edit().putString("going_event_ids", goingEventIds.value.joinToString(",")).apply()
    }

    fun afterGoingChanged() {
        refreshSeason()
        refreshRankState()
        // the caps' likes and ticketed plans used have changed (the feed card's like budget)
        loadInventory()
        updateCalendarReminders()
    }

    fun occurrenceStartsOf(response: TicketPurchaseResponse): List<String> =
        response.occurrenceStartAts ?: listOfNotNull(response.occurrenceStartAt)

    fun occurrenceStartsOf(event: Event): List<String> =
        ticketOccurrences.value[event.id] ?: event.ticketOccurrenceAts ?: listOfNotNull(event.ticketOccurrenceAt)

    fun saveEventOccurrences(starts: List<Any?>, eventId: Int) {
        ticketOccurrences.value = ticketOccurrences.value + (eventId to starts.map { it.toString() })
    }

    fun bumpTicketedPlans(delta: Int) {
        ticketedPlans.value = (ticketedPlans.value + delta).coerceAtLeast(0)
    }

    fun isTicketPurchased(eventId: Int): Boolean = ticketOccurrences.value.containsKey(eventId)

    /** The ticketed-plan cap from the inventory caps, once known. */
    @JvmField val ticketedPlansCap = MutableStateFlow<Int?>(null)
    /** The last plans-ticket error shown. */
    @JvmField val plansTicketError = MutableStateFlow<TourErrorKind?>(null)

    /** LIMIT when a new ticketed plan for the event would exceed the cap, else null. */
    fun checkTourError(eventId: Int): TourErrorKind? {
        if (isTicketPurchased(eventId)) return null
        val cap = ticketedPlansCap.value ?: return null
        return if (ticketedPlans.value >= cap) TourErrorKind.LIMIT else null
    }

    fun getTourError(eventId: Int): TourErrorKind? = checkTourError(eventId)

    fun showPlansTicketError(kind: TourErrorKind) {
        plansTicketError.value = kind
        uiMessage.value = AdminStrings.current.let { if (kind == TourErrorKind.LIMIT) it.plansTicketLimitReached else it.plansTicketNeedsNetwork }
    }

    /** Buys tickets for the event's chosen occurrence starts (the plan is marked at once). */
    fun purchaseTicket(event: Event, starts: List<Any?>, source: String, onLimit: (Any?) -> Unit, onResult: Function1<Any?, Unit>) {
        val error = checkTourError(event.id)
        if (error != null) {
            onLimit(error)
            return
        }
        addPlanOccurrences(event.id, starts, source, onResult)
    }

    /** Adds the event to plans for the chosen starts, then runs onSuccess. */
    fun addToPlans(event: Event, starts: List<Any?>, source: String, onSuccess: () -> Unit, onResult: Function1<Any?, Unit>) {
        val error = checkTourError(event.id)
        if (error != null) {
            onResult(error)
            return
        }
        addPlanOccurrences(event.id, starts, source, onResult)
        onSuccess()
    }

    suspend fun fetchEventDetail(event: Event): Event =
        (RemoteApiAdapter(11).api as app.api.EventsApi).getEvent(event.id, userPrefs.maxContentAge())

    suspend fun loadEventOccurrences(event: Event): Event = fetchEventDetail(event)

    /** Adds the event to plans for the given occurrence starts (TicketPurchaseTask). */
    fun addPlanOccurrences(eventId: Int, starts: List<Any?>, source: String, onResult: Function1<Any?, Unit>) {
        saveEventOccurrences(starts, eventId)
        bumpTicketedPlans(1)
        viewModelScope.launch { TicketPurchaseTask(this@EventsViewModel, eventId, starts, true, onResult) }
    }

    /** Plans the event: with several dates the picker opens, else it is added (EventPlanTask). */
    fun requestPlanTicket(event: Event, onResult: Function1<Any?, Unit>) {
        viewModelScope.launch { EventPlanTask(this@EventsViewModel, event, onResult) }
    }

    /** Event id to the token of the latest going-count request for it. */
    @JvmField val attemptCounts = mutableMapOf<Int, Int>()

    /** Marks the event going and hands the new count to [onCount] (LoadGoingCountTask). */
    fun applyUpdate(eventId: Int, onCount: (Any?) -> Unit) {
        val token = (attemptCounts[eventId] ?: 0) + 1
        attemptCounts[eventId] = token
        viewModelScope.launch { LoadGoingCountTask(this@EventsViewModel, eventId, token) { onCount(it) }() }
    }

    fun refreshQueuedEventsView() = refreshFeedData()

    fun refreshSeason() {
        viewModelScope.launch { runCatching { goingEventIds.value = goingRepo.fetchOverview().toSet() } }
    }

    fun refreshFeedData() {
        viewModelScope.launch { runCatching { goingEvents.value = goingRepo.fetchEvents(userPrefs.maxContentAge()) } }
    }

    // Comment threads and unread marks.

    @JvmField val commentThreads = MutableStateFlow<List<CommentThreadItem>>(emptyList())
    /** Threads with activity after they were last read (and not by me). */
    @JvmField val threadUnreadCount = MutableStateFlow(0)
    /** Going events not yet seen in plans. */
    @JvmField val unseenPlansCount = MutableStateFlow(0)

    /** The discussions I take part in (me/comment-threads), then the unread count. */
    suspend fun loadEventsWithThreads() {
        commentThreads.value = commentRepo.fetchCommentThreads(userPrefs.maxContentAge())
        refreshThreadUnread()
    }

    /** Reloads the threads; read times later than a thread's last message are lowered once. */
    suspend fun syncCommentReads() {
        loadEventsWithThreads()
        val times = commentThreads.value.mapNotNull { t -> epochMs(t.lastActivityAt)?.let { Pair<Any?, Any?>(t.eventId, it) } }
        threadReadStore.repairThreadReadTimes(ArrayList(times))
        refreshThreadUnread()
    }

    /** The backend's times come with or without an offset (DateParser reads both; 0 is no time). */
    private fun epochMs(time: String): Long? = app.schedule.DateParser.parseEpochMillis(time).takeIf { it != 0L }

    fun refreshThreadUnread() {
        threadUnreadCount.value = commentThreads.value.count { isThreadUnread(it) }
        unreadThreadIds.value = commentThreads.value.filter { isThreadUnread(it) }.mapTo(LinkedHashSet()) { it.eventId }
    }

    /** The event ids of the unread threads (the discussions' unread marks). */
    @JvmField val unreadThreadIds = MutableStateFlow<Set<Int>>(emptySet())

    private fun isThreadUnread(t: CommentThreadItem): Boolean {
        if (t.lastCommentIsMine == true) return false
        val last = epochMs(t.lastActivityAt) ?: return false
        val readAt = eventTimes[t.eventId] ?: threadReadStore.getThreadReadAt(t.eventId)
        return readAt == null || last > readAt
    }

    fun refreshUnseenCount() {
        val seen = threadReadStore.prefs.getStringSet("seen_plan_event_ids", null).orEmpty()
        unseenPlansCount.value = goingEventIds.value.count { it.toString() !in seen }
    }

    /** The PLANS badge follows the going marks; the plans page shown marks them seen (PlansScreenContent.MarkSeen). */
    init { viewModelScope.launch { goingEventIds.collect { refreshUnseenCount() } } }

    fun markPlansSeen() {
        threadReadStore.saveSeenPlanEventIds(goingEventIds.value)
        refreshUnseenCount()
    }

    /** Forgets the user's local state (after the account is deleted or reset). */
    fun clearAllState() {
        events.value = emptyList()
        likedEventIds.value = emptySet()
        likeCooldowns.value = emptyMap()
        saveSkippedEvents(emptyList())
        goingEventIds.value = emptySet()
        goingEvents.value = emptyList()
        goingToggleInFlight.clear()
        goingCount.value = 0
        ticketOccurrences.value = emptyMap()
        ticketedPlans.value = 0
        pendingPlanIds.value = emptySet()
        pendingTicketEvent.value = null
        commentThreads.value = emptyList()
        threadUnreadCount.value = 0
        eventTimes.clear()
        profile.value = null
        inventory.value = null
        tourStep.value = null
        viewModelScope.launch { loadTour() }
        saveGoingState()
        // The account is gone: the next start is a fresh install's (onboarding, then a new session).
        userPrefs.prefs.edit().remove("onboarding_completed").remove("legal_consent_version").commit()
        app.storage.AppPrefs(appContext()).clearCredentials()
    }

    /**
     * Re-syncs the saved plan reminders with the reminder hours now set; with reminders or plan
     * reminders off, their alarms are cancelled.
     */
    fun updateCalendarReminders() {
        val context = appContext()
        if (userPrefs.remindersEnabled() && userPrefs.planRemindersEnabled()) {
            // The plans are the going events, each at its chosen ticket occurrences where there are some.
            val plans = app.notifications.NotificationHelper.planItems(goingEvents.value) { occurrenceStartsOf(it) }
            app.notifications.LocalAlarms.syncPlans(context, app.notifications.LocalAlarms.plansOf(plans), userPrefs.enabledReminderHours)
        } else {
            app.notifications.LocalAlarms.scheduleSavedPlans(context)
        }
    }

    // Calendar reminders are refreshed once per launch (FlushSuspendLambda), when the going events
    // are known.
    init {
        viewModelScope.launch {
            // A going list changed meanwhile (a mark made before this answer came) is newer and stays.
            runCatching { goingRepo.fetchEvents(userPrefs.maxContentAge()).also { if (goingEvents.value.isEmpty()) goingEvents.value = it } }
                .onSuccess { launch(block = FlushSuspendLambda(this@EventsViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
        }
    }

    // Tour and onboarding.

    @JvmField val tourStep = MutableStateFlow<TourStep?>(null)
    @JvmField val tourStepView: StateFlow<TourStep?> = tourStep
    @JvmField val status: StateFlow<TourStep?> = tourStep

    fun getTourStep(): StateFlow<TourStep?> = tourStep

    fun setTourStep(step: TourStep?) {
        tourStep.value = step
        // The tour's progress is kept as the step's storageValue in the feed progress store.
        if (step != null) skippedStore.prefs.edit().putInt("tour_step", step.storageValue).apply()
    }

    // «Сохранить» in the session picker (EventLoadAction): the session is in the plans, so the tour goes on to the plans
    // step the feed overlay draws (PlansChat's texts and target; group 5).
    fun advanceTourFromSession() {
        val step = tourStep.value
        if (step == TourStep.PickSession || step == TourStep.SessionTicket || step == TourStep.SessionSave) setTourStep(TourStep.PlansChat)
    }

    // A plan's chat opened from the plans (EventClickHandler) or an event added straight to them (EventPlanTask) ends the
    // plans step as its «Далее» does (ViewModelActions 5): the Done panel.
    fun advanceTourFromPlans() {
        if (tourStep.value?.groupIndex == 5) setTourStep(TourStep.Done)
    }

    fun startOnboarding() {
        setTourStep(TourStep.Swipe)
    }

    fun completeOnboarding() {
        setTourStep(TourStep.Completed)
    }

    fun skipOnboarding() {
        completeOnboarding()
    }

    // Profile, rank, inventory.

    @JvmField val profile = MutableStateFlow<UserProfileResponse?>(null)
    @JvmField val profileAlias: MutableStateFlow<UserProfileResponse?> = profile
    @JvmField val profileFlow: MutableStateFlow<UserProfileResponse?> = profile
    @JvmField val userProfile: MutableStateFlow<UserProfileResponse?> = profile
    @JvmField val currentUserProfile: MutableStateFlow<UserProfileResponse?> = profile
    @JvmField val nicknameError = MutableStateFlow<String?>(null)
    @JvmField val isPending = MutableStateFlow(false)
    @JvmField val isBusyAlias: MutableStateFlow<Boolean> = isPending
    @JvmField val profileSaving: MutableStateFlow<Boolean> = isPending
    @JvmField val profileSaveError: MutableStateFlow<String?> = nicknameError
    /** The rank level-up celebration on screen, if any. */
    @JvmField val rankUpState = MutableStateFlow<RankLevelUpCelebration?>(null)
    @JvmField val rankLevelUp: MutableStateFlow<RankLevelUpCelebration?> = rankUpState
    /** The streak reward celebration on screen, if any. */
    @JvmField val streakRewardState = MutableStateFlow<StreakRewardCelebration?>(null)
    @JvmField val streakReward: MutableStateFlow<StreakRewardCelebration?> = streakRewardState
    /** Celebrations waiting to be shown, oldest first. */
    private val pendingCelebrations = ArrayDeque<Any>()
    /** Admin notices waiting to be shown, and the one on screen. */
    @JvmField val notices = MutableStateFlow<List<AdminNoticeDto>>(emptyList())
    @JvmField val noticeState = MutableStateFlow<AdminNoticeCelebration?>(null)
    @JvmField val adminNotice: MutableStateFlow<AdminNoticeCelebration?> = noticeState
    @JvmField val inventory = MutableStateFlow<InventoryResponse?>(null)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val isSyncing = MutableStateFlow(false)
    @JvmField val pendingLikeEvent = MutableStateFlow<String?>(null)
    @JvmField val legacySets = MutableStateFlow<List<LegacySetDto>>(emptyList())
    @JvmField val queuedEvents = MutableStateFlow<Any?>(null)

    suspend fun loadUserProfile() {
        LoadUserProfileTask(this)()
    }

    /**
     * Publishes a profile from the backend. A higher rank level than the one shown before queues a
     * level-up celebration; a pending streak reward queues its celebration.
     */
    fun handleProfile(profile: UserProfileResponse) {
        val previous = this.profile.value
        this.profile.value = profile
        if (previous != null && profile.rankLevel > previous.rankLevel) {
            // the bonuses the new level brings: how far the caps' level parts grew from the ones known before it to the
            // inventory reloaded now (none while either is unknown)
            val known = inventory.value?.caps
            viewModelScope.launch {
                val caps = runCatching { profileRepo.loadEvents() }.getOrNull()?.also { mergeInventory(it); syncTicketedPlansCap() }?.caps
                val likes = if (known == null || caps == null) 0 else caps.likesFromLevel - known.likesFromLevel
                val plans = if (known == null || caps == null) 0 else caps.ticketSlotsFromLevel - known.ticketSlotsFromLevel
                pendingCelebrations.addLast(RankLevelUpCelebration(profile.rankLevel, likes, plans, profile.rankTitle, profile.rankEmoji))
                showNextCelebration()
            }
        }
        val days = profile.streakRewardPendingDays
        val amount = profile.streakRewardPendingD
        if (days != null && amount != null) {
            pendingCelebrations.addLast(StreakRewardCelebration(days, amount))
        }
        if (rankUpState.value == null && streakRewardState.value == null) showNextCelebration()
    }

    /** Shows the next queued celebration, if nothing else is on screen. */
    fun showNextCelebration() {
        if (rankUpState.value != null || streakRewardState.value != null) return
        when (val next = pendingCelebrations.removeFirstOrNull()) {
            is RankLevelUpCelebration -> rankUpState.value = next
            is StreakRewardCelebration -> streakRewardState.value = next
        }
    }

    /** Takes the next admin notice off the list and shows it. */
    fun showNextNotice() {
        val next = notices.value.firstOrNull() ?: return
        notices.value = notices.value.drop(1)
        noticeState.value = AdminNoticeCelebration(next.id, next.title, next.body, next.action, next.amount, next.ctaLabel, next.origin)
    }

    suspend fun loadProfile() {
        runCatching { handleProfile(fetchProfileWithRetry()) }
        // then the caps (the feed's like budget, the ticketed-plan cap, a later level-up's bonuses): once a session
        loadInventoryCoroutine(false)
    }

    /** Reloads the profile (and with it rank and streak). */
    fun refreshRankState() {
        viewModelScope.launch { loadProfile() }
    }


    suspend fun fetchProfileWithRetry(): UserProfileResponse =
        try {
            profileRepo.fetchCatalog()
        } catch (e: Exception) {
            profileRepo.fetchCatalog()
        }

    /**
     * A profile that still needs its nickname gets the first non-blank of its suggested, default
     * and display names saved as the suffix (me/nickname/confirm); admins and finished profiles,
     * a blank candidate or a failed save give the profile back as it was.
     */
    suspend fun ensureNickname(profile: UserProfileResponse): UserProfileResponse {
        if (!profile.needsNicknameSetup || profile.isAdmin) return profile
        val candidate = listOf(profile.suggestedName, profile.defaultName, profile.displayName)
            .firstOrNull { it.isNotBlank() } ?: return profile
        val trimmed = NicknameWords.stripParticipantPrefix(candidate)
        if (trimmed.isBlank()) return profile
        return runCatching { profileRepo.setNicknameSuffix(trimmed) }.getOrDefault(profile)
    }

    fun mergeInventory(response: InventoryResponse) {
        inventory.value = response
    }

    companion object {
        /** How long an unliked event stays out of the feed. */
        const val LIKE_COOLDOWN_MS = 8000L

        @JvmStatic
        fun mergeInventory(viewModel: EventsViewModel, response: InventoryResponse) = viewModel.mergeInventory(response)

        @JvmStatic
        suspend fun fetchReports(viewModel: EventsViewModel) = viewModel.fetchReports()

        // Static entries that the Java continuations and lambdas call with the view model first.
        @JvmStatic
        suspend fun fetchProfileWithRetry(viewModel: EventsViewModel) = viewModel.fetchProfileWithRetry()

        @JvmStatic
        suspend fun loadAdminUsers(viewModel: EventsViewModel) = AdminUsersLoadTask(viewModel).invoke()

        @JvmStatic
        suspend fun loadTour(viewModel: EventsViewModel) = viewModel.loadTour()

        @JvmStatic
        suspend fun onTourEvent(viewModel: EventsViewModel, event: Event?) = viewModel.onTourEvent(event)

        @JvmStatic
        suspend fun updateProfilePhotoToggled(viewModel: EventsViewModel, profile: UserProfileResponse?) =
            viewModel.handleProfile(profile ?: viewModel.fetchProfileWithRetry())

        /** updateFilters with the bits of mask marking the arguments left at their defaults (null). */
        @JvmStatic
        fun `updateFilters$default`(viewModel: EventsViewModel, filter: String?, segment: String?, mask: Int) =
            viewModel.updateFilters(if (mask and 1 != 0) null else filter, if (mask and 2 != 0) null else segment)

        /** dismissNotice with its arguments left at their defaults (the mask marks them). */
        @JvmStatic
        fun `dismissNotice$default`(viewModel: EventsViewModel, first: Any?, second: Any?, mask: Int) = viewModel.dismissNotice()
    }

    /** Takes the ticketed-plan cap and usage from the inventory caps. */
    fun syncTicketedPlansCap() {
        val caps = inventory.value?.caps ?: return
        ticketedPlansCap.value = caps.maxTicketedPlans
        ticketedPlans.value = caps.ticketedPlansUsed
    }

    @JvmField val loading: MutableStateFlow<Boolean> = isSyncing
    @JvmField val actionInProgress: MutableStateFlow<Boolean> = isRefreshing
    @JvmField val error: MutableStateFlow<String?> = errorMessage

    fun activateBooster(itemId: String, onDone: (Boolean) -> Unit = {}) {
        viewModelScope.launch { InventoryLoadTask(onDone, itemId, this@EventsViewModel).invoke() }
    }

    // Shop, roulette, leaderboard.

    @JvmField val shopState = MutableStateFlow<ShopResponse?>(null)
    @JvmField val shopFlow: MutableStateFlow<ShopResponse?> = shopState
    @JvmField val shopLoadingFlow = MutableStateFlow(false)
    @JvmField val shopErrorFlow = MutableStateFlow<String?>(null)
    @JvmField val isSpinning = MutableStateFlow(false)
    @JvmField val rouletteError = MutableStateFlow<String?>(null)
    @JvmField val lastSpinResult = MutableStateFlow<RouletteSpinResponse?>(null)
    @JvmField val rouletteState = MutableStateFlow<RouletteStateDto?>(null)
    @JvmField val seasonRewardCache = mutableMapOf<String, LeaderboardCache>()
    @JvmField var periodRequestSeq = 0
    @JvmField val seasonLoading = MutableStateFlow(false)
    @JvmField val leaderboardLoading: MutableStateFlow<Boolean> = seasonLoading
    @JvmField val seasonError = MutableStateFlow<String?>(null)
    @JvmField val leaderboardError: MutableStateFlow<String?> = seasonError
    @JvmField val seasonRewardItems = MutableStateFlow<List<LeaderboardEntry>>(emptyList())
    @JvmField val leaderboardEntries: MutableStateFlow<List<LeaderboardEntry>> = seasonRewardItems
    @JvmField val seasonBonusItems = MutableStateFlow<List<RankPointRule>>(emptyList())
    @JvmField val leaderboardRules: MutableStateFlow<List<RankPointRule>> = seasonBonusItems
    @JvmField val seasonRewardHero = MutableStateFlow<SeasonReward?>(null)
    @JvmField val seasonReward: MutableStateFlow<SeasonReward?> = seasonRewardHero

    /** Shows the leaderboard of the period: the cached rows at once, then a reload. */
    fun selectSeasonPeriod(period: String) {
        val gen = ++periodRequestSeq
        seasonRewardCache[period]?.let { cached ->
            @Suppress("UNCHECKED_CAST")
            seasonRewardItems.value = cached.entries as List<LeaderboardEntry>
            @Suppress("UNCHECKED_CAST")
            seasonBonusItems.value = cached.pointRules as List<RankPointRule>
            seasonRewardHero.value = cached.seasonReward
        }
        viewModelScope.launch { loadLeaderboard(period, period, gen) }
    }

    fun applyInventory(response: InventoryResponse) {
        mergeInventory(response)
    }

    // Admin area.

    @JvmField val selectedDate = MutableStateFlow<String?>(null)
    @JvmField val uiMessage = MutableStateFlow<String?>(null)
    @JvmField val isAdminSyncing = MutableStateFlow(false)
    @JvmField val adminLastSaved = MutableStateFlow<String?>(null)
    @JvmField val adminReportTarget = MutableStateFlow<AdminDebugQualitySnapshot?>(null)
    @JvmField val adminBanTarget = MutableStateFlow<AdminDebugQualityCalendarResponse?>(null)
    @JvmField val adminReviewDraft = MutableStateFlow<AdminDebugOverviewResponse?>(null)
    @JvmField val adminFlagTarget = MutableStateFlow<AdminDebugCoversResponse?>(null)
    @JvmField val isAdminSettingsBusy = MutableStateFlow(false)
    @JvmField val adminSettingsDraft = MutableStateFlow<String?>(null)
    @JvmField val adminLogTarget = MutableStateFlow<LegacyStudioResponse?>(null)
    @JvmField val isAdminLogBusy = MutableStateFlow(false)
    @JvmField val legacyStudio: MutableStateFlow<LegacyStudioResponse?> = adminLogTarget
    @JvmField val adminSearchResult = MutableStateFlow<String?>(null)
    @JvmField val adminPending = MutableStateFlow<AdminVenueDetail?>(null)
    @JvmField val adminVenueDetail: MutableStateFlow<AdminVenueDetail?> = adminPending
    @JvmField val venueLoading = MutableStateFlow(false)
    @JvmField val adminLastOp = MutableStateFlow<String?>(null)
    @JvmField val isAdminDirty = MutableStateFlow(false)
    @JvmField val isAdminRunning = MutableStateFlow(false)
    @JvmField val isAdminSaving = MutableStateFlow(false)
    @JvmField val adminPendingAction = MutableStateFlow<AdminPartnerPlacementSeriesResponse?>(null)
    @JvmField val adminNoticeDraft = MutableStateFlow<AdminPartnerPlacementSeriesResponse?>(null)
    @JvmField val cohortError = MutableStateFlow<AdminPartnerPlacementItem?>(null)
    @JvmField val cohortRows = MutableStateFlow<List<AdminPartnerPlacementItem>>(emptyList())
    @JvmField val isCohortBusy = MutableStateFlow(false)
    @JvmField val adminSelection = MutableStateFlow<String?>(null)
    @JvmField val adminSelectedUser = MutableStateFlow<String?>(null)
    @JvmField val updatedPartnerPlacement = MutableStateFlow<AdminPartnerPlacementItem?>(null)
    @JvmField val adminDetail = MutableStateFlow<AdminPartnerPlacementItem?>(null)
    @JvmField val adminPlacementCreated: MutableStateFlow<AdminPartnerPlacementItem?> = adminDetail
    @JvmField val isAdminBusy = MutableStateFlow(false)
    @JvmField val isAdminNoticeSending = MutableStateFlow(false)
    @JvmField val adminHistory = MutableStateFlow<List<AdminPartnerOrgItem>>(emptyList())
    @JvmField val partner = MutableStateFlow<AdminPartnerOrgDetail?>(null)
    @JvmField val adminPartnerOrgDetail: MutableStateFlow<AdminPartnerOrgDetail?> = partner
    /** The placements of the partner shown in the org detail. */
    @JvmField val adminPartnerOrgItems = MutableStateFlow<List<AdminPartnerPlacementItem>?>(null)
    @JvmField val partnerError = MutableStateFlow<String?>(null)
    @JvmField val isPartnerLoading = MutableStateFlow(false)
    @JvmField val isAdminEventBusy = MutableStateFlow(false)
    @JvmField val adminReviewTarget = MutableStateFlow<String?>(null)
    @JvmField val adminEventSelection = MutableStateFlow<AdminAnalyticsResponse?>(null)
    @JvmField val isDetailOpen = MutableStateFlow(false)
    @JvmField val detailError = MutableStateFlow<String?>(null)
    @JvmField val pendingSearchQuery = MutableStateFlow<AdminStatsResponse?>(null)
    @JvmField val isModerationLoading = MutableStateFlow(false)
    @JvmField val moderationError = MutableStateFlow<String?>(null)
    @JvmField val moderationQueue = MutableStateFlow<List<AdminModerationQueueItem>>(emptyList())
    @JvmField val isBugReportsLoading = MutableStateFlow(false)
    @JvmField val bugReportsError = MutableStateFlow<String?>(null)
    @JvmField val isStageSaving = MutableStateFlow(false)
    // the season queue's jobs (EnqueueSeasonJob, QueueSeasonJob) report through the legacy studio's own states
    @JvmField val seasonQueueBusy: MutableStateFlow<Boolean> = isAdminSettingsBusy
    @JvmField val seasonQueueError: MutableStateFlow<String?> = adminSettingsDraft
    @JvmField val isSavingQueue: MutableStateFlow<Boolean> = isAdminSettingsBusy
    @JvmField val isSearchOpen = MutableStateFlow(false)
    @JvmField val searchQuery = MutableStateFlow<String?>(null)
    @JvmField val adminSearchResults = MutableStateFlow<List<AdminPartnerEventSearchItem>>(emptyList())
    @JvmField val adminEntries: MutableStateFlow<List<AdminPartnerEventSearchItem>> = adminSearchResults
    @JvmField val adminPlacementEventSearchResults: MutableStateFlow<List<AdminPartnerEventSearchItem>> = adminSearchResults
    @JvmField val isSplitting = MutableStateFlow(false)
    @JvmField val splitError = MutableStateFlow<String?>(null)
    @JvmField val splitMessage = MutableStateFlow<String?>(null)
    @JvmField val isAdminUsersLoading = MutableStateFlow(false)
    @JvmField val adminDeleteTarget = MutableStateFlow<String?>(null)
    @JvmField val adminRestrictedUsers = MutableStateFlow<List<AdminRestrictedUserItem>>(emptyList())

    @JvmField val adminSettingsBusy: MutableStateFlow<Boolean> = isAdminSettingsBusy
    @JvmField val adminLogs: MutableStateFlow<LegacyStudioResponse?> = adminLogTarget
    @JvmField val adminSettingsError: MutableStateFlow<String?> = adminSettingsDraft
    @JvmField val splitParent = MutableStateFlow<AdminVenueDetail?>(null)
    @JvmField val adminUserTotals = MutableStateFlow<AdminUserTotals?>(AdminUserTotals())
    @JvmField val adminUserRows = MutableStateFlow<List<AdminUserSummaryItem>>(emptyList())
    @JvmField val bugReports = MutableStateFlow<List<BugReportItem>>(emptyList())
    @JvmField val bugReportCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    @JvmField val funnelStage = MutableStateFlow<String?>("")
    @JvmField val adminGrantTarget = MutableStateFlow<AdminVenueReviewListResponse?>(null)
    @JvmField val adminTicket: MutableStateFlow<AdminPartnerOrgDetail?> = partner
    @JvmField val seasonQueue: MutableStateFlow<LegacyStudioResponse?> = adminLogTarget
    @JvmField val adminStatsTotals: MutableStateFlow<AdminStatsResponse?> = pendingSearchQuery

    fun errorMessageOf(e: Exception): String = e.message ?: "error"

    /** The venue review screen's last filters (submitForm); every reload of the list keeps them. */
    @JvmField var venueFilters = AdminVenueFilters(null, null, null, null, null, null)

    /** The venue review list (admin/venues) with the last filters. */
    suspend fun fetchReports(): AdminVenueReviewListResponse = venueFilters.let {
        eventRepo.api.searchVenueReviews(it.query?.ifBlank { null }, it.verificationStatus, it.confidence, it.candidateSource, it.problem, null, it.sort, 100, 0)
    }

    suspend fun loadReports(): AdminVenueReviewListResponse = fetchReports()

    /** Runs a moderation action on a user or report and reloads the users (ModerationActionLambda). */
    fun runAdminTargetAction(target: String, message: String, action: suspend () -> Unit) {
        viewModelScope.launch { ModerationActionLambda(this@EventsViewModel, target, action, message).invoke(this) }
    }

    fun loadAdminLogs(target: String, message: String, action: suspend () -> Unit) {
        runAdminTargetAction(target, message, action)
    }

    /** Runs a venue action and shows its result (VenueActionJob). */
    fun runAdminAction(message: String, action: suspend () -> AdminVenueDetail) {
        viewModelScope.launch { VenueActionJob(this@EventsViewModel, action, message).run() }
    }

    fun loadAdminComments(message: String, action: suspend () -> AdminVenueDetail) {
        runAdminAction(message, action)
    }

    fun loadAdminUsers(query: String? = null) {
        viewModelScope.launch { AdminUsersLoadTask(this@EventsViewModel).invoke() }
    }

    fun refreshAdminStats() = loadAdminStats()

    /** The restricted (banned or muted) users. */
    fun refreshAdminBans() {
        viewModelScope.launch { runCatching { adminRestrictedUsers.value = eventRepo.fetchRestrictedUsers(null, 100) } }
    }

    /** The day series of a placement for the month (LoadItemsTask). */
    fun loadUserFunnel(placementId: Int, month: String) {
        viewModelScope.launch { LoadItemsTask(this@EventsViewModel, placementId, month)() }
    }

    /** The day series of a partner org for the month (LoadItemsWithFlagTask). */
    fun loadMonthFunnel(partnerId: Int, month: String) {
        viewModelScope.launch { LoadItemsWithFlagTask(this@EventsViewModel, partnerId, month)() }
    }

    fun loadAdminStats() {
        viewModelScope.launch { AdminStatsLoadTask(this@EventsViewModel).invoke() }
    }

    fun loadAdminDebugOverview() {
        viewModelScope.launch { loadDebugOverviewTask() }
    }

    fun loadAdminDebugCovers() {
        viewModelScope.launch { loadCoversDebugTask() }
    }

    /** The quality calendar of the month ("yyyy-MM"; null: the current month). */
    fun loadAdminDebugCalendar(month: String?) {
        viewModelScope.launch { LoadQualityCalendarJob(this@EventsViewModel, month ?: java.time.YearMonth.now().toString())() }
    }

    /** Opens a partner org: the org with its placements, and its day series of this month (the detail's calendar). */
    fun loadAdminPartnerOrg(partnerId: Int) {
        viewModelScope.launch { LoadPartnerCoroutine(this@EventsViewModel, partnerId).invokeSuspend() }
        loadMonthFunnel(partnerId, java.time.YearMonth.now().toString())
    }

    /** Reloads the partner org shown in the detail. */
    fun refreshAdminEvent(partnerId: Int) = loadAdminPartnerOrg(partnerId)

    /** Reloads the partner list with its metrics. */
    fun refreshPartnerAnalytics() = loadAdminPartners()

    /** Reloads the cohort funnel of the selected placement. */
    fun refreshCohorts() {
        cohortError.value?.id?.let { loadFunnelScope(it, "cohort") }
    }

    /** Reloads the first page of partner placements, unfiltered (LoadPlacementsCoroutine). */
    fun loadAdminPlacements() {
        viewModelScope.launch { LoadPlacementsCoroutine(this@EventsViewModel, false, "", "") }
    }

    fun refreshPlacements() = loadAdminPlacements()

    fun refreshPartnerPlacements() = loadAdminPlacements()

    fun loadAdminPartners() {
        viewModelScope.launch { LoadPartnersTask(this@EventsViewModel)() }
    }

    fun loadAdminVenues() {
        viewModelScope.launch { VenueReviewLoadTask(this@EventsViewModel).invoke() }
    }

    fun refreshAdminReports() {
        viewModelScope.launch { AdminModerationLoadCoroutine(this@EventsViewModel).invokeSuspend() }
    }

    fun setFunnelStage(stage: String?) {
        funnelStage.value = stage
        viewModelScope.launch { LoadBugReportsJob(this@EventsViewModel, stage ?: "")() }
    }

    fun loadAdminFunnel(stage: String?) {
        setFunnelStage(stage)
    }

    fun setAdminFunnelStage(stage: String?) {
        setFunnelStage(stage)
    }

    /** Loads the placements of a partner (admin/partner-placements?partner_id=). */
    suspend fun loadPartnerEvents(partnerId: Int, cursor: String?) {
        adminPartnerOrgItems.value = eventRepo.api.searchPartnerPlacements(null, null, partnerId, 50, cursor).items
    }

    fun loadFunnelScope(placementId: Int, scope: String) {
        viewModelScope.launch {
            runCatching { cohortError.value = eventRepo.api.getPartnerPlacement(placementId, scope) }
        }
    }

    // Tour state, filters and searches.

    /** The date picker request of an event's detail (EventDetailsJob): cinema sessions or dates, both for the ticket sheet. */
    @JvmField val adminUserTotalsView: MutableStateFlow<Any?> = pendingTicketEvent
    @JvmField val detailEvent: MutableStateFlow<Any?> = pendingTicketEvent

    /** Guards the tour's load, reset and finish. */
    @JvmField val tourMutex = Mutex()

    /**
     * Restores the tour from its stored step. With none stored, a user still before onboarding gets it from Swipe (it
     * shows on the first feed visit after onboarding); one who had finished onboarding without a stored tour has none.
     */
    suspend fun loadTour() {
        val onboarded = userPrefs.prefs.getBoolean("onboarding_completed", false)
        tourMutex.withLock {
            if (tourStep.value == null) {
                val stored = skippedStore.prefs.getInt("tour_step", -1)
                val step = TourStep.values().firstOrNull { it.storageValue == stored }
                if (step != null) tourStep.value = step else setTourStep(if (onboarded) TourStep.Completed else TourStep.Swipe)
            }
        }
    }

    // The tour step is loaded when the view model is created (TourLoadContinuation resumes this
    // load), so the first frame has one.
    init {
        viewModelScope.launch { loadTour() }
    }

    /** Ends the guided tour (onboarding completed). */
    suspend fun finishTour() = tourMutex.withLock { completeOnboarding() }

    /** Starts the guided tour again from its first step. */
    suspend fun resetTour() = tourMutex.withLock {
        startOnboarding()
    }

    /** An event opened during the tour moves the swipe step on to the detail step. */
    suspend fun onTourEvent(event: Event?) {
        if (event != null && tourStep.value == TourStep.Swipe) setTourStep(TourStep.OpenDetail)
    }

    /** Reloads the profile, then runs onDone. */
    suspend fun maybeRefreshAfter(onDone: (() -> Unit)?) {
        runCatching { handleProfile(fetchProfileWithRetry()) }
        onDone?.invoke()
    }

    /** likeEvent with the failure handed to an app lambda (e3.k), as the swipe hands it from Java. */
    fun likeEvent(event: Event, onCount: (Any?) -> Unit, onError: e3.k) = likeEvent(event, onCount) { onError.m(it) }

    /** A like that failed (offline or over the daily limit): shown like the feed's like error. */
    fun finishTour(reason: LimitKind) = showFeedLikeError(reason)

    /** Hiding the dialog closes the date sheet. */
    fun setDialogVisible(visible: Boolean) {
        if (!visible) dismissSheet()
    }

    /** The going list as read from the screen's state: the events and their ids. */
    fun markGoing(events: List<Event>) {
        goingEvents.value = events
        goingEventIds.value = events.map { it.id }.toSet()
    }

    /** Partner events whose name matches (admin/partner-placements/events/search), handed to onResult. */
    fun searchByName(name: String, onResult: (Any?) -> Any?) {
        viewModelScope.launch {
            onResult(runCatching { adminRemote.search(name, 20) }.getOrDefault(emptyList()))
        }
    }

    /** Reloads the venue review list (admin/venues/review) with the screen's filters. */
    fun submitForm(query: String?, status: String?, confidence: String?, candidateSource: String?, problem: String?, sort: String?) {
        viewModelScope.launch {
            isAdminRunning.value = true
            adminSearchResult.value = null
            try {
                venueFilters = AdminVenueFilters(query, status, confidence, candidateSource, problem, sort)
                adminGrantTarget.value = fetchReports()
            } catch (e: Exception) {
                adminSearchResult.value = e.message ?: "Venue review load failed"
            } finally {
                isAdminRunning.value = false
            }
        }
    }

    /** Reloads the inventory (me/inventory) and the legacy sets (me/legacy/collections, optional). */
    fun loadInventory() {
        viewModelScope.launch { loadInventoryCoroutine(true) }
    }

    /** Saves the loadout (PUT me/loadout) through the first-commit equipLoadoutCoroutine. */
    fun saveLoadout(loadout: com.alderia.app.data.model.UserLoadoutDto) {
        viewModelScope.launch { equipLoadoutCoroutine(loadout) {} }
    }
    /**
     * The messages OnboardingHost shows in its snackbar host: each [uiMessage] set. The bus takes a message (clears
     * [uiMessage] back to null) before handing it on, so the same text set again, even while it shows, is a new message.
     */
    @JvmField val eventBus = MessageBus(uiMessage)

    class MessageBus(source: MutableStateFlow<String?>) {
        val events: kotlinx.coroutines.flow.Flow<String> = kotlinx.coroutines.flow.flow {
            // a fresh first() each time reads the current value (a StateFlow's collect would skip one equal to the last)
            while (true) {
                val message = source.filterNotNull().first()
                source.compareAndSet(message, null)
                emit(message)
            }
        }
    }

    /** Reloads the session's profile (nickname check, rank, streak) and the inventory. */
    fun startSessionRefresh() {
        viewModelScope.launch { refreshProfileTask() }
    }

    /** Sends the notification settings to the backend (me/notifications) and reschedules the reminders. */
    fun refreshNotifications() {
        viewModelScope.launch { RefreshDataJob(this@EventsViewModel)() }
    }

    fun refreshNotificationSchedule() = refreshNotifications()

    /** Saves the nickname as the display name; onResult gets whether it was saved. */
    fun saveNickname(nickname: String, onResult: Function1<Any?, *>) {
        viewModelScope.launch { SaveUserIdCoroutine(this@EventsViewModel, nickname, { onResult.invoke(it) }, nickname) }
    }
    /** The placement list's search text and status filter, sent with every placement page load. */
    @JvmField val adminPlacementQuery = MutableStateFlow("")
    @JvmField val adminPlacementStatus = MutableStateFlow("")

    /** Sets the placement search text and/or status (null keeps the current one) and reloads the first page. */
    fun updateFilters(query: String?, status: String?) {
        if (query != null) adminPlacementQuery.value = query
        if (status != null) adminPlacementStatus.value = status
        reloadAdminPlacements(false)
    }

    /** Loads the next placement page (append) or the first one again, with the current filters. */
    fun reloadAdminPlacements(append: Boolean) {
        viewModelScope.launch { LoadPlacementsCoroutine(this@EventsViewModel, append, adminPlacementQuery.value, adminPlacementStatus.value) }
    }

    /** Selects a placement: loads it with its cohort funnel, and its day series of this month (the card's calendar). */
    fun selectAdminPlacement(placementId: Int) {
        loadFunnelScope(placementId, "cohort")
        loadUserFunnel(placementId, java.time.YearMonth.now().toString())
    }

    fun setAdminPlacementActive(placementId: Int, active: Boolean) {
        viewModelScope.launch { SetPartnerPlacementFixedJob(this@EventsViewModel, placementId, active)() }
    }

    fun setAdminPlacementCategory(placementId: Int, category: String) {
        viewModelScope.launch { SetPlacementCategoryJob(this@EventsViewModel, placementId, category)() }
    }

    /** Queues the GPT cover of the placement's event, then reloads the placement's funnel. */
    fun queueAdminPlacementCover(placementId: Int, eventId: Int) {
        viewModelScope.launch { queueCover(eventId, placementId) }
    }

    /** Cancels the GPT cover of the placement's event, then reloads the placement's funnel. */
    fun cancelAdminPlacementCover(placementId: Int, eventId: Int) {
        viewModelScope.launch { cancelGptCoverTask(eventId, placementId) }
    }

    fun loadAdminAnalytics(from: String, to: String) {
        viewModelScope.launch { AdminUserActionTask(this@EventsViewModel, from, to).invoke() }
    }

    fun rejectAdminVenueCandidate(venueId: Int, candidateId: Int) {
        runAdminAction("Кандидат отклонён") { RejectCandidateJob(venueId, candidateId, this).run() as AdminVenueDetail }
    }

    fun addAdminVenueAlias(venueId: Int, alias: String) {
        runAdminAction("Алиас добавлен") { adminAliasCoroutine(venueId, alias, 0) }
    }

    fun deleteAdminVenueAlias(venueId: Int, alias: String) {
        runAdminAction("Алиас удалён") { adminAliasCoroutine(venueId, alias, 1) }
    }

    fun setAdminAppealStage(reportId: Int, stage: String) {
        viewModelScope.launch { UpdateBugReportStageJob(this@EventsViewModel, reportId, stage)() }
    }

    /** Clears the profile's display-name save error. */
    fun clearProfileSaveError() {
        profileSaveError.value = null
    }

    /** The admin summary (the overview of the debug screen: admin/debug/overview), as [loadAdminDebugOverview]. */
    fun loadAdminSummary() = loadAdminDebugOverview()

    /** The admin totals (admin/stats), as [loadAdminStats]; the first page, unfiltered, when both are null. */
    fun loadAdminFeed(filter: String?, cursor: String?) = loadAdminStats()

    /** The venue candidates under review (admin/venues), as [loadAdminVenues]. */
    fun loadAdminCandidates() = loadAdminVenues()

    /** The moderation log of reported comments, as [refreshAdminReports]. */
    fun loadAdminLogs() = refreshAdminReports()

    /** The cover health of the debug screen (admin/debug/covers), as [loadAdminDebugCovers]. */
    fun loadAdminHealth() = loadAdminDebugCovers()

    /** The admin action waiting to be confirmed ([adminPendingAction]). */
    @JvmField val pendingAction: MutableStateFlow<AdminPartnerPlacementSeriesResponse?> = adminPendingAction

    /** The debug screen's last result message ([adminLastSaved]). */
    @JvmField val adminDebugResult: MutableStateFlow<String?> = adminLastSaved

    /** Takes the admin notice on screen away and shows the next one. */
    fun dismissNotice() {
        noticeState.value = null
        showNextNotice()
    }

    /** Loads the legacy studio (admin/legacy/studio) with LoadLegacyStudioTask. */
    fun loadAdminLegacyStudio() {
        viewModelScope.launch { loadLegacyStudioTask() }
    }
}
