// Stand-in for androidx.compose.animation.core.TweenSpec (minified u.A0_2): holds the real spec and hands on to it.
package u

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class A0_2(@JvmField val real: TweenSpec<Any?>) : C_2<Any?>, DurationBasedAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is A0_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
