// Stand-in for androidx.compose.ui.Alignment.Vertical (minified g0.h_2): the real interface; wrap() gives a real one this type.
package g0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface h_2 : Alignment.Vertical, app.flow.VerticalAlignment, app.flow.Vertical, app.flow.AlignmentValue, app.flow.VerticalAlign, app.flow.HorizontalAlign, app.flow.BoxAlign, androidx.compose.ui.VerticalAlignment {
    /**
     * Real also answers 2-D and horizontal align calls, which Alignment.Vertical lacks; the
     * horizontal offset is 0 even right-to-left.
     */
    class Real(@JvmField val real: Alignment.Vertical) : h_2, Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()

        /** as a 2-D Alignment (start) */
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset = alignmentOf(real, size, space)

        /** as Alignment.Horizontal (start) */
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = 0
    }

    companion object {
        @JvmStatic
        fun wrap(a: Alignment.Vertical?): h_2? = if (a == null || a is h_2) a as h_2? else Real(a)
    }
}
