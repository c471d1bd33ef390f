// Stand-in for androidx.compose.foundation.layout.LimitInsets (minified A.r0_2): insets.only(sides), sides as the raw WindowInsetsSides bits.
package A

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class r0_2 private constructor(@JvmField val real: WindowInsets) : H0, WindowInsets by real {
    constructor(insets: WindowInsets, sides: Int) : this(H0.unwrap(insets)!!.only(sides(sides)))

    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        // WindowInsetsSides bits: AllowLeftInLtr 8, AllowRightInLtr 4, AllowLeftInRtl 2, AllowRightInRtl 1, Top 16, Bottom 32.
        fun sides(bits: Int): WindowInsetsSides {
            var s: WindowInsetsSides? = null
            fun add(part: WindowInsetsSides) { s = s?.plus(part) ?: part }
            // Low-bit patterns other than 15, 10, 5, 9 and 6 are dropped, and selecting no side
            // throws, whereas WindowInsetsSides takes any combination.
            when (bits and 15) {
                15 -> add(WindowInsetsSides.Horizontal)
                10 -> add(WindowInsetsSides.Left)
                5 -> add(WindowInsetsSides.Right)
                9 -> add(WindowInsetsSides.Start)
                6 -> add(WindowInsetsSides.End)
            }
            if (bits and 16 != 0) add(WindowInsetsSides.Top)
            if (bits and 32 != 0) add(WindowInsetsSides.Bottom)
            return s!!
        }
    }
}
