/*
 * Holds an int value and a target, and on a() either passes the value to an e3.k callback (kinds 0
 * and 1, given to the first constructor) or writes value minus one, clamped at zero, into a U.e0_2
 * state (kind 2, fixed by the second constructor).
 */
package app.ui.screens;

import app.admin.ui.AdminUserScreenKt;

public final class CounterStepAction implements e3.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public CounterStepAction(int value, int kind, e3.k callback) {
        this.kind = kind;
        this.target = callback;
        this.value = value;
    }

    public CounterStepAction(int value, U.e0_2 state) {
        this.kind = 2;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((e3.k) this.target).m(Integer.valueOf(this.value));
                return R2.C_2.a;
            case 1:
                ((e3.k) this.target).m(Integer.valueOf(this.value));
                return R2.C_2.a;
            default:
                // Step down by one, never below zero
                int i = this.value - 1;
                // For example, a value of 0 gives -1 and stores 0, while 3 stores 2.
                AdminUserScreenKt.setIntState(i < 0 ? 0 : i, (U.e0_2) this.target);
                return R2.C_2.a;
        }
    }
}
