// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified app.graphics.U_2): holds the real scope; the minified setters hand on to it.
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class U_2(@JvmField val real: GraphicsLayerScope) {
}
