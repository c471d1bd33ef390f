// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified A.x0_2): holds a real PaddingValues and hands on to it.
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class x0_2(@JvmField val real: PaddingValues) : w0_2, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A real PaddingValues as this type. */
        @JvmStatic
        fun wrap(p: PaddingValues?): x0_2? = if (p == null || p is x0_2) p as x0_2? else x0_2(p)
    }
}
