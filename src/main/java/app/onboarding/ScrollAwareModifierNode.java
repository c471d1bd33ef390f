/*
 * A modifier node that publishes accessibility scroll semantics for an OverscrollState. It marks
 * the node as a traversal group and sets a scroll axis range whose value and maximum come from two
 * ScrollValueLambda functions, each given this node.
 */
package app.onboarding;

import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.Modifier;

public final class ScrollAwareModifierNode extends Modifier.Node implements SemanticsModifierNode {

    public OverscrollState scrollState;

    public boolean isExpanded;

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsPropertiesKt.setTraversalGroup(semanticsPropertyReceiver, true);
        // ScrollAxisRange takes the value function, the max function and a reverse flag; false
        // means scrolling is not reversed. The lambdas are given this node rather than a captured
        // number.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1), false);
        // isExpanded picks the axis, vertical when true and horizontal otherwise; only one axis
        // range is ever set.
        if (this.isExpanded) {
            SemanticsPropertiesKt.setVerticalScrollAxisRange(semanticsPropertyReceiver, scrollAxisRange);
            return;
        }
        SemanticsPropertiesKt.setHorizontalScrollAxisRange(semanticsPropertyReceiver, scrollAxisRange);
    }
}
