// Stand-in for androidx.compose.ui.unit.Dp (minified a1.e_2): the boxed value (field f).
package a1

import androidx.compose.ui.unit.Dp

open class e_2(@JvmField val f: Float) : Comparable<e_2> {
    /** compareTo (Dp order) */
    override fun compareTo(other: e_2): Int = f.compareTo(other.f)

    override fun equals(other: Any?): Boolean = other is e_2 && other.f.compareTo(f) == 0
    override fun hashCode(): Int = f.hashCode()
    override fun toString(): String = Dp(f).toString()
}
