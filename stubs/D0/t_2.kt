// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified D0.t_2): holds the real coordinates.
package D0

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Unlike the Compose type, this is not itself a LayoutCoordinates; it wraps one in real.
 */
class t_2(@JvmField val real: LayoutCoordinates) {
    /** localBoundingBoxOf(source, clipBounds) */
    fun E(source: t_2, clipBounds: Boolean): m0.d_2 = m0.d_2(real.localBoundingBoxOf(source.real, clipBounds))

    /** localToWindow(relativeToLocal) */
    fun v(relativeToLocal: Long): Long = m0.packOffset(real.localToWindow(m0.offsetOf(relativeToLocal)))

    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(c: Any?): t_2? = when (c) {
            null -> null
            is t_2 -> c
            else -> t_2(c as LayoutCoordinates)
        }
    }
}
