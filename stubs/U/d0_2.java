// Stand-in for androidx.compose.runtime.MutableFloatState (minified U.d0_2): holds the real MutableFloatState and hands each call on to it (e() getFloatValue, f() setFloatValue).
package U;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Z_2 {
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

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue((Float) value);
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
