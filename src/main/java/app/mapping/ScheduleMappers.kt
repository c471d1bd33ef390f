// The schedule's mapping steps that CinemaScheduleViewModel runs over days and sessions, chosen by kind.
package app.mapping

import com.alderia.app.data.model.CinemaSession
import com.alderia.app.data.model.ScheduleDay
import java.time.LocalDate

class ScheduleMappers(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // A date as a schedule day without sessions.
        1 -> ScheduleDay((value as LocalDate).toString())
        // A day's sessions.
        2, 5, 7 -> (value as ScheduleDay).sessions
        // A session's start.
        3 -> (value as CinemaSession).startAt
        // A session's cinema.
        else -> (value as CinemaSession).cinemaName
    }
}
