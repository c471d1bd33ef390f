// Stand-in for androidx.compose.ui.graphics.Color (minified n0.y_2): a boxed colour (field a = the packed value) and the Companion constants and helpers.
package n0

import androidx.compose.ui.graphics.Color

open class y_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is y_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.$stable */
        @JvmField val h: Int = 0

        /** equals-impl0 */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.toString() */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()

        /** A boxed colour (this stand-in, a real Color or a packed Long) as the real Color. */
        @JvmStatic
        fun real(c: Any?): Color = when (c) {
            is y_2 -> Color(c.a.toULong())
            is Color -> c
            else -> Color((c as Long).toULong())
        }

        /** A list of boxed colours as real Colors. */
        @JvmStatic
        fun realList(list: List<*>): List<Color> = list.map { real(it) }
    }
}
