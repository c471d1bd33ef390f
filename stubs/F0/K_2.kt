// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope of drawWithContent (minified F0.K_2): a DrawScope that can draw its content.
package F0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class K_2(@JvmField val content: ContentDrawScope) : p0.d_2(content) {
    /** drawContent() */
    fun a() = content.drawContent()
}
