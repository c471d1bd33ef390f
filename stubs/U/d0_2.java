// Stand-in for androidx.compose.runtime.MutableFloatState (minified U.d0_2): the real MutableFloatState interface, holding the runtime's own state and handing each call on to it (e() getFloatValue, f() setFloatValue).
package U;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableFloatState {
    public final MutableFloatState state;

    public d0_2(MutableFloatState state) {
        this.state = state;
    }

    /** getFloatValue(). */
    public float e() {
        return state.getFloatValue();
    }

    /** setFloatValue(value). */
    public void f(float value) {
        state.setFloatValue(value);
    }

    /** getFloatValue(), under the renamed files' name. */
    public float get() {
        return state.getFloatValue();
    }

    /** setFloatValue(value), under the renamed files' name. */
    public void set(float value) {
        state.setFloatValue(value);
    }

    public void setFloat(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
