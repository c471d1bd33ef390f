// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified G.d_2): holds the real shape and hands on to it.
package G

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
