// Stand-in for androidx.compose.ui.geometry.Rect (minified m0.d_2): left/top/right/bottom as fields a/b/c/d and the members called.
package m0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(r: Rect) : this(r.left, r.top, r.right, r.bottom)

    fun real(): Rect = Rect(a, b, c, d)

    /** getCenter */
    fun b(): Long = packOffset(real().center)

    /** getHeight */
    fun c(): Float = d - b

    /** getWidth */
    fun d(): Float = c - a

    /** translate(offset) */
    fun i(offset: Long): d_2 = d_2(real().translate(offsetOf(offset)))

    override fun equals(other: Any?): Boolean = other is d_2 && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun wrap(r: Rect?): d_2? = r?.let { d_2(it) }
    }
}
