/*
 * Runs CinemaHelpersKt.invokeWithState with the stored callback and state, then the wrapped
 * action, and returns R2.C_2.a. Both branches of the switch do exactly this, so the variant has no
 * effect on behaviour.
 */
package app.ui.screens;

import app.ui.util.CinemaHelpersKt;

public final class SequencedActionLambda implements e3.a_2 {
    public final int variant;
    public final e3.a_2 action;
    public final e3.k callback;
    public final U.Z_2 state;

    public SequencedActionLambda(e3.a_2 action, e3.k callback, U.Z_2 state, int i) {
        this.variant = i;
        this.action = action;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        e3.a_2 action = this.action;
        switch (i) {
            case 0:
                // The helper runs first; if it throws, action.a() is never reached.
                CinemaHelpersKt.invokeWithState(this.callback, this.state);
                action.a();
                return R2.C_2.a;
            default:
                CinemaHelpersKt.invokeWithState(this.callback, this.state);
                action.a();
                return R2.C_2.a;
        }
    }
}
