// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified k0.d_2): holds the real scope.
package k0

import androidx.compose.ui.draw.CacheDrawScope

class d_2(@JvmField val real: CacheDrawScope) : a1.b_2(real) {
    /** onDrawWithContent(block): the block gets the scope as F0.K_2 */
    fun a(block: Function1<Any?, Any?>): androidx.compose.ui.draw.DrawResult = real.onDrawWithContent { block.invoke(F0.K_2(this)) }
}
