// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (minified T0.m_2): holds the real font family.
package T0

import androidx.compose.ui.text.font.FontFamily

class m_2(@JvmField val real: FontFamily)
