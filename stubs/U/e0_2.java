// Stand-in for androidx.compose.runtime.MutableIntState (minified U.e0_2): holds the real MutableIntState and hands each call on to it (e() getIntValue, f() setIntValue).
package U;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements Z_2 {
    public final MutableIntState state;

    public e0_2(MutableIntState state) {
        this.state = state;
    }

    /** getIntValue(). */
    public int e() {
        return state.getIntValue();
    }

    /** setIntValue(value). */
    public void f(int value) {
        state.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue((Integer) value);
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
        return other instanceof e0_2 && ((e0_2) other).state == state;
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
