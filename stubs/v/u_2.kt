// Stand-in for androidx.compose.foundation.BorderStroke (minified v.u_2): holds the real BorderStroke.
package v

import androidx.compose.foundation.BorderStroke

class u_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
