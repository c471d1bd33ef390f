// Stand-in for androidx.compose.ui.BiasAlignment (minified g0.i_2, the type of the Alignment.Companion 2-D constants): holds a real Alignment and hands on to it.
package g0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class i_2 private constructor(@JvmField val real: Alignment) : d_2, Alignment by real {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** as Alignment.Horizontal */
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = horizontalOf(real, size, space, layoutDirection)

    /** as Alignment.Vertical */
    override fun align(size: Int, space: Int): Int = verticalOf(real, size, space)

    companion object {
        @JvmStatic
        fun wrap(a: Alignment?): i_2? = if (a == null || a is i_2) a as i_2? else i_2(a)
    }
}
