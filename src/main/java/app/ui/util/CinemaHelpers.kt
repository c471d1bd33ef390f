// The cinema schedule's helpers: the dates and day parts of schedule days and sessions, the compact count, the app's
// cached icons, and LazyColumn / LazyRow and buildSerialDescriptor under the app's names (for the lists R8 dropped reverseLayout; the mask says which of the
// other arguments take their defaults).
@file:JvmName("CinemaHelpersKt")
package app.ui.util

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.cinema.DayPart
import com.alderia.app.data.model.CinemaSession
import com.alderia.app.data.model.ScheduleDay
import java.time.LocalDate
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import java.util.Locale

/** The cached icons the app's composables build once. */
@JvmField var cachedGiftIcon: vector.ButtonShape? = null
@JvmField var cachedIconH: app.compose.vector.VectorPainter? = null
@JvmField var cachedVolumeUpIcon: vector.ImageVector? = null
@JvmField var notificationsIcon: vector.ImageVector? = null

/** The date of a schedule day ("2025-03-14"), null when it does not parse. */
fun parseDayDate(day: ScheduleDay): LocalDate? = parseDate(day.date)

/** The date a session starts on, null when it has no start. */
fun parseSessionDate(session: CinemaSession): LocalDate? = parseDate(session.startAt)

/** The part of the day a session starts in: morning before 12, day before 17, evening before 23, else night. */
fun getSessionDayPart(session: CinemaSession): DayPart? {
    val start = session.startAt ?: return null
    val hour = start.drop(11).take(2).toIntOrNull() ?: return null
    return when (hour) {
        in 5..11 -> DayPart.Morning
        in 12..16 -> DayPart.Day
        in 17..22 -> DayPart.Evening
        else -> DayPart.Night
    }
}

/** A count in short form: 950, 1.2K, 3.4M. */
fun formatCompactNumber(count: Int): String = when {
    count < 1000 -> count.toString()
    count < 1_000_000 -> compact(count / 1000.0) + "K"
    else -> compact(count / 1_000_000.0) + "M"
}

private fun compact(value: Double): String =
    if (value >= 100 || value % 1.0 == 0.0) value.toLong().toString() else String.format(Locale.US, "%.1f", value).removeSuffix(".0")

private fun parseDate(text: String?): LocalDate? =
    text?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

/** Hands the state's value to the callback. */
fun invokeWithState(callback: Function1<Any?, *>, state: MutableState<*>) {
    callback.invoke(state.value)
}

/** Icons.Filled.ChevronRight. */
fun chevronRightIcon(): t0.f_2 = t0.f_2(Icons.Filled.ChevronRight)

/** A route's label. */
fun showLabel(route: String, composer: Any?, changed: Int) = R.composable(composer) {
    Text(route, style = MaterialTheme.typography.labelLarge)
}

/** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
@Suppress("UNCHECKED_CAST")
fun LazyColumn(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
    content: Function1<*, *>, composer: Any?, changed: Int, mask: Int,
) = R.composable(composer) {
    LazyColumn(
        modifier = if ((mask and 1) != 0 || modifier == null) Modifier else modifier,
        state = if ((mask and 2) != 0 || state == null) rememberLazyListState() else listState(state),
        contentPadding = if ((mask and 4) != 0 || contentPadding == null) PaddingValues(0.dp0) else contentPadding,
        verticalArrangement = if ((mask and 16) != 0 || verticalArrangement == null) Arrangement.Top else verticalArrangement,
        horizontalAlignment = if ((mask and 32) != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        flingBehavior = if ((mask and 64) != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if ((mask and 128) != 0) true else userScrollEnabled,
        content = { (content as Function1<Any?, Unit>).invoke(B.k.wrap(this)) },
    )
}

/** LazyColumn under its other name. */
fun verticalList(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
    content: Function1<*, *>, composer: Any?, changed: Int, mask: Int,
) = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
    content, composer, changed, mask)

/** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
@Suppress("UNCHECKED_CAST")
fun horizontalList(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
    content: Function1<*, *>, composer: Any?, changed: Int, mask: Int,
) = R.composable(composer) {
    LazyRow(
        modifier = if ((mask and 1) != 0 || modifier == null) Modifier else modifier,
        state = if ((mask and 2) != 0 || state == null) rememberLazyListState() else listState(state),
        contentPadding = if ((mask and 4) != 0 || contentPadding == null) PaddingValues(0.dp0) else contentPadding,
        horizontalArrangement = if ((mask and 16) != 0 || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
        verticalAlignment = if ((mask and 32) != 0 || verticalAlignment == null) Alignment.Top else verticalAlignment,
        flingBehavior = if ((mask and 64) != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if ((mask and 128) != 0) true else userScrollEnabled,
        content = { (content as Function1<Any?, Unit>).invoke(B.k.wrap(this)) },
    )
}

private val Int.dp0 get() = androidx.compose.ui.unit.Dp(this.toFloat())

private fun listState(state: Any): LazyListState = if (state is B.G_2) state.real else state as LazyListState

/** buildSerialDescriptor(serialName, kind, typeParameters) (with an empty builder). */
@OptIn(InternalSerializationApi::class)
fun r(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>): SerialDescriptor =
    buildSerialDescriptor(serialName, kind, *typeParameters)

/** Whether the occurrence starts within one of the feed filter's time ranges (15-minute slots, both ends included); true when there are none. */
fun isOccurrenceInRanges(occurrence: com.alderia.app.data.model.Occurrence, timeRanges: List<*>): Boolean {
    if (timeRanges.isEmpty()) return true
    val start = app.eventdates.EventDateUtils.parseDateTime(occurrence.start_at) ?: return false
    val slot = (start.hour * 60 + start.minute) / 15
    return timeRanges.any { it is app.data.serializers.TimeRange && slot >= it.startSlot && slot <= it.endSlot }
}
