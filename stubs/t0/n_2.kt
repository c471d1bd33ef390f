// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified t0.n_2): holds the real node.
package t0

import androidx.compose.ui.graphics.vector.PathNode

open class n_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))
