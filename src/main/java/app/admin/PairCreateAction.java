/*
 * Builds a TimeRange from the two delegates' e() results, the first delegate as the first
 * argument, and hands it to $onCreate.m.
 */
package app.admin;

import app.data.serializers.TimeRange;

public final class PairCreateAction implements e3.a_2 {
    public final int kind;
    public final e3.k $onCreate;
    public final U.e0_2 $value$delegate;
    public final U.e0_2 $value$delegate2;

    public PairCreateAction(e3.k onCreate, U.e0_2 value, U.e0_2 value2, int kind) {
        this.kind = kind;
        $onCreate = onCreate;
        $value$delegate = value;
        $value$delegate2 = value2;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so kind has no effect.
        switch (kind) {
            case 0:
                {
                    // Both e() calls happen each time a() runs, not at construction, so the range
                    // reflects the delegates' state at that moment.
                    TimeRange range = new TimeRange($value$delegate.e(), $value$delegate2.e());
                    $onCreate.m(range);
                    return R2.C_2.a;
                }
            default:
                {
                    TimeRange range = new TimeRange($value$delegate.e(), $value$delegate2.e());
                    $onCreate.m(range);
                    return R2.C_2.a;
                }
        }
    }
}
