// Stand-in for androidx.compose.ui.text.MultiParagraph (minified O0.p_2): holds the real paragraph; width (d), height (e), intrinsics (a_3).
package O0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

/**
 * In f, every granularity code other than 1 is read as Character, while TextGranularity keeps a
 * separate value for each code.
 */
class p_2(intrinsics: MultiParagraphIntrinsics, constraints: Long, maxLines: Int, ellipsis: Boolean) {
    @JvmField val real = MultiParagraph(intrinsics, Constraints(constraints), maxLines, ellipsis)
    /** width */
    @JvmField val d: Float = real.width
    /** height */
    @JvmField val e: Float = real.height
    /** intrinsics */
    @JvmField val a_3: MultiParagraphIntrinsics = intrinsics

    /** getLineBottom */
    fun b(line: Int): Float = real.getLineBottom(line)

    /** getLineForVerticalPosition */
    fun c(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

    /** getLineTop */
    fun d(line: Int): Float = real.getLineTop(line)

    /** getRangeForRect(rect, granularity, inclusionStrategy) (packed TextRange) */
    fun f(rect: m0.d_2, granularity: Int, inclusionStrategy: androidx.compose.ui.text.TextInclusionStrategy): Long =
        real.getRangeForRect(rect.real(), if (granularity == 1) androidx.compose.ui.text.TextGranularity.Word else androidx.compose.ui.text.TextGranularity.Character, inclusionStrategy)
            .let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}
