// Stand-in for androidx.compose.animation.core.Easing (minified u.w_2): the real interface; Real holds a real easing.
package u

import androidx.compose.animation.core.Easing

interface w_2 : Easing {
    class Real(@JvmField val real: Easing) : w_2, Easing by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }
}
