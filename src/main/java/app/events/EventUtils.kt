// The event detail helpers: the occurrences still to come and the cinema schedule.
package app.events

import com.alderia.app.data.model.CinemaSchedule
import com.alderia.app.data.model.Event
import com.alderia.app.data.model.Occurrence
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

object EventUtils {
    private val zone: ZoneId = ZoneId.of("Europe/Moscow")

    /** The event's occurrences that have not ended yet, by start. */
    @JvmStatic
    fun activeOccurrences(event: Event): List<Occurrence> {
        val now = LocalDateTime.now(zone)
        return event.occurrences
            .filter { o -> (parse(o.end_at) ?: parse(o.start_at))?.let { !it.isBefore(now) } ?: false }
            .sortedBy { parse(it.start_at) }
    }

    /** The event's cinema schedule, if it is a film. */
    @JvmStatic
    fun cinemaSchedule(event: Event): CinemaSchedule? = event.cinemaSchedule

    private fun parse(text: String?): LocalDateTime? {
        if (text.isNullOrBlank()) return null
        return runCatching { OffsetDateTime.parse(text).atZoneSameInstant(zone).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text) }.getOrNull()
            ?: runCatching { LocalDate.parse(text.take(10)).atTime(23, 59) }.getOrNull()
    }
}
