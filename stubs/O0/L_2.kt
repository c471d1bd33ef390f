// Stand-in for androidx.compose.ui.text.TextMeasurer (minified O0.L_2): its resolver (a), density (b), layout direction (c) and layout cache (d, 8 entries as the real default).
package O0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection

class L_2(@JvmField val a: FontFamily.Resolver, @JvmField val b: a1.b_2, @JvmField val c: LayoutDirection) {
    @JvmField val d: A1.a_2? = A1.a_2(8)
}
