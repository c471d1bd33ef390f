/*
 * Supplies values from a v.z0_2 holder on demand: index 0 returns d.e() alone, and any other index
 * returns a Pair of a.e() and d.e(), both read at call time.
 */
package app.ui.screens;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ListingSupplier implements Function0 {
    public final int index;
    public final v.z0_2 state;

    public ListingSupplier(v.z0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.state.d.e();
            default:
                v.z0_2 state = this.state;
                Integer num = state.a.e();
                Integer num2 = state.d.e();
                return new Pair(num, num2);
        }
    }
}
