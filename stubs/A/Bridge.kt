// Calls into foundation whose JVM names carry Kotlin's value-class suffix (Dp, Color), for the Java stand-ins of packages A and androidx.compose.foundation.*: plain Float/Long in, the real function called.
@file:JvmName("Bridge")

package A

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)
fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)
fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)
fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float): Modifier = m.defaultMinSize(minWidth.dp, minHeight.dp)

/** widthIn(min, max), a set bit of mask leaving that bound unspecified (1 = min, 2 = max). */
fun widthIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** heightIn(min, max), a set bit of mask leaving that bound unspecified (1 = min, 2 = max). */
fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

/** background(brush, shape, alpha = 1f), shape RectangleShape when null. */
fun background(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Shape?): Modifier =
    m.background(brush, shape ?: androidx.compose.ui.graphics.RectangleShape)

/** clickable(enabled, onClickLabel, role = null, onClick) */
@Suppress("UNCHECKED_CAST")
fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>): Modifier =
    m.clickable(enabled = enabled, onClickLabel = onClickLabel, role = null, onClick = onClick as () -> Unit)

/** clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick); role as its Int value, -1 for none. */
@Suppress("UNCHECKED_CAST")
fun clickable(m: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
              indication: androidx.compose.foundation.Indication?, enabled: Boolean, role: Int, onClick: Function0<*>): Modifier =
    m.clickable(interactionSource, indication, enabled, null, if (role < 0) null else role(role), onClick as () -> Unit)

/** The Role whose value is the given Int. */
fun role(value: Int): androidx.compose.ui.semantics.Role = when (value) {
    0 -> androidx.compose.ui.semantics.Role.Button
    1 -> androidx.compose.ui.semantics.Role.Checkbox
    2 -> androidx.compose.ui.semantics.Role.Switch
    3 -> androidx.compose.ui.semantics.Role.RadioButton
    4 -> androidx.compose.ui.semantics.Role.Tab
    5 -> androidx.compose.ui.semantics.Role.Image
    else -> androidx.compose.ui.semantics.Role.DropdownList
}

/** combinedClickable(enabled, onLongClick, onClick), the other parameters at their defaults. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
fun combinedClickable(m: Modifier, enabled: Boolean, onLongClick: Function0<*>?, onClick: Function0<*>): Modifier =
    m.combinedClickable(enabled = enabled, onLongClick = onLongClick as (() -> Unit)?, onClick = onClick as () -> Unit)

/** offset { density -> IntOffset }: the app's lambda gets the density as a1.b_2 and answers a1.h_2 (or a real IntOffset). */
fun offset(m: Modifier, block: Function1<Any?, Any?>): Modifier = m.offset {
    when (val result = block.invoke(a1.b_2.wrap(this))) {
        is a1.h_2 -> result.real()
        else -> result as androidx.compose.ui.unit.IntOffset
    }
}

/** infiniteRepeatable(animation, repeatMode) with its default start offset. */
fun infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>,
                       repeatMode: androidx.compose.animation.core.RepeatMode): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)
