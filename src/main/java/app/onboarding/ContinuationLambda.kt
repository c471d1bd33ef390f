package app.onboarding

import app.onboarding.d_2
import app.onboarding.j_2

/** Press handler that runs the node's press interaction while the node is enabled. */
class ContinuationLambda(private val node: j_2) : suspend (x.e0_2, m0.c_2) -> Unit {
    constructor(node: j_2, completion: Any?, kind: Int) : this(node)

    override suspend fun invoke(scope: x.e0_2, offset: m0.c_2) {
        // A press is ignored unless node.y is true and node.u is non-null.
        if (node.y) {
            val interactionSource = node.u
            if (interactionSource != null) {
                kotlinx.coroutines.coroutineScope(d_2(scope, offset.a, interactionSource, node, null))
            }
        }
    }
}
