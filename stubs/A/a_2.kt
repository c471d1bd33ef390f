// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (minified A.a_2): holds the real one and hands on to it.
package A

import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.compose.foundation.layout.WindowInsets

class a_2(@JvmField val real: AndroidWindowInsets) : H0, WindowInsets by real {
    /** androidx.core.graphics.Insets as the callers read it: a = left, b = top, c = right, d = bottom. */
    class Insets(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

    /** getInsets() */
    fun e(): Insets = real.insets.let { Insets(it.left, it.top, it.right, it.bottom) }

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
