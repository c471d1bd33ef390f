// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified O0.J_2): layoutInput (a), multiParagraph (b), size (c, packed IntSize).
package O0

class J_2(@JvmField val a: I_2, @JvmField val b: p_2, @JvmField val c: Long) {
    /** The real TextLayoutResult. */
    fun real(): androidx.compose.ui.text.TextLayoutResult = androidx.compose.ui.text.TextLayoutResult(a.real, b.real, a1.intSizeOf(c))
}
