// Stand-in for androidx.compose.runtime.MutableDoubleState (minified U.c0_2): the real MutableDoubleState interface, holding the runtime's own state and handing each call on to it (e() getDoubleValue, f() setDoubleValue).
package U;

import androidx.compose.runtime.MutableDoubleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableDoubleState {
    public final MutableDoubleState state;

    public c0_2(MutableDoubleState state) {
        this.state = state;
    }

    /** getDoubleValue(). */
    public double e() {
        return state.getDoubleValue();
    }

    /** setDoubleValue(value). */
    public void f(double value) {
        state.setDoubleValue(value);
    }

    /** getDoubleValue(), under the renamed files' name. */
    public double get() {
        return state.getDoubleValue();
    }

    /** setDoubleValue(value), under the renamed files' name. */
    public void set(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public double getDoubleValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Double getValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setValue(Double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return state.component1();
    }

    @Override
    public Function1<Double, Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).state == state;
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
