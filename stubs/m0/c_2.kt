// Stand-in for androidx.compose.ui.geometry.Offset (minified m0.c_2): the boxed packed value (field a) and the static forms of its members.
package m0

open class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = offsetOf(a).toString()

    /** The real Offset (boxed), for a state that real code reads. */
    fun real(): Any = offsetOf(a)

    companion object {
        /** A boxed real Offset as the stand-in. */
        @JvmStatic
        fun of(offset: Any): c_2 = c_2(packOffset(offset as androidx.compose.ui.geometry.Offset))

        /** getDistance */
        @JvmStatic
        fun d(offset: Long): Float = offsetOf(offset).getDistance()

        /** getX */
        @JvmStatic
        fun e(offset: Long): Float = offsetOf(offset).x

        /** getY */
        @JvmStatic
        fun f(offset: Long): Float = offsetOf(offset).y

        /** minus */
        @JvmStatic
        fun h(a: Long, b: Long): Long = packOffset(offsetOf(a) - offsetOf(b))

        /** plus */
        @JvmStatic
        fun i(a: Long, b: Long): Long = packOffset(offsetOf(a) + offsetOf(b))
    }
}
