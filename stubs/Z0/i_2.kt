// Stand-in for androidx.compose.ui.text.style.TextAlign (minified Z0.i_2): the boxed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package Z0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    /** The real TextAlign. */
    fun real(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real().toString()

    companion object {
        /** box(value) */
        @JvmStatic
        fun a(value: Int): i_2 = i_2(value)

        @JvmStatic
        fun real(t: Any?): TextAlign? = when (t) {
            null -> null
            is i_2 -> t.real()
            else -> t as TextAlign
        }
    }
}
