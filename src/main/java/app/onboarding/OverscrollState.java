/*
 * A scrollable state that holds an integer position: currentValue starts at the constructor
 * argument, targetValue at 0 and maxValue at Integer.MAX_VALUE. Scrolling, raw deltas and the
 * in-progress flag go to an inner ScrollableState built from a ReceiverLambda on this object. The
 * canScroll flags come from derived states over two BooleanStateCheck instances, and stateSaver
 * saves and restores the state by its current value.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.ScrollableState;


import runtime.ReceiverLambda;

import androidx.compose.runtime.saveable.SaverKt;

import androidx.compose.runtime.saveable.Saver;

public final class OverscrollState implements ScrollableState {
    /**
     * Saves through ValueReaderLambda and restores through RestoreLambda.
     */
    public static final Saver stateSaver;
    public float offsetPx;
    public final U.e0_2 currentValue;
    public final U.e0_2 targetValue;
    /**
     * Each state gets its own interaction source, which is never replaced.
     */
    public final z.k interactionSource;
    public final U.e0_2 maxValue;
    public final ScrollableState scrollableState;
    public final androidx.compose.runtime.State canScrollForwardState;
    public final androidx.compose.runtime.State canScrollBackwardState;

    static {
        ValueReaderLambda valueReaderLambda = ValueReaderLambda.INSTANCE;
        RestoreLambda restoreLambda = RestoreLambda.INSTANCE;
        Saver stateSaverDefault = SaverKt.autoSaver();
        stateSaver = SaverKt.Saver(valueReaderLambda, restoreLambda);
    }

    public OverscrollState(int i) {
        this.currentValue = U.d_2.mutableIntStateOf(i);
        this.targetValue = U.d_2.mutableIntStateOf(0);
        this.interactionSource = new z.k();
        // Until something lowers maxValue, forward scrolling is reported as possible for every
        // current value below Integer.MAX_VALUE.
        this.maxValue = U.d_2.mutableIntStateOf(Integer.MAX_VALUE);
        ReceiverLambda receiverLambda = new ReceiverLambda(15, this);
        ScrollableState defaultScrollableState = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(receiverLambda);
        this.scrollableState = defaultScrollableState;
        // The derived states recompute only when the int states they read change, so both getters
        // below read a cached Boolean.
        this.canScrollForwardState = U.d_2.derivedStateOf(new BooleanStateCheck(this, 1));
        this.canScrollBackwardState = U.d_2.derivedStateOf(new BooleanStateCheck(this, 0));
    }

    @Override
    public final boolean getCanScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public final Object scroll(androidx.compose.foundation.MutatePriority scrollPriority, Function2 function2, Continuation continuation) {
        Object objScroll = this.scrollableState.scroll(scrollPriority, function2, continuation);
        // Passes the suspension marker through and maps any finished result to Unit.
        return objScroll == CoroutineSingletons.COROUTINE_SUSPENDED ? objScroll : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.scrollableState.dispatchRawDelta(f);
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }
}
