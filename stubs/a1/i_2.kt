// Stand-in for androidx.compose.ui.unit.IntRect (minified a1.i_2): holds the real IntRect.
package a1

import androidx.compose.ui.unit.IntRect

class i_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField val real = IntRect(left, top, right, bottom)
}
