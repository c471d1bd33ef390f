/*
 * Callback with two behaviours picked by constructor: the scope-first overload sets mode 0, the
 * float-first overload mode 1. Both reuse the untyped target, obj and state fields for different
 * values. Mode 0 returns right after handing a ScrollCheckLaunch to y4.z_2.q, while mode 1 runs
 * its check synchronously.
 */
package app.comments.ui;

import kotlin.Unit;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import com.alderia.app.data.model.Event;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * mode 0 launches {@link ScrollCheckLaunch} in the given scope; mode 1 passes the event id to the
 * callback when the state is false and the offset is below 20.
 */
public final class ScrollCheckAction implements Function0 {
    public final int mode;
    /**
     * Mode 0 stores the ContextScope here, mode 1 the Function1 that receives the event id.
     */
    public final Object target;
    public final Object obj;
    /**
     * Mode 0 stores the Function0 given to the launch, mode 1 a MutableState whose value must be a
     * non-null Boolean.
     */
    public final Object state;
    public final float offset;

    public ScrollCheckAction(ContextScope target, Animatable a,
            float offset, Function0 action) {
        this.mode = 0;
        this.target = target;
        this.obj = a;
        this.offset = offset;
        this.state = action;
    }

    public ScrollCheckAction(float offset, Function1 captured,
            Event event, MutableState u) {
        this.mode = 1;
        this.offset = offset;
        this.target = captured;
        this.obj = event;
        this.state = u;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                final float offset = this.offset;
                final Function0 chev = (Function0) state;
                Animatable a = (Animatable) this.obj;
                ScrollCheckLaunch lambdaCallback = new ScrollCheckLaunch(a, offset,
                        chev, null);
                y4.z_2.q((ContextScope) target, null, null, lambdaCallback, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Both conditions must hold: with state false, an offset of -15 passes the id on,
                // while an offset of 25 or a true state does nothing. A null state value fails on
                // unboxing.
                if (!(Boolean) ((MutableState) state).getValue() && Math.abs(this.offset) < 20.0f) {
                    Integer uInt = ((Event) this.obj).getId();
                    ((Function1) target).invoke(uInt);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
