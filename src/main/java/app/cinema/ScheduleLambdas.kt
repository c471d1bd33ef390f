// The tests, orderings and date step CinemaScheduleViewModel hands to its sequences.
package app.cinema

import app.cinema.ui.CinemaUiHelpers
import app.schedule.ScheduleUtils
import app.ui.util.parseDayDate
import com.alderia.app.data.model.CinemaSession
import com.alderia.app.data.model.ScheduleDay
import java.time.LocalDate
import java.time.LocalDateTime

/** A session starting at the query's start (compared trimmed). */
class NamePredicate(private val prefix: String, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = (value as CinemaSession).startAt?.trim() == prefix
}

/** A session at the queried cinema that has not started yet. */
class SessionPredicate(private val kind: Int, private val queryAddress: String?, private val now: LocalDateTime) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        val session = value as CinemaSession
        return CinemaUiHelpers.sameCinemaName(session.cinemaName, queryAddress) && !ScheduleUtils.isPast(session.startAt, now)
    }
}

/** A start time that is not past. */
class TimePredicate(private val kind: Int, private val now: LocalDateTime) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = !ScheduleUtils.isPast(value as String?, now)
}

/** Sessions by start (kind 2), days by date (other kinds). */
class ScheduleComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = if (kind == 2) {
        compareValues((first as CinemaSession).startAt, (second as CinemaSession).startAt)
    } else {
        compareValues(parseDayDate(first as ScheduleDay), parseDayDate(second as ScheduleDay))
    }
}

/** The next date up to the last day, then null. */
class DateStep(private val lastDay: LocalDate, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as LocalDate).plusDays(1).takeUnless { it.isAfter(lastDay) }
}
