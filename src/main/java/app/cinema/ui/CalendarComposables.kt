// The month calendar of the feed filters and the admin calendars: the month with its arrows, the weekday row and the
// days with their event counts; a tap or drag on the days hands the dates on, selected days are filled, excluded ones dimmed.
package app.cinema.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

object CalendarComposables {
    /**
     * month: the shown month; counts: events per day; selected / excluded: the chosen and left-out days; loading:
     * counts on their way; onPrevious gets the month an arrow steps to (MonthStepper), onNext the tapped day, onSelect
     * the days a drag spans.
     */
    @JvmStatic
    fun CalendarMonth(
        month: YearMonth, counts: Map<*, *>?, selected: Set<*>?, excluded: Set<*>?, loading: Boolean,
        onPrevious: Function1<Any?, Any?>, onNext: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>,
        onReset: Function0<*>?, onApply: Function0<*>?, modifier: Modifier?, showHeader: Boolean, compact: Boolean,
        composer: Any?, changed: Int,
    ) = R.composable(composer) {
        // month and weekday names in the app's language (as the plans and the cinema schedule name them)
        val locale = app.strings.currentAppStrings().locale.locale()
        // When unwrapping the passed modifier yields null, a plain Modifier is used, so the
        // calendar still fills the width with 8 dp of side padding.
        Column((g0.q.unwrap(modifier) ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Both arrows build a MonthStepper over onPrevious and the shown month and run it
                // at once with a(). Only the last argument differs: 0 here and 1 on the right
                // arrow.
                TextButton(onClick = { app.admin.MonthStepper(e3.k.of(onPrevious), month, 0).a() }) { Text("‹", fontSize = 20.sp) }
                // The standalone form is the month name used on its own as a heading.
                // replaceFirstChar titlecases only its first character in the app's locale, for
                // languages whose month names are lowercase, and the year follows after a space.
                Text(
                    month.month.getDisplayName(TextStyle.FULL_STANDALONE, locale).replaceFirstChar { it.titlecase(locale) } + " " + month.year,
                    Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium,
                )
                // The title's weight takes the free space, so while loading the spinner sits just
                // before the right arrow and both arrows stay at the ends of the row.
                if (loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                TextButton(onClick = { app.admin.MonthStepper(e3.k.of(onPrevious), month, 1).a() }) { Text("›", fontSize = 20.sp) }
            }
            Row(Modifier.fillMaxWidth()) {
                // DayOfWeek.values() runs from Monday to Sunday, the same Monday-first order that
                // the leading offset below assumes.
                DayOfWeek.values().forEach { day ->
                    Text(day.getDisplayName(TextStyle.SHORT_STANDALONE, locale), Modifier.weight(1f), textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // These are the blank cells before day 1. dayOfWeek.value is 1 for Monday through 7
            // for Sunday, so a month starting on a Wednesday gets 3 - 1 = 2 blanks and one
            // starting on a Sunday gets 6.
            val leading = month.atDay(1).dayOfWeek.value - 1
            // With 2 blanks and 31 days, cells is 33, and cells - 1 = 32 is the index of the last
            // cell that is handed to the gesture.
            val cells = leading + month.lengthOfMonth()
            // the grid's gesture (PlacementRefreshCoroutine): a tap hands the day to onNext, a drag the days it spans to
            // onSelect; days before today can't be picked
            val source = remember { mutableStateOf<calendar.PlacementSource?>(null) }
            // anchor and current are remembered without keys, so they outlive recompositions and
            // month changes. They go to the gesture coroutine together with source.
            val anchor = remember { mutableStateOf<LocalDate?>(null) }
            val current = remember { mutableStateOf<LocalDate?>(null) }
            // onSizeChanged stores the measured grid size in source on every size change.
            // pointerInput restarts its block whenever month, onNext or onSelect changes, so the
            // gesture always gets the current leading, cells and month.
            Column(Modifier.fillMaxWidth().onSizeChanged { source.value = calendar.PlacementSource(it.width, it.height) }
                .pointerInput(month, onNext, onSelect) {
                    // LocalDate.now() is read when the block starts, so the day treated as today
                    // stays the same until a key changes and the block restarts.
                    app.admin.PlacementRefreshCoroutine(this, viewConfiguration, LocalDate.now(), { onSelect.invoke(it) }, { onNext.invoke(it) },
                        source, app.bits.DateProvider.MONDAY_FIRST, leading, cells - 1, 0, month, anchor, current)
                }) {
            // (cells + 6) / 7 rounds the row count up. For example, 33 cells give 39 / 7 = 5 rows,
            // while 28 cells with no blanks give exactly 4.
            for (week in 0 until (cells + 6) / 7) {
                Row(Modifier.fillMaxWidth()) {
                    for (column in 0 until 7) {
                        // With 2 blanks, columns 0 and 1 of row 0 give days -1 and 0, which are
                        // drawn as spacers, and column 2 gives day 1.
                        val day = week * 7 + column - leading + 1
                        if (day < 1 || day > month.lengthOfMonth()) {
                            // A spacer with the same weight keeps each day column under its
                            // weekday label.
                            Spacer(Modifier.weight(1f))
                        } else {
                            val date: LocalDate = month.atDay(day)
                            // The sets are looked up by LocalDate, so entries of any other type
                            // never match, and a null set counts as not containing the day.
                            val isSelected = selected?.contains(date) == true
                            val isExcluded = excluded?.contains(date) == true
                            // A missing or non-numeric count becomes 0, which hides the count line
                            // below.
                            val count = (counts?.get(date) as? Number)?.toInt() ?: 0
                            Box(
                                Modifier.weight(1f).aspectRatio(if (compact) 1.2f else 1f).padding(2.dp)
                                    .background(if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface, CircleShape),
                                contentAlignment = Alignment.Center,
                            ) {
                                Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                                    Text(
                                        day.toString(), style = MaterialTheme.typography.bodyMedium,
                                        color = when {
                                            // Selection is checked first, so a day that is both
                                            // selected and excluded is drawn as selected.
                                            isSelected -> MaterialTheme.colorScheme.onPrimary
                                            isExcluded -> MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
                                            else -> MaterialTheme.colorScheme.onSurface
                                        },
                                    )
                                    if (count > 0) {
                                        // On a selected day the count uses onPrimary so that it
                                        // stays readable on the filled primary circle.
                                        Text(count.toString(), fontSize = 10.sp,
                                            color = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.primary)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            }
        }
    }
}
