/*
 * Returns a lambda that, when invoked, builds a ComposeViewNode from these arguments and yields
 * its layoutNode; the view must be an Owner or the cast throws.
 */
package app.ticker

import androidx.compose.runtime.CompositionContext as o_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import d0.j_2

fun LayoutNodeFactory (
    context:Context,
    content:Context.()->Unit,
    stateHolder:o_2,
    modifier:j_2,
    flags:Int,
    view:View
)={
    ComposeViewNode(
        context,
        content,
        stateHolder,
        modifier,
        flags,
        view as Owner
    ).layoutNode
}
