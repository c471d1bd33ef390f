// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified t0.m_2): holds the real node.
package t0

import androidx.compose.ui.graphics.vector.PathNode

open class m_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))
