// CinemaScheduleViewModel's state, event source and schedule steps under the names LoadScheduleCoroutine uses.
@file:JvmName("CinemaScheduleParts")

package app.cinema

import app.api.ApiModule
import app.api.EventsApi
import com.alderia.app.data.model.CinemaSchedule
import com.alderia.app.data.model.CinemaSession
import com.alderia.app.data.model.Event
import com.alderia.app.data.model.ScheduleDay
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

/** The screen state, typed. */
@Suppress("UNCHECKED_CAST")
internal val CinemaScheduleViewModel.uiState: MutableStateFlow<CinemaSessionPickerUiState>
    get() = state.unwrap() as MutableStateFlow<CinemaSessionPickerUiState>

/** Where the event is loaded from. */
internal object ScheduleSource {
    // This is a getter, not a stored value: each read goes through ApiModule.eventsApi, whose lazy
    // value builds the EventsApi once and returns that same instance afterwards. The shared client
    // behind it gets its auth interceptors only if ApiModule.install ran before the client was
    // first built.
    val api: EventsApi get() = ApiModule.eventsApi.value
}

/**
 * Whatever the receiver, this yields the single ScheduleSource object, so every view model reaches
 * the same event API through it.
 */
internal val CinemaScheduleViewModel.lock: ScheduleSource get() = ScheduleSource

/** The event with its schedule, its content limited to the given age. */
internal suspend fun EventsApi.getEvents(eventId: Int, maxContentAge: Int): Event = getEvent(eventId, maxContentAge)

/**
 * The receiver goes in as the static method's first argument, and a null result is passed through
 * unchanged.
 */
internal fun CinemaScheduleViewModel.buildSchedule(event: Event): CinemaSchedule? = CinemaScheduleViewModel.buildSchedule(this, event)

internal fun CinemaScheduleViewModel.isScheduleClosed(schedule: CinemaSchedule): Boolean =
    CinemaScheduleViewModel.isScheduleClosed(this, schedule)

/**
 * Unlike the forwarders around it, the static method takes no receiver. The cast to
 * List<ScheduleDay> is unchecked, so an element of another type fails only where it is read, with
 * a ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
internal fun CinemaScheduleViewModel.filterUpcomingDays(schedule: CinemaSchedule): List<ScheduleDay> =
    CinemaScheduleViewModel.filterUpcomingDays(schedule) as List<ScheduleDay>

/**
 * Forwards with the receiver first. Nothing here checks days, query or the result, so the static
 * method alone decides what a null or unmatched query gives.
 */
internal fun CinemaScheduleViewModel.resolveDateFromQuery(days: List<ScheduleDay>, query: String?): LocalDate? =
    CinemaScheduleViewModel.resolveDateFromQuery(this, days, query)

internal fun CinemaScheduleViewModel.findCinemaName(days: List<ScheduleDay>, date: LocalDate?, query: String?): String? =
    CinemaScheduleViewModel.findCinemaName(this, days, date, query)

/**
 * Both date and query reach the static method, so that method, not this forwarder, decides how a
 * missing date or query is resolved.
 */
internal fun CinemaScheduleViewModel.resolveDate(days: List<ScheduleDay>, date: LocalDate?, query: String?): LocalDate? =
    CinemaScheduleViewModel.resolveDate(this, days, date, query)

internal fun CinemaScheduleViewModel.findSessionByQuery(days: List<ScheduleDay>, query: String?): CinemaSession? =
    CinemaScheduleViewModel.findSessionByQuery(this, days, query)

/**
 * Looks a session up by date and cinema name. Both may be null and are passed on unchecked, and
 * the nullable session comes back exactly as the static method returns it.
 */
internal fun CinemaScheduleViewModel.findSession(days: List<ScheduleDay>, date: LocalDate?, cinemaName: String?): CinemaSession? =
    CinemaScheduleViewModel.findSession(this, days, date, cinemaName)

/** A copy with the named fields changed. */
internal fun CinemaSessionPickerUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    event: Event? = this.event,
    schedule: CinemaSchedule? = this.schedule,
    selectedDate: LocalDate? = this.selectedDate,
    selectedDayPart: DayPart? = this.selectedDayPart,
    selectedFormats: Set<Any?>? = this.selectedFormats,
    selectedSession: CinemaSession? = this.selectedSession,
    expandedCinemaNames: Set<Any?>? = this.expandedCinemaNames,
    focusedCinemaName: String? = this.focusedCinemaName,
    showAllDates: Boolean = this.showAllDates,
    hasLocalPdf: Boolean = this.hasLocalPdf,
    customTimeEnabled: Boolean = this.customTimeEnabled,
    customHour: Int = this.customHour,
    customMinute: Int = this.customMinute,
    prefersCustomTime: Boolean = this.prefersCustomTime,
): CinemaSessionPickerUiState = CinemaSessionPickerUiState(
    loading, error, event, schedule, selectedDate, selectedDayPart, selectedFormats, selectedSession, expandedCinemaNames,
    focusedCinemaName, showAllDates, hasLocalPdf, customTimeEnabled, customHour, customMinute, prefersCustomTime,
)
