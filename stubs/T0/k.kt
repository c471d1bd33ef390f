// Stand-in for androidx.compose.ui.text.font.FontWeight (minified T0.k): holds the real FontWeight; the Companion constants W400..W900.
package T0

import androidx.compose.ui.text.font.FontWeight

open class k(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is k && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** W400 (Normal) */
        @JvmField val g = k(FontWeight.W400)
        /** W500 (Medium) */
        @JvmField val h = k(FontWeight.W500)
        /** W600 (SemiBold) */
        @JvmField val i = k(FontWeight.W600)
        /** W700 (Bold) */
        @JvmField val j = k(FontWeight.W700)
        /** W800 (ExtraBold) */
        @JvmField val k = k(FontWeight.W800)
        /** W900 (Black) */
        @JvmField val l = k(FontWeight.W900)

        @JvmStatic
        fun real(w: Any?): FontWeight? = if (w is k) w.real else w as FontWeight?
    }
}
