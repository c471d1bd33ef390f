/*
 * Compose building blocks and small helpers for the onboarding screens. There are three
 * composables: an about dialog, a horizontally scrolling row of four chips that picks an events
 * scope, and a pinch-zoomable image. Plain helpers cover layout offsets, character case and
 * whitespace tests, radix checks, class lookup and scroll-by calls that run inside state.d. The
 * filter row gets its scroll state from rememberScrollPosition and attaches it with
 * scrollHorizontally. The last group takes a raw composer and changed flags and hands off to the
 * composables through R.composable, with R.Real.modifier turning an untyped modifier into a
 * Modifier or null.
 */
@file:JvmName("UiUtilsKt")
package app.onboarding

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import androidx.compose.material3.FilterChip
import app.plans.PlanFilterAction
import app.schedule.PlansFilter as EventsFilter
import app.schedule.TicketScope as EventsFilterType
import app.strings.currentAppStrings as currentStrings
import androidx.compose.foundation.MutatePriority
import v.z0_2
import java.util.Locale

/**
 * Shows a modal about card with a title row, a description and a single close button. The back
 * key, a tap outside the card and the button all call the same onDismiss.
 */
@Composable
fun showDialog(data: Any?, onDismiss: () -> Unit) {
    val strings = currentStrings()

    // Routes the system back press to onDismiss while this composable is in the composition, so
    // back closes the card in the same way as the close button.
    BackHandler(onBack = onDismiss)

    // Turning off the platform default width lets the card fill the window width minus the 16dp
    // horizontal padding.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            shape = RoundedCornerShape(28.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(1.dp)
        ) {
            Column(modifier = Modifier.padding(24.dp)) {

                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)
                ) {
                    Icon(
                        Icons.Default.Info,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = strings.aboutTitle,
                        style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                }

                Text(
                    text = strings.aboutDescription,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(bottom = 24.dp)
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    TextButton(onClick = onDismiss) {
                        Text(strings.close)
                    }
                }
            }
        }
    }
}

/**
 * Each chip is selected when filter.scope equals its EventsFilterType. A click goes through a
 * PlanFilterAction built from onFilterChange, the current filter and the chip's index 0 to 3.
 */
@Composable
fun filterBar(
    filter: EventsFilter,
    onFilterChange: (EventsFilter) -> Unit,
    modifier: Modifier
) {
    val strings = currentStrings()

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The row scrolls sideways so the four chips stay reachable on narrow screens. Its
        // position comes from rememberSaveable through rememberScrollPosition, so it survives
        // recreation.
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.fillMaxWidth().scrollHorizontally(rememberScrollPosition()),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // All events
            FilterChip(
                label = { Text(strings.filterAll) },
                selected = filter.scope == EventsFilterType.ALL,
                onClick = PlanFilterAction(onFilterChange, filter, 0) as () -> Unit
            )

            // Only with my ticket
            FilterChip(
                label = { Text(strings.filterWithTicket) },
                selected = filter.scope == EventsFilterType.WITH_TICKET,
                onClick = PlanFilterAction(onFilterChange, filter, 1) as () -> Unit
            )

            // No ticket
            FilterChip(
                label = { Text(strings.filterWithoutTicket) },
                selected = filter.scope == EventsFilterType.WITHOUT_TICKET,
                onClick = PlanFilterAction(onFilterChange, filter, 2) as () -> Unit
            )

            // Past events
            FilterChip(
                label = { Text(strings.filterPast) },
                selected = filter.scope == EventsFilterType.PAST,
                onClick = PlanFilterAction(onFilterChange, filter, 3) as () -> Unit
            )
        }
    }
}

/**
 * Shows the image at value, with label as its content description, and lets the user pan and
 * pinch-zoom it. A single tap calls onValueChange and a double tap resets the zoom and pan.
 */
