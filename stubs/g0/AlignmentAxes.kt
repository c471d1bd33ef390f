// Helpers for the alignment stand-ins: one alignment read along the other shapes (a 2-D alignment along one axis, a
// one-axis alignment as a 2-D one with the other axis at its start), so every alignment stand-in is all three real types.
package g0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun horizontalOf(a: Alignment, size: Int, space: Int, layoutDirection: LayoutDirection): Int =
    a.align(IntSize(size, 0), IntSize(space, 0), layoutDirection).x

fun verticalOf(a: Alignment, size: Int, space: Int): Int =
    a.align(IntSize(0, size), IntSize(0, space), LayoutDirection.Ltr).y

fun alignmentOf(h: Alignment.Horizontal, size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
    IntOffset(h.align(size.width, space.width, layoutDirection), 0)

fun alignmentOf(v: Alignment.Vertical, size: IntSize, space: IntSize): IntOffset =
    IntOffset(0, v.align(size.height, space.height))
