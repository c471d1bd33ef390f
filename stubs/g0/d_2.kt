// Stand-in for androidx.compose.ui.Alignment (minified g0.d_2): the real interface; wrap() gives a real Alignment this type.
package g0

import androidx.compose.ui.Alignment

interface d_2 : Alignment, app.flow.VerticalAlignment, app.flow.Vertical, app.flow.AlignmentValue, app.flow.VerticalAlign, app.flow.HorizontalAlign, app.flow.BoxAlign, androidx.compose.ui.VerticalAlignment {
    companion object {
        @JvmStatic
        fun wrap(a: Alignment?): d_2? = if (a == null || a is d_2) a as d_2? else i_2.wrap(a)
    }
}
