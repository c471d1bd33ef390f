/*
 * Loads a film's schedule for one city into the owner's uiState, then derives the starting day,
 * cinema, session and custom time from the optional time and query strings. The loading flag set
 * at the start is cleared on each exit: an empty schedule, a successful load, or any exception.
 * Every lookup and filter is delegated to the owner, and each write goes through update, so other
 * fields of the state are kept.
 */
package app.cinema

import app.cinema.ui.singleSet
import app.eventdates.EventDateUtils
import app.schedule.ScheduleUtils
import kotlinx.coroutines.flow.update

internal class LoadScheduleCoroutine(
    private val owner: CinemaScheduleViewModel,
    private val filmId: Int,
    private val cityId: Int,
    private val initialTime: String?,
    private val requestQuery: String?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the app's Java code builds it: the same load, the continuation argument unused. */
    constructor(owner: CinemaScheduleViewModel, filmId: Int, cityId: Int, initialTime: String?, requestQuery: String?,
        continuation: kotlin.coroutines.Continuation<*>?) : this(owner, filmId, cityId, initialTime, requestQuery)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Dropping focusedCinemaName here means a stale focus from an earlier load is never shown
        // while loading.
        owner.uiState.update { it.copy(loading = true, error = null, focusedCinemaName = null) }
        try {
            val event = owner.lock.api.getEvents(filmId, cityId)
            val built = ScheduleUtils.buildCinemaSchedule(event)
            // The schedule built by ScheduleUtils wins only when it has at least one day; a null
            // result or an empty day list falls back to the owner's builder.
            val schedule = when {
                built?.scheduleDays?.isNotEmpty() == true -> built
                else -> owner.buildSchedule(event)
            }
            // With no days there is nothing to pick, so custom time is switched on and preferred,
            // letting the user still enter a time.
            if (schedule == null || schedule.scheduleDays.isEmpty()) {
                owner.uiState.update {
                    it.copy(
                        loading = false,
                        event = event,
                        schedule = schedule,
                        error = "Нет сеансов",
                        customTimeEnabled = true,
                        prefersCustomTime = true
                    )
                }
                return
            }
            val closed = owner.isScheduleClosed(schedule)
            val availableSchedule = owner.filterUpcomingDays(schedule)

            // A non-blank initialTime, after trimming, takes priority over the suffix taken from
            // the query.
            val queryTime = initialTime?.trim()?.takeIf { it.isNotEmpty() } ?: ScheduleUtils.extractSuffix(requestQuery)
            val dayFromQuery = owner.resolveDateFromQuery(availableSchedule, requestQuery)
            val initialCinema = owner.findCinemaName(availableSchedule, dayFromQuery, queryTime)
            // A matched cinema may move the day to one where that cinema plays; without a match
            // the day from the query stands.
            val selectedDay = initialCinema?.let { owner.resolveDate(availableSchedule, dayFromQuery, it) } ?: dayFromQuery
            val resolvedCinema = owner.findCinemaName(availableSchedule, selectedDay, initialCinema ?: queryTime)

            val queryForSession = ScheduleUtils.extractPrefix(requestQuery) ?: requestQuery
            // A blank query or "_" counts as none; otherwise only a query with a time part yields
            // numbers, for example 18:30 gives Pair(18, 30).
            val requestedParts = if (queryForSession == null || queryForSession.isBlank() || queryForSession == "_") {
                null
            } else {
                val hasTime = EventDateUtils.hasTimePart(queryForSession)
                if (!hasTime) null else EventDateUtils.parseDateTime(queryForSession)?.let {
                    Pair(it.hour, it.minute)
                }
            }

            // A requested time or a closed schedule leaves the session unpicked, because both
            // cases use the custom time instead.
            val autoSession = if (requestedParts != null || closed) null else {
                owner.findSessionByQuery(availableSchedule, requestQuery)
                    ?: resolvedCinema?.let { owner.findSession(availableSchedule, selectedDay, it) }
            }

            owner.uiState.update {
                it.copy(
                    loading = false,
                    error = null,
                    event = event,
                    schedule = schedule,
                    selectedDate = selectedDay,
                    selectedDayPart = null,
                    expandedCinemaNames = resolvedCinema?.let(::singleSet) ?: emptySet(),
                    focusedCinemaName = resolvedCinema,
                    selectedFormats = emptySet(),
                    selectedSession = autoSession,
                    customTimeEnabled = closed || requestedParts != null,
                    customHour = requestedParts?.first ?: 19,
                    customMinute = requestedParts?.second ?: 0,
                    prefersCustomTime = closed
                )
            }

            // Applies the same hour and minute stored above, 19:00 by default, to the chosen day.
            if (closed || requestedParts != null) owner.updateSessionTime(requestedParts?.first ?: 19, requestedParts?.second ?: 0, selectedDay)
        } catch (e: Exception) {
            e.printStackTrace()
            owner.uiState.update { it.copy(loading = false, error = "Не удалось загрузить расписание") }
        }
    }
}
