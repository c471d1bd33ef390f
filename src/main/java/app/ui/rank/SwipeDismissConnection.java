/*
 * Nested-scroll listener that turns leftover vertical scroll, or a fast fling, into a single
 * dismiss. onPostScroll adds the size of each unconsumed vertical delta to offsetState and fires
 * onDismiss once the total reaches threshold. onPostFling fires it on a vertical fling faster than
 * 900, then resets the offset. dismissedState guards both paths, so onDismiss runs once until the
 * flag is cleared.
 */
package app.ui.rank;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import app.geometry.GeometryUtils;
import app.scroll.NestedScrollConnection;
import app.units.Velocity;

public final class SwipeDismissConnection implements NestedScrollConnection {
    public final U.d0_2 offsetState;
    public final androidx.compose.runtime.MutableState dismissedState;
    public final float threshold;
    public final Function0 onDismiss;

    public SwipeDismissConnection(U.d0_2 offsetState, androidx.compose.runtime.MutableState dismissedState, float threshold, Function0 onDismiss) {
        this.offsetState = offsetState;
        this.dismissedState = dismissedState;
        this.threshold = threshold;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        // A fast vertical fling dismisses at once
        if (Math.abs(Velocity.yComponentOf(available)) > 900.0f) {
            androidx.compose.runtime.MutableState mutableValue = dismissedState;
            if (!((Boolean) mutableValue.getValue()).booleanValue()) {
                mutableValue.setValue(Boolean.TRUE);
                onDismiss.invoke();
            }
        }
        // The offset is reset at the end of every fling, dismissed or not, so accumulation starts
        // again from zero.
        offsetState.setFloatValue(0.0f);
        return new Velocity(0L);
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        float deltaY = GeometryUtils.yOf(available);
        U.d0_2 animatedFloat = offsetState;
        androidx.compose.runtime.MutableState mutableValue = dismissedState;
        if (Math.abs(deltaY) > 0.5f) {
            // Accumulate leftover scroll until the threshold is reached
            animatedFloat.setFloatValue(Math.abs(deltaY) + animatedFloat.getFloatValue());
            if (!((Boolean) mutableValue.getValue()).booleanValue() && animatedFloat.getFloatValue() >= threshold) {
                mutableValue.setValue(Boolean.TRUE);
                onDismiss.invoke();
            }
        } else if (Math.abs(GeometryUtils.yOf(consumed)) > 0.5f) {
            animatedFloat.setFloatValue(0.0f);
            mutableValue.setValue(Boolean.FALSE);
        }
        return 0L;
    }
}
