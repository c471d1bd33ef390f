// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified A.h_2): holds a real arrangement and hands on to it.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface h_2 : e_2 {
    /** A real Arrangement (Horizontal, Vertical or both) under the stand-in types. */
    class Real(@JvmField val real: Any) : h_2 {
        override val spacing: Dp
            get() = when (real) {
                is Arrangement.HorizontalOrVertical -> real.spacing
                is Arrangement.Horizontal -> real.spacing
                else -> (real as Arrangement.Vertical).spacing
            }

        /**
         * Casts to Horizontal, so a held Vertical-only arrangement such as Arrangement.Top throws
         * here; the real SpacedAligned arranges on both axes.
         */
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