@Composable
fun labeledField(
    value: String,
    label: String,
    onValueChange: () -> Unit,
    modifier: Modifier
) {
    // Holds the current zoom factor despite its name, starting at 1 (no scaling).
    var dialogWidth by remember { mutableFloatStateOf(1f) }
    // Holds the accumulated pan in pixels, starting at zero.
    var anchorWidth by remember { mutableStateOf(Offset.Zero) }
    // Both pointerInput blocks are keyed on Unit and never restart, so the tap handler reads the
    // newest onValueChange from this state rather than the one captured first.
    val currentOnValueChange by rememberUpdatedState(onValueChange)

    Box(
        modifier = modifier
            .pointerInput(Unit) {
                // Double tap restores scale 1 and zero offset, which puts the image back at its
                // fitted size and position.
                detectTapGestures(
                    onDoubleTap = {
                        dialogWidth = 1f
                        anchorWidth = Offset.Zero
                    },
                    onTap = { currentOnValueChange() }
                )
            }
            .pointerInput(Unit) {
                // Zoom multiplies and pan adds. For example, pinches of 1.5 and then 2 leave
                // dialogWidth at 3, and pans of (10,0) and (5,5) leave anchorWidth at (15,5).
                detectTransformGestures { _, pan, zoom, _ ->
                    dialogWidth *= zoom
                    anchorWidth += pan
                }
            }
    ) {
        AsyncImage(
            model = value,
            contentDescription = label,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Both axes use the same factor, so zooming keeps the image's aspect ratio.
                    scaleX = dialogWidth
                    scaleY = dialogWidth
                    translationX = anchorWidth.x
                    translationY = anchorWidth.y
                },
            contentScale = ContentScale.Fit
        )
    }

}

// Offset that keeps a child of the given size inside a container, depending on the layout direction.
fun alignedOffset(offset: Int, childSize: Int, containerSize: Int, reverse: Boolean): Int {
    // A child as large as or larger than the container gets 0 when reverse is true, and
    // containerSize - childSize (zero or negative) otherwise.
    if (childSize >= containerSize) {
        return if (reverse) 0 else containerSize - childSize
    }
    // Worked example: with offset 50, child 30, container 100 and reverse false, 30 <= 50 holds
    // and the result is 20. With reverse true, 70 > 50 holds but nothing returns here, so the
    // result is offset, 50.
    val beforeOffset = if (!reverse) childSize <= offset else containerSize - childSize > offset
    if (beforeOffset) {
        if (!reverse) {
            return offset - childSize
        }
    } else {
        // Example with reverse false: child 60, container 100 and offset 50 fail the first test
        // (60 > 50) but pass this one (40 <= 50), so the result is 0.
        val afterOffset = if (reverse) childSize > offset else containerSize - childSize <= offset
        if (afterOffset) {
            return if (!reverse) 0 else containerSize - childSize
        }
        if (reverse) {
            return offset - childSize
        }
    }
    return offset
}

/**
 * Runs the x.g0_2 block under state.d at default mutate priority. It returns whatever the block
 * left in consumed.f once the suspending call finishes.
 */
suspend fun animateScroll(state: B.G_2, value: Float, animationSpec: u.C_2<Float>): Float {
    val consumed = f3.x_2()
    state.d(MutatePriority.Default, x.g0_2(value, animationSpec, consumed, null))
    return consumed.f
}

/**
 * Accepts radix 2 through 36 inclusive. A radix of 1 or 37 throws IllegalArgumentException, and
 * the message names the range.
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Uses m0.c_2.e of state.o() when state.k().e is Horizontal, and m0.c_2.f otherwise.
 */
fun mainAxisOffset(state: D.H_2): Float {
    if (state.k().e == x.b0_2.Horizontal) {
        return m0.c_2.e(state.o())
    }
    return m0.c_2.f(state.o())
}

/**
 * With ignoreCase, the characters also match when their uppercase forms match or when the
 * lowercase forms of those uppercases match. The second test catches pairs whose uppercase forms
 * differ.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

fun Modifier.scrollHorizontally(state: z0_2): Modifier =
    then(androidx.compose.foundation.g_2(state, true, false))

/**
 * True when the main-axis offset is zero or negative. A NaN offset also gives true, because NaN >
 * 0f is false.
 */
fun hasNoForwardOffset(state: D.H_2): Boolean {
    state.k()
    mainAxisOffset(state)
    return !(mainAxisOffset(state) > 0f)
}

/**
 * isSpaceChar adds Unicode space separators such as U+00A0, which Character.isWhitespace does not
 * count.
 */
fun isWhitespaceChar(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)

/**
 * The state starts at 0 and is saved with the saver z0_2.i, so it is restored after recreation.
 */
