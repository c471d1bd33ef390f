/*
 * A zero-argument function that reports whether an OverscrollState can move in one of two
 * directions, chosen by mode. OverscrollState wraps two instances in derived states to back its
 * canScroll flags.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BooleanStateCheck extends Lambda implements Function0 {
    public final int mode;
    public final OverscrollState state;

    public BooleanStateCheck(OverscrollState overscrollState, int i) {
        super(0);
        this.mode = i;
        this.state = overscrollState;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 is the backward check; 1 and any other value take the forward check. While
        // maxValue is still Integer.MAX_VALUE, forward is true for every current value below it.
        switch (this.mode) {
            case 0:
                // Backward: the current value is above zero.
                return Boolean.valueOf(this.state.currentValue.getIntValue() > 0);
            default:
                // Forward: the current value is below the maximum.
                OverscrollState overscrollState = this.state;
                return Boolean.valueOf(overscrollState.currentValue.getIntValue() < overscrollState.maxValue.getIntValue());
        }
    }
}
