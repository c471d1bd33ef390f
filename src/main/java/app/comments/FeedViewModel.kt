/*
 * Holds the feed's state for the screens as StateFlows, several of which are published under more
 * than one public name but share one backing flow. Changing the filter through `setFilter`,
 * `setFilterWithIds` or the startup block calls `restartLoading`, which cancels the previous load
 * job before starting a new one. Edits to one event (comments, votes, tickets, status) are applied
 * to its copy in the feed list and to the last-viewed event alike. Interacted ids are kept in
 * memory and in preferences so that `clearNewFlag` can drop the new mark. Per-event date sets live
 * in plain maps, and `revision` is bumped when they change.
 */
package app.comments

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api2.EventRepository
import app.data.serializers.FeedFilter
import app.storage.AlarmSettings
import app.storage.AppPrefs
import app.ui.feed.FeedUtils
import com.alderia.app.data.model.Event
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class FeedViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val notifier = EventRepository()
    private val store = AppPrefs(application)
    /**
     * Read once at construction from the stored order. Later additions in `markInteracted` update
     * both this set and the stored list, so the two stay in step within this instance.
     */
    private val interactedIds = store.getFeedInteractedOrder().toSet().toMutableSet()
    private val _events = MutableStateFlow<List<Event>>(emptyList())
    /**
     * `events` and `eventsState` are the same flow object, so a write through either field reaches
     * every collector of both.
     */
    @JvmField val events: MutableStateFlow<List<Event>> = _events
    /** The feed list, as [events]. */
    @JvmField val eventsState: StateFlow<List<Event>> = _events
    private val _isLoading = MutableStateFlow(false)
    @JvmField val isLoading: MutableStateFlow<Boolean> = _isLoading
    private val _detailEvent = MutableStateFlow<String?>(null)
    /** The feed's load error message, null when there is none. */
    @JvmField val detailEvent: MutableStateFlow<String?> = _detailEvent
    /**
     * This one flow backs `lastViewedEvent`, `selectedEvent` and `lastViewedEventState`.
     */
    private val _lastViewedEvent = MutableStateFlow<Event?>(null)
    @JvmField val lastViewedEvent: MutableStateFlow<Event?> = _lastViewedEvent
    /** The event open in the detail, as [lastViewedEvent]. */
    @JvmField val selectedEvent: MutableStateFlow<Event?> = _lastViewedEvent
    /** The last viewed event, as [lastViewedEvent] (read as a state by the detail route). */
    @JvmField val lastViewedEventState: StateFlow<Event?> = _lastViewedEvent
    private val _filter = MutableStateFlow(FeedFilter(null, null, null, 0, 2047))
    @JvmField val filter: MutableStateFlow<FeedFilter> = _filter
    @JvmField val feedTotal = MutableStateFlow(0)
    @JvmField val feedReturned = MutableStateFlow(0)
    private val _pendingEvents = MutableStateFlow<List<String>>(emptyList())
    /** The categories, as loaded. */
    @JvmField val pendingEvents: MutableStateFlow<List<String>> = _pendingEvents
    /** The categories, as [pendingEvents] (the interests screen collects it). */
    @JvmField val uiState: StateFlow<List<String>> = _pendingEvents
    private val _sortMode = MutableStateFlow<Map<String, Int>>(emptyMap())
    /** The event count per category. */
    @JvmField val sortMode: MutableStateFlow<Map<String, Int>> = _sortMode
    private val _sortModeDraft = MutableStateFlow<Map<LocalDate, Int>>(emptyMap())
    @JvmField val sortModeDraft: MutableStateFlow<Map<LocalDate, Int>> = _sortModeDraft
    /** Date counts loaded per month key, kept for the months already shown. */
    @JvmField val unusedEventsById = mutableMapOf<String, Map<LocalDate, Int>>()
    private val _refreshing = MutableStateFlow(false)
    @JvmField val refreshing: MutableStateFlow<Boolean> = _refreshing
    private val _pendingReply = MutableStateFlow<Int?>(null)
    /** The number of events the draft filter would show, null until counted or after a failure. */
    @JvmField val pendingReply: MutableStateFlow<Int?> = _pendingReply
    private val _isFiltering = MutableStateFlow(false)
    @JvmField val isFiltering: MutableStateFlow<Boolean> = _isFiltering
    private val entriesById = mutableMapOf<Int, Event>()

    init {
        FeedFilter(null, null, null, 0, 2047)
    }

    /**
     * `mutableMapOf` keeps keys in insertion order, and `addEvents` relies on that to evict the
     * oldest entries. Putting an existing key again keeps its original position.
     */
    @JvmField val eventsById = mutableMapOf<Int, Event>()
    /**
     * `cacheEventWithFilter` only writes an entry when it has dates. `mergePageSets` only adds
     * dates to an entry and never removes them.
     */
    @JvmField val matchedFiltersById = mutableMapOf<Int, Set<LocalDate>>()
    @JvmField val pageSetsById = LinkedHashMap<Int, Set<LocalDate>>()
    /** The page sets by event id, as [pageSetsById]. */
    @JvmField val pageSets: LinkedHashMap<Int, Set<LocalDate>> = pageSetsById
    /**
     * The maps above are not observable, so this counter is how collectors learn that they
     * changed.
     */
    private val _revision = MutableStateFlow(0)
    @JvmField val revision: MutableStateFlow<Int> = _revision
    /** The page-set version, as [revision]. */
    @JvmField val pageSetsVersion: MutableStateFlow<Int> = _revision
    @JvmField var refreshJob: Job? = null
    @JvmField var loadJob: Job? = null
    @JvmField var syncJob: Job? = null

    init {
        viewModelScope.launch {
            // Only the first emission of the saved filter is used. Later changes reach the filter
            // through the setters.
            val f = store.feedFilterFlow().first()

            _filter.value = f

            restartLoading()
        }
    }


    fun setFilter(value: FeedFilter) {
        _filter.value = value
        restartLoading()
    }

    /**
     * The saved feed filter: the interest categories, the excluded ones and the content age the
     * settings keep, as onboarding sets them.
     */
    private fun AppPrefs.feedFilterFlow(): Flow<FeedFilter> = flow {
        // Builds one filter from the alarm settings. A missing excluded set is read as empty.
        val settings = AlarmSettings(getApplication())
        val excluded = settings.prefs.getStringSet("excluded_interest_categories", emptySet()) ?: emptySet()
        emit(FeedFilter(settings.interests, excluded, null, settings.getFilterSetting(), 1020))
    }

    /** A liked event counts as interacted with ([markInteracted]): its new mark goes. */
    fun markLiked(eventId: Int) = markInteracted(eventId)

    /** Refreshes each listed event's state (going, comments, tickets) from the backend. */
    internal suspend fun loadPageEventDetails(events: List<Event>) {
        // Runs one event at a time, each call suspending before the next begins.
        events.forEach { updateEventState(it.id) }
    }

    fun updateEvent(updated: Event) {
        // The new mark is cleared first, so an event the user already touched never comes back
        // marked new.
        val normalizedUpdated = clearNewFlag(updated)

        val currentInList = findEventById(normalizedUpdated.id)
        val currentLast = _lastViewedEvent.value?.takeIf { it.id == normalizedUpdated.id }

        // The early return needs both copies to match. If the event is not the last viewed one,
        // `currentLast` is null and the list is always reassigned.
        if (currentInList == normalizedUpdated && currentLast == normalizedUpdated) return

        _events.value = _events.value.map {
            if (it.id == normalizedUpdated.id) normalizedUpdated else it
        }

        _lastViewedEvent.value?.let { last ->
            if (last.id == normalizedUpdated.id) {
                _lastViewedEvent.value = normalizedUpdated
            }
        }
    }


    fun setFilterWithIds(selectedIds: Set<String>, contentMaxAge: Int) {
        _filter.value = FeedFilter(
            selectedIds, null, null,
            contentMaxAge, 18
        )
        restartLoading()
    }

    fun cacheEventWithFilter(event: Event, filter: FeedFilter) {
        // Stored even when no dates match; only the date map is conditional.
        eventsById[event.id] = event

        val selectedDates = app.event.ui.EventHelpers
            .getSelectedDates(
                event,
                FeedFilter.`copy$default`(filter, null, null, false, false, null, emptySet<Any>(), null, null, 0, 2015)
            )

        if (selectedDates.isNotEmpty()) {
            matchedFiltersById[event.id] = selectedDates
        }
    }

    fun findEventById(eventId: Int): Event? {
        return _events.value.firstOrNull { it.id == eventId }
    }

    /**
     * Empty sets are skipped, so an entry is never cleared here. Example: matched {1 Jan} and an
     * incoming set {2 Jan} leave `pageSetsById` at {2 Jan} and the matched entry at {1 Jan, 2
     * Jan}. `revision` goes up by one per call, however many entries changed.
     */
    fun mergePageSets(newSets: Map<Int, Set<LocalDate>>) {
        var changed = false

        for ((eventId, newSet) in newSets) {
            if (newSet.isEmpty()) continue

            val oldSet = pageSetsById[eventId]

            if (oldSet != newSet) {
                pageSetsById[eventId] = newSet

                val current = matchedFiltersById[eventId].orEmpty()
                matchedFiltersById[eventId] = current + newSet

                changed = true
            }
        }

        if (changed) {
            _revision.value = _revision.value + 1
        }
    }


    fun restartLoading() {
        // Cancelling first means only the latest filter's load can finish and write results.
        refreshJob?.cancel()

        refreshJob = viewModelScope.launch {
            loadAndShowEvents()
        }
    }

    fun markInteracted(eventId: Int) {
        // Ids of zero or below are ignored entirely, both for persistence and for flag clearing.
        if (eventId <= 0) return

        val added = interactedIds.add(eventId)

        if (added) {
            // The stored order is re-read rather than kept in memory, and the id is moved to its
            // end. Example: stored [3, 7], marking 9 gives [3, 7, 9]. Past 2000 entries,
            // `takeLast` drops from the front.
            val order = store.getFeedInteractedOrder().toMutableList()

            order.remove(eventId)
            order.add(eventId)

            // Only the most recent 2000 interactions are persisted.
            val limited = if (order.size > 2000) {
                order.takeLast(2000)
            } else {
                order
            }

            // Saved as the ids joined by commas, oldest first.
            store.prefs.edit()
                .putString(
                    "feed_interacted_event_order",
                    limited.joinToString(",")
                )
                .apply()
        }

        var changed = false

        // Runs even when the id was already in the set, so a copy that still carries the mark is
        // cleared.
        _events.value = _events.value.map { event ->
            if (event.id == eventId && event.isNew) {
                changed = true
                event.copy(isNew = false)
            } else {
                event
            }
        }

        _lastViewedEvent.value?.let { event ->
            if (
                event.id == eventId &&
                event.isNew
            ) {
                _lastViewedEvent.value = event.copy(isNew = false)
                changed = true
            }
        }

        if (changed) {
            _events.value = _events.value.toList()
        }
    }

    /**
     * The count is overwritten, but `hasMyComment` is OR-ed with the current value, so it can turn
     * on here but never off. Example: passing false for an event already true keeps it true.
     */
    fun updateCommentInfo(
        eventId: Int,
        commentsCount: Int,
        hasMyComment: Boolean
    ) {
        var changed = false

        _events.value = _events.value.map { event ->
            if (event.id == eventId) {
                val updated = event.copy(
                    commentsCount = commentsCount,
                    hasMyComment =
                        hasMyComment ||
                                event.hasMyComment
                )

                if (updated != event) {
                    changed = true
                }

                updated
            } else {
                event
            }
        }

        _lastViewedEvent.value?.let { lastEvent ->
            if (lastEvent.id == eventId) {
                val updatedLastEvent = lastEvent.copy(
                    commentsCount = commentsCount,
                    hasMyComment =
                        hasMyComment ||
                                lastEvent.hasMyComment
                )

                if (updatedLastEvent != lastEvent) {
                    _lastViewedEvent.value =
                        updatedLastEvent

                    changed = true
                }
            }
        }

        if (changed) {
            _events.value =
                _events.value.toList()
        }
    }

    /**
     * Unlike `updateCommentInfo`, both fields are overwritten, so `voted = false` does clear
     * `isGoing`.
     */
    fun updateVoteInfo(
        eventId: Int,
        voteCount: Int,
        voted: Boolean
    ) {
        var changed = false

        _events.value = _events.value.map { event ->
            if (event.id == eventId) {
                val updated = event.copy(
                    goingCount = voteCount,
                    isGoing = voted
                )

                if (updated != event) {
                    changed = true
                }

                updated
            } else {
                event
            }
        }

        _lastViewedEvent.value?.let { lastEvent ->
            if (lastEvent.id == eventId) {
                val updatedLastEvent = lastEvent.copy(
                    goingCount = voteCount,
                    isGoing = voted
                )

                if (updatedLastEvent != lastEvent) {
                    _lastViewedEvent.value =
                        updatedLastEvent

                    changed = true
                }
            }
        }

        if (changed) {
            _events.value =
                _events.value.toList()
        }
    }

    fun addEventWithFilter(event: Event, filter: FeedFilter) {
        cacheEventWithFilter(event, filter)
        // Bumped even when the event matched no dates.
        _revision.value++
    }

    /**
     * Moves the event to the front of the list and makes it the last viewed one. Example: [A, B,
     * C] with B gives [B, A, C]. The following `updateEvent` call then finds both copies equal and
     * returns early.
     */
    fun removeEvent(event: Event) {
        val normalizedEvent = clearNewFlag(event)

        val filtered = listOf(normalizedEvent) +
            _events.value.filterNot { it.id == normalizedEvent.id }

        _events.value = filtered
        _lastViewedEvent.value = normalizedEvent

        updateEvent(normalizedEvent)
    }

    fun restoreSelection(eventId: Int, fallback: Event?) {
        val filter = _filter.value
        val contentMaxAge = filter.maxContentAge
        // The list copy wins if its age is allowed. Otherwise the fallback is used only when it
        // has the same id and also passes the age check. If neither qualifies, the current
        // selection stays as it is.
        val restored = findEventById(eventId)
            ?.takeIf { FeedUtils.isAllowedForAge(contentMaxAge, it) }
            ?: fallback
                ?.takeIf { it.id == eventId && FeedUtils.isAllowedForAge(contentMaxAge, it) }

        if (restored != null) {
            _lastViewedEvent.value = restored
        }
    }

    fun fetchEvent(id: Int) {
        viewModelScope.launch {
            // Any failure of the request is swallowed and leaves the state untouched.
            val event = runCatching { notifier.api.getEvent(id, _filter.value.maxContentAge) }
                .getOrNull()
                ?: return@launch

            addEventWithFilter(event, FeedFilter(null, null, null, 0, 2047))

            restoreSelection(id, event)
        }
    }

    /**
     * `excludeIds` is typed `Set<*>`, so only elements equal to an event's `Int` id exclude it.
     */
    fun addEvents(events: List<Event>, excludeIds: Set<*>) {
        events.forEach { event ->
            if (event.id !in excludeIds) {
                cacheEventWithFilter(event, FeedFilter(null, null, null, 0, 2047))
            }
        }

        // Drop the oldest cached events beyond 2000 entries.
        while (eventsById.size > 2000) {
            val oldest = eventsById.keys.firstOrNull() ?: break
            eventsById.remove(oldest)
        }
    }

    fun updateStatus(eventId: Int, status: Int) {
        // `status` is written into `goingCount`, with `isGoing` forced to true. When the event is
        // in the list, `updateEvent` also refreshes the last-viewed copy, and the return skips the
        // branch below.
        findEventById(eventId)?.copy(
            goingCount = status,
            isGoing = true
        )?.let {
            updateEvent(it)
            return
        }

        _lastViewedEvent.value
            ?.takeIf { it.id == eventId }
            ?.copy(
                goingCount = status,
                isGoing = true
            )
            ?.let {
                _lastViewedEvent.value = it
            }
    }

    fun updateTags(eventId: Int, me: String?, tags: List<String>) {
        // An empty tag list falls back to `me` as a single tag. A null or blank `me` gives an
        // empty list, which makes the first occurrence null.
        val normalizedTags = if (tags.isNotEmpty()) {
            tags
        } else {
            me?.takeIf { it.isNotBlank() }?.let { listOf(it) } ?: emptyList()
        }

        _events.value = _events.value.map { event ->
            if (event.id != eventId) return@map event

            // `ticketPurchased` is set to true even when the resulting list is empty.
            event.copy(
                ticketOccurrenceAt = normalizedTags.firstOrNull(),
                ticketOccurrenceAts = normalizedTags,
                ticketPurchased = true
            )
        }

        _lastViewedEvent.value?.let { lastEvent ->
            if (lastEvent.id == eventId) {
                _lastViewedEvent.value = lastEvent.copy(
                    ticketOccurrenceAt = normalizedTags.firstOrNull(),
                    ticketOccurrenceAts = normalizedTags,
                    ticketPurchased = true
                )
            }
        }
    }

    fun clearNewFlag(event: Event): Event {
        // The mark is cleared only for events whose id is in `interactedIds`; any other event is
        // returned as it is.
        return if (event.isNew && event.id in interactedIds) {
            event.copy(isNew = false)
        } else {
            event
        }
    }
}
