// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified t0.r_2): holds the real node.
package t0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
          isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) : Node(
    PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
)
