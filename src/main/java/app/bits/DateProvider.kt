// Gives the date of the first cell of a month grid (the first day of its first week).
package app.bits

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters

fun interface DateProvider {
    fun firstCellOf(month: YearMonth): LocalDate

    companion object {
        /** Weeks start on Monday. */
        @JvmField
        val MONDAY_FIRST = DateProvider { it.atDay(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) }
    }
}
