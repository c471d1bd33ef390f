// Stand-in for androidx.compose.animation.core.SpringSpec (minified u.h0_2): holds the real spec and hands on to it.
package u

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class h0_2(@JvmField val real: SpringSpec<Any?>) : C_2<Any?>, FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
