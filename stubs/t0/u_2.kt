// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified t0.u_2): holds the real node.
package t0

import androidx.compose.ui.graphics.vector.PathNode

open class u_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))
