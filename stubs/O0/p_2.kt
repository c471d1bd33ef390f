// Stand-in for androidx.compose.ui.text.MultiParagraph (minified O0.p_2): holds the real paragraph; width (d), height (e), intrinsics (a_3).
package O0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

class p_2(intrinsics: MultiParagraphIntrinsics, constraints: Long, maxLines: Int, ellipsis: Boolean) {
    @JvmField val real = MultiParagraph(intrinsics, Constraints(constraints), maxLines, ellipsis)
    /** width */
    @JvmField val d: Float = real.width
    /** height */
    @JvmField val e: Float = real.height
    /** intrinsics */
    @JvmField val a_3: MultiParagraphIntrinsics = intrinsics
}
