// Stand-in for androidx.compose.ui.graphics.Shadow (minified app.graphics.W_2): holds the real Shadow.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class W_2(color: Long, offset: Long, blurRadius: Float) {
    @JvmField val real = Shadow(Color(color.toULong()), m0.offsetOf(offset), blurRadius)
}
