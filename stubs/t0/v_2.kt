// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified t0.v_2): holds the real node.
package t0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) : Node(PathNode.RelativeMoveTo(dx, dy))
