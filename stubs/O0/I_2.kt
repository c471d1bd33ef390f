// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified O0.I_2): holds the real input.
package O0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

class I_2(text: g_2, style: N, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int, density: a1.b_2,
          layoutDirection: LayoutDirection, fontFamilyResolver: FontFamily.Resolver, constraints: Long) {
    /**
     * Overflow codes other than 2 and 3 all become Clip in this stub, while TextOverflow keeps a
     * separate value for each code.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = TextLayoutInput(
        text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        density.density, layoutDirection, fontFamilyResolver, Constraints(constraints),
    )
}
