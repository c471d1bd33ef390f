package runtime;

import app.onboarding.OverscrollState;

/**
 * The app's receiver lambda group (runtime.ReceiverLambda): kind 14 (ActionHandler) is a clickable node's onTap; kind 15 consumes a raw scroll
 * delta (as ScrollState does): the position moves by the whole pixels of the delta plus the carried fraction, kept
 * within 0..maxValue; the consumed part is returned, or the whole delta when nothing was clamped.
 */
public final class ReceiverLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ReceiverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        if (kind == 14) {
            // kind 14 (ActionHandler's onTap): the node's click, while enabled.
            ((app.onboarding.ClickableNodeBase) target).tap();
            return kotlin.Unit.INSTANCE;
        }
        OverscrollState state = (OverscrollState) target;
        float delta = ((Number) deltaArg).floatValue();
        float absolute = state.currentValue.getIntValue() + delta + state.offsetPx;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.maxValue.getIntValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - state.currentValue.getIntValue();
        int consumedInt = Math.round(consumed);
        state.currentValue.setIntValue(state.currentValue.getIntValue() + consumedInt);
        state.offsetPx = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
