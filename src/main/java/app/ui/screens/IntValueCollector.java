/*
 * Reads the integer held in state and passes it to onValue, as a body built on X2.j_2. l makes a
 * fresh copy through h and runs that copy's r straight away with R2.C_2.a, then returns the same
 * value.
 */
package app.ui.screens;

public final class IntValueCollector extends X2.j_2 implements e3.n_2 {
    public final e3.k onValue;
    public final U.Z_2 state;

    public IntValueCollector(e3.k onValue, U.Z_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // Ignores its value argument and copies only onValue and state.
        U.Z_2 state = this.state;
        return new IntValueCollector(onValue, state, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        IntValueCollector collector = (IntValueCollector) h((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = R2.C_2.a;
        collector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // The state value must be a Number; intValue narrows other types, so a stored 3.9 arrives
        // as 3.
        int value = ((Number) state.getValue()).intValue();
        onValue.m(Integer.valueOf(value));
        return R2.C_2.a;
    }
}
