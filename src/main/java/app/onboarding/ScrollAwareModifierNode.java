package app.onboarding;

import node.SemanticsModifierNode;

import kotlin.reflect.KProperty;

import semantics.ScrollAxisRange;
import semantics.SemanticsKt;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import ui.ModifierNode;

/**
 * Exposes the scroll state to accessibility as a traversal group with one scroll axis range.
 */
public final class ScrollAwareModifierNode extends ModifierNode implements SemanticsModifierNode {

    public OverscrollState scrollState;

    public boolean isExpanded;

    @Override
    public final void applyPanelState(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsKt.setTraversalGroup(semanticsPropertyReceiver);
        // The range reads its values through lambdas each time it is queried, not when semantics
        // are applied.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1));
        // When isExpanded is true only the vertical range is set, otherwise only the horizontal
        // one.
        if (this.isExpanded) {
            SemanticsPropertyKey verticalKey = SemanticsProperties.verticalScrollAxisRange;
            KProperty verticalProperty = SemanticsKt.properties[11];
            verticalKey.setValue(semanticsPropertyReceiver, scrollAxisRange);
            return;
        }
        SemanticsPropertyKey horizontalKey = SemanticsProperties.horizontalScrollAxisRange;
        KProperty horizontalProperty = SemanticsKt.properties[10];
        horizontalKey.setValue(semanticsPropertyReceiver, scrollAxisRange);
    }
}
