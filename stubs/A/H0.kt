// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified A.H0): the real interface; wrap() gives a real one this type.
package A

import androidx.compose.foundation.layout.WindowInsets

interface H0 : WindowInsets {
    class Real(@JvmField val real: WindowInsets) : H0, WindowInsets by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(w: WindowInsets?): H0? = if (w == null || w is H0) w as H0? else Real(w)

        @JvmStatic
        fun unwrap(w: Any?): WindowInsets? = when (w) {
            is Real -> w.real
            is a_2 -> w.insets()
            is J_2 -> w.real
            is r0_2 -> w.real
            else -> w as WindowInsets?
        }
    }
}
