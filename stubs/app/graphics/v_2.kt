// Stand-in for androidx.compose.ui.graphics.Canvas (minified app.graphics.v_2): holds the real Canvas.
package app.graphics

import androidx.compose.ui.graphics.Canvas

class v_2(@JvmField val real: Canvas)
