// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified U.h0_2): holds the real State/MutableState made by the runtime and hands each call on to it.
package U;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Z_2, D_2 {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public h0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    /** The real state behind a stand-in (anything else passes as it is). */
    public static Object unwrap(Object value) {
        if (value instanceof h0_2) return ((h0_2) value).state;
        if (value instanceof e0_2) return ((e0_2) value).state;
        if (value instanceof d0_2) return ((d0_2) value).state;
        if (value instanceof c0_2) return ((c0_2) value).state;
        return value;
    }

    @Override
    public Object getValue() {
        // a real Offset (e.g. PointsMap's pan) read by the app's code as m0.c_2, the counterpart of setValue's
        Object value = state.getValue();
        return value instanceof androidx.compose.ui.geometry.Offset ? m0.c_2.of(value) : value;
    }

    @Override
    public void setValue(Object value) {
        // an Offset the app's code stores as m0.c_2 into a state that real code holds as Offset (e.g. PointsMap's pan)
        if (value instanceof m0.c_2 && state.getValue() instanceof androidx.compose.ui.geometry.Offset) {
            value = ((m0.c_2) value).real();
        }
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) state).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).state == state;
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
