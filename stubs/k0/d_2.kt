// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified k0.d_2): holds the real scope.
package k0

import androidx.compose.ui.draw.CacheDrawScope

class d_2(@JvmField val real: CacheDrawScope) : a1.b_2(real) {
}
