/*
 * Implements e3.a_2 with a callback that lowers the held counter by one for kind 0, or resets it
 * to 1 for any other kind, and returns Unit.
 */
package app.settings;


import app.admin.ui.PartnerPlacementsScreenKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;

public final class CounterStep implements e3.a_2 {
    public final int kind;
    public final U.e0_2 counter;

    public CounterStep(int kind, U.e0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        U.e0_2 counter = this.counter;
        switch (kind) {
            case 0:
                // The value is read and then written with no lower bound, so a counter at 0
                // becomes -1.
                counter.set(counter.get() - 1);
                return unit;
            default:
                {
                    List eventCategories = PartnerPlacementsScreenKt.eventCategories;
                    counter.set(1);
                    return unit;
                }
        }
    }
}
