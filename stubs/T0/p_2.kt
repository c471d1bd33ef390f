// Stand-in for androidx.compose.ui.text.font.FontFamily (minified T0.p_2): the generic families read by the app.
package T0

import androidx.compose.ui.text.font.FontFamily

object p_2 {
    /** FontFamily.Serif */
    @JvmField val c = m_2(FontFamily.Serif)
    /** FontFamily.Monospace */
    @JvmField val d = m_2(FontFamily.Monospace)
}
