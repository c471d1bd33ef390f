// The admin screens' helpers: the pager tab switch, date-time text, packed corner radii, and their small composables.
package app.cinema.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.bits.DateProvider
import calendar.PlacementSource
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object UiHelpers2 {
    /** CornerRadius(x, y), packed. */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Scrolls the pager to the page, animated, in [scope]. */
    @JvmStatic
    fun launchLoad(scope: CoroutineScope, pager: D.H_2, page: Int) {
        scope.launch { pager.real.animateScrollToPage(page) }
    }

    /** A date-time text as "dd.MM.yyyy HH:mm"; text that is no date-time comes back as it is. */
    @JvmStatic
    fun formatDateTime(text: String): String {
        val dateTime = runCatching { OffsetDateTime.parse(text).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text) }.getOrNull()
            ?: return text
        return dateTime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))
    }

    /**
     * The date of the month-grid cell under [position]: 7 columns, cells [gap] pixels apart over the grid's size; the
     * cells [minItems]..[maxItems] hold dates (counted from the grid's first cell), the others none.
     */
    @JvmStatic
    fun findDateAt(provider: DateProvider, minItems: Int, maxItems: Int, gap: Int, month: YearMonth, position: Offset,
                   source: PlacementSource): LocalDate? {
        val rows = maxItems / 7 + 1
        val cellWidth = (source.width - 6 * gap) / 7f
        val cellHeight = (source.height - (rows - 1) * gap) / rows.toFloat()
        if (position.x < 0f || position.y < 0f || cellWidth <= 0f || cellHeight <= 0f) return null
        val column = (position.x / (cellWidth + gap)).toInt()
        val row = (position.y / (cellHeight + gap)).toInt()
        if (column > 6 || row >= rows) return null
        val index = row * 7 + column
        if (index < minItems || index > maxItems) return null
        return provider.firstCellOf(month).plusDays(index.toLong())
    }

    /** The dates from the anchor to the current date (either order), none before [startDate]. */
    @JvmStatic
    fun getSelectedDates(anchorState: MutableState<LocalDate?>, currentState: MutableState<LocalDate?>,
                         startDate: LocalDate): Set<LocalDate> {
        val anchor = anchorState.value ?: return emptySet()
        val current = currentState.value ?: anchor
        var from = if (anchor.isBefore(current)) anchor else current
        val to = if (anchor.isBefore(current)) current else anchor
        if (from.isBefore(startDate)) from = startDate
        val dates = LinkedHashSet<LocalDate>()
        var day = from
        while (!day.isAfter(to)) {
            dates.add(day)
            day = day.plusDays(1)
        }
        return dates
    }
}
