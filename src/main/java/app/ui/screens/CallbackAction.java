package app.ui.screens;

/**
 * Click actions of ScreenContent2's confirm buttons, by kind: 2 hands the time picker's hour and
 * minute to onConfirm, 20 and 21 belong to an event's dialog (21 hands the event to the callback);
 * each then closes the dialog through the state.
 */
public final class CallbackAction implements e3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final U.Z_2 state;

    public CallbackAction(Object first, Object second, U.Z_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                R.u4_2 time = (R.u4_2) second;
                ((e3.n_2) first).l(time.getHour(), time.getMinute());
                break;
            }
            case 21:
                ((e3.k) first).m(second);
                break;
            default:
                break;
        }
        state.setValue(Boolean.FALSE);
        return R2.C_2.a;
    }
}
