// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (minified A.J_2): WindowInsets(0, 0, 0, 0), the constants R8 dropped.
package A

import androidx.compose.foundation.layout.WindowInsets

class J_2 private constructor(@JvmField val real: WindowInsets) : H0, WindowInsets by real {
    constructor() : this(WindowInsets(0, 0, 0, 0))

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
