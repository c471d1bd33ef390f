/*
 * Adapts a key-dispatching function into an InputHandler. Key events are processed by a
 * ProcessKeyJob run through CoroutineBuilders.runScoped, and dimension conversion is handed to the
 * dispatcher function. enabled, visible and focused are observable Compose states that all start
 * false, and isEnabled reads only enabled.
 */
package app.input;

import app.onboarding.EventQueue;
import app.onboarding.KeyData;
import kotlin.Unit;
import X2.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.KeyDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y4.CoroutineBuilders;

public final class InputController implements InputHandler {
    public final KeyDispatcher handler;
    public final InputHelper helper;
    public final EventQueue queue;
    public final androidx.compose.runtime.MutableState enabled;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.runtime.MutableState focused;

    public InputController(Function1 function1) {
        // The constructor argument must be a KeyDispatcher or this cast throws ClassCastException;
        // convertDimension later casts it back to Function1 so it can be called.
        this.handler = (KeyDispatcher) function1;
        // InputHelper receives this controller before queue and the three states are assigned, so
        // those fields are still null at that moment.
        this.helper = new InputHelper(this);
        this.queue = new EventQueue();
        this.enabled = U.d_2.toMutableStateOf(Boolean.FALSE, U.T_2.k);
        this.visible = U.d_2.toMutableStateOf(Boolean.FALSE, U.T_2.k);
        this.focused = U.d_2.toMutableStateOf(Boolean.FALSE, U.T_2.k);
    }

    @Override
    public boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    @Override
    public Object processKey(KeyData keyData, Function2 function2, c_2 continuation) {
        Object scoped = CoroutineBuilders.runScoped(new ProcessKeyJob(this, keyData, function2, null), continuation);
        // The suspension marker is returned unchanged so that the caller suspends; any other
        // result is replaced by Unit.
        return scoped == CoroutineSingletons.COROUTINE_SUSPENDED ? scoped : Unit.INSTANCE;
    }

    @Override
    public final float convertDimension(float f) {
        // Boxes f, calls the dispatcher and unboxes the result as a float, so the dispatcher must
        // return a Number.
        return ((Number) ((Function1) this.handler).invoke(Float.valueOf(f))).floatValue();
    }
}
