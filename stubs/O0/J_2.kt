// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified O0.J_2): layoutInput (a), multiParagraph (b), size (c, packed IntSize).
package O0

class J_2(@JvmField val a: I_2, @JvmField val b: p_2, @JvmField val c: Long) {
    /** The real TextLayoutResult. */
    fun real(): androidx.compose.ui.text.TextLayoutResult = result

    private val result by lazy { androidx.compose.ui.text.TextLayoutResult(a.real, b.real, a1.intSizeOf(c)) }

    /** getBidiRunDirection */
    fun a(offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection = result.getBidiRunDirection(offset)

    /** getLineEnd */
    fun d(line: Int, visibleEnd: Boolean): Int = result.getLineEnd(line, visibleEnd)

    /** getLineForOffset */
    fun e(offset: Int): Int = result.getLineForOffset(offset)

    /** getLineStart */
    fun h(line: Int): Int = result.getLineStart(line)

    /** getParagraphDirection */
    fun i(offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection = result.getParagraphDirection(offset)

    /** getWordBoundary (packed TextRange) */
    fun k(offset: Int): Long = result.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}
