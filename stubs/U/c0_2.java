// Stand-in for androidx.compose.runtime.MutableDoubleState (minified U.c0_2): holds the real MutableDoubleState and hands each call on to it (e() getDoubleValue, f() setDoubleValue).
package U;

import androidx.compose.runtime.MutableDoubleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Z_2 {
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

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue((Double) value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Function1<Object, Unit> component2() {
        return (Function1) state.component2();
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
