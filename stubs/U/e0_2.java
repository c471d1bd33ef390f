// Stand-in for androidx.compose.runtime.MutableIntState (minified U.e0_2): the real MutableIntState interface, holding the runtime's own state and handing each call on to it (e() getIntValue, f() setIntValue).
package U;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements MutableIntState {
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

    /** getIntValue(), under the renamed files' name. */
    public int get() {
        return state.getIntValue();
    }

    /** setIntValue(value), under the renamed files' name. */
    public void set(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return state.component2();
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
