// Stand-in for androidx.compose.ui.unit.IntOffset (minified a1.h_2): the boxed packed value (field a).
package a1

class h_2(@JvmField val a: Long) {
    fun real(): androidx.compose.ui.unit.IntOffset = intOffsetOf(a)
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()
}
