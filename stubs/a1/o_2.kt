// Stand-in for androidx.compose.ui.unit.Velocity (minified a1.o_2): the boxed packed value (field a) and the static forms of getY / copy.
package a1

open class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** copy(x, y) with the $default mask (bit 1 = keep x, bit 2 = keep y) */
        @JvmStatic
        fun a(v: Long, x: Float, y: Float, mask: Int): Long {
            val real = velocityOf(v)
            return packVelocity(real.copy(if (mask and 1 != 0) real.x else x, if (mask and 2 != 0) real.y else y))
        }

        /** getY */
        @JvmStatic
        fun b(v: Long): Float = velocityOf(v).y
    }
}
