// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified t0.j_2): its INSTANCE.
package t0

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() : Node(PathNode.Close) {
    companion object {
        /** INSTANCE */
        @JvmField val c = j_2()
    }
}
