package app.onboarding;

/**
 * The scroll axis range's value readers (lambda group): kind 0 reads the scroll position, any
 * other kind the maximum position, each from the node's current scroll state.
 */
public final class ScrollValueLambda implements kotlin.jvm.functions.Function0<Float> {
    public final ScrollAwareModifierNode node;
    public final int kind;

    public ScrollValueLambda(ScrollAwareModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        OverscrollState state = this.node.scrollState;
        return (float) (this.kind == 0 ? state.currentValue.getIntValue() : state.maxValue.getIntValue());
    }
}
