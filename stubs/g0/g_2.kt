// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified g0.g_2): the real interface; wrap() gives a real one this type.
package g0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface g_2 : Alignment.Horizontal, app.flow.VerticalAlignment, app.flow.Vertical, app.flow.AlignmentValue, app.flow.VerticalAlign, app.flow.HorizontalAlign, app.flow.BoxAlign, androidx.compose.ui.VerticalAlignment {
    /**
     * Real also answers the 2-D and vertical align calls, which Alignment.Horizontal lacks,
     * placing the vertical offset at 0.
     */
    class Real(@JvmField val real: Alignment.Horizontal) : g_2, Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()

        /** as a 2-D Alignment (top) */
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset = alignmentOf(real, size, space, layoutDirection)

        /** as Alignment.Vertical (top) */
        override fun align(size: Int, space: Int): Int = 0
    }

    companion object {
        @JvmStatic
        fun wrap(a: Alignment.Horizontal?): g_2? = if (a == null || a is g_2) a as g_2? else Real(a)
    }
}
