package app.ui.state;

/**
 * The profile screen's state actions (app.ui.state.StateActions) as its callers build them: kind 20 opens the point
 * rules (true), 21 closes them and 22 closes the rank details (false), 23 closes the info dialog (null).
 */
public final class StateActions implements e3.a_2 {
    public final U.Z_2 state;
    public final int kind;

    public StateActions(U.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return R2.C_2.a;
    }
}
