// Stand-in for androidx.compose.foundation.BorderStroke (minified v.u_2): a = width, b = brush (the SolidColor stand-in); real is the BorderStroke they make.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class u_2(@JvmField val a: Float, @JvmField val b: app.graphics.Z_2) {
    @JvmField
    val real: BorderStroke = BorderStroke(a.dp, b)

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
