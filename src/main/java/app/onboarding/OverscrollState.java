package app.onboarding;

import base.Unit;

import continuation.Continuation;

import coroutines.CoroutineSingletons;

import functions.Function2;

import androidx.compose.foundation.gestures.DefaultScrollableState;
import androidx.compose.foundation.gestures.ScrollableState;


import runtime.ComposeRuntime;
import runtime.DerivedState;
import runtime.MutableIntState;
import runtime.ReceiverLambda;

import saveable.SaverCompanion;

import saving.StateSaver;

/**
 * Scrollable state whose position is an int. maxValue starts at Integer.MAX_VALUE, so forward
 * scrolling is unbounded until it is lowered.
 */
public final class OverscrollState implements ScrollableState {
    public static final StateSaver stateSaver;
    public float offsetPx;
    public final MutableIntState currentValue;
    public final MutableIntState targetValue;
    public final z.k interactionSource;
    public final MutableIntState maxValue;
    public final DefaultScrollableState scrollableState;
    public final DerivedState canScrollForwardState;
    public final DerivedState canScrollBackwardState;

    static {
        ValueReaderLambda valueReaderLambda = ValueReaderLambda.INSTANCE;
        RestoreLambda restoreLambda = RestoreLambda.INSTANCE;
        StateSaver stateSaverDefault = SaverCompanion.autoSaver;
        // Only currentValue is written on save. targetValue, maxValue and offsetPx come back at
        // their constructor defaults.
        stateSaver = new StateSaver(29, valueReaderLambda, restoreLambda);
    }

    public OverscrollState(int i) {
        this.currentValue = ComposeRuntime.mutableIntStateOf(i);
        this.targetValue = ComposeRuntime.mutableIntStateOf(0);
        this.interactionSource = new z.k();
        this.maxValue = ComposeRuntime.mutableIntStateOf(Integer.MAX_VALUE);
        // Raw deltas are handed to this receiver lambda, which gets this state.
        ReceiverLambda receiverLambda = new ReceiverLambda(15, this);
        DefaultScrollableState defaultScrollableState = new DefaultScrollableState(receiverLambda);
        this.scrollableState = defaultScrollableState;
        // These derived states recompute only when the int states they read change, so reading
        // them during composition stays cheap.
        this.canScrollForwardState = ComposeRuntime.derivedStateOf(new BooleanStateCheck(this, 1));
        this.canScrollBackwardState = ComposeRuntime.derivedStateOf(new BooleanStateCheck(this, 0));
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
    public final Object scroll(ScrollPriority scrollPriority, Function2 function2, Continuation continuation) {
        Object objScroll = this.scrollableState.scroll(scrollPriority, function2, continuation);
        // The result is either the suspension marker or Unit, and any other value from the
        // delegate is dropped.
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