@Composable
fun rememberScrollPosition(): z0_2 = rememberSaveable(saver = z0_2.i) { z0_2(0) }

/**
 * Same pattern as animateScroll, but with the x.i0_2 block and no animation spec. The result is
 * read from consumed.f after state.d returns.
 */
suspend fun scrollByAmount(state: B.G_2, value: Float): Float {
    val consumed = f3.x_2()
    state.d(MutatePriority.Default, x.i0_2(consumed, value, null))
    return consumed.f
}

/**
 * Gives the title-case form of one character as a string. For example, 'ß' uppercases to "SS", and
 * the result is "Ss".
 */
fun titlecaseChar(char: Char, locale: Locale): String {
    val uppercase = char.toString().uppercase(locale)
    if (uppercase.length > 1) {
        // U+0149 keeps its full uppercase form
        if (char != '\u0149') {
            // Keeps the first uppercase character and lowercases the rest in the root locale.
            return uppercase[0] + uppercase.substring(1).lowercase(Locale.ROOT)
        }
    } else if (uppercase == char.toString().uppercase(Locale.ROOT)) {
        // When the locale and root uppercasings agree on a single character, Character.toTitleCase
        // is used so that digraphs such as U+01C6 become their title form, U+01C5. When they
        // differ, as Turkish 'i' does, the locale's uppercase is returned.
        return Character.toTitleCase(char).toString()
    }
    return uppercase
}

/**
 * Looks the class up without running its static initializer (initialize is false). A null loader
 * means the bootstrap loader. Only ClassNotFoundException becomes null; other linkage errors still
 * propagate.
 */
fun loadClassOrNull(loader: ClassLoader?, fqName: String): Class<*>? {
    return try {
        Class.forName(fqName, false, loader)
    } catch (e: ClassNotFoundException) {
        null
    }
}

/**
 * Same wrapper as scrollHorizontally, except that the last argument is true and enabled can be
 * turned off.
 */
fun Modifier.scrollVertically(state: z0_2, enabled: Boolean = true): Modifier =
    then(androidx.compose.foundation.g_2(state, enabled, true))

// The names the app's Java code calls these by, with the Java callers' composer (U.q or a real Composer).

/** isWhitespaceChar under the name NicknameInputHandler uses. */
fun isBlankChar(char: Char): Boolean = isWhitespaceChar(char)

/**
 * Plain pass-through to titlecaseChar, exposed under the name the Java callers use.
 */
fun titlecase(char: Char, locale: Locale): String = titlecaseChar(char, locale)

@Suppress("UNCHECKED_CAST")
fun rememberScroll(composer: Any?): z0_2 {
    val remembered: @Composable () -> z0_2 = { rememberScrollPosition() }
    return (remembered as Function2<androidx.compose.runtime.Composer, Int, z0_2>)
        .invoke(U.q.unwrap(composer) as androidx.compose.runtime.Composer, 0)
}

/** scrollVertically with R8's $default mask (bit 1: enabled left at its default). */
fun verticalScroll(modifier: Any?, state: z0_2, enabled: Boolean, mask: Int): g0.q =
    g0.q.wrap((R.Real.modifier(modifier) ?: Modifier).scrollVertically(state, if (mask and 2 != 0) true else enabled))!!

/**
 * Throws ClassCastException if onFilterChange is not a one-argument function. A modifier that
 * R.Real.modifier cannot resolve falls back to the empty Modifier.
 */
@Suppress("UNCHECKED_CAST")
fun filterBar(filter: EventsFilter, onFilterChange: Any?, modifier: Any?, composer: Any?, changed: Int) =
    R.composable(composer) {
        filterBar(filter, { (onFilterChange as Function1<Any?, Any?>).invoke(it) }, R.Real.modifier(modifier) ?: Modifier)
    }

/**
 * onDismiss is cast to Function0 when invoked, so a value that is not a function fails only when
 * the dialog is dismissed.
 */
fun showDialog(data: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { showDialog(data) { (onDismiss as Function0<*>).invoke() } }
/** labeledField (the zoomable picture with its label) as DispatchFunction's default kind calls it. */
fun LabeledAction(title: String, detail: String, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { labeledField(title, detail, { onClick.invoke() }, R.Real.modifier(modifier) ?: Modifier) }
