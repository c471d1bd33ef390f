/*
 * Builds a TimeRange from the preset's startSlot and endSlot, wraps it through Q0.c_2.i0 into a
 * List and hands that list to $onCreate.m.
 */
package app.admin;

import app.data.serializers.TimeRange;

import java.util.List;

public final class SingletonListAction implements e3.a_2 {
    public final int kind;
    public final e3.k $onCreate;
    public final TimePreset $range;

    public SingletonListAction(e3.k onCreate, TimePreset timePreset, int kind) {
        this.kind = kind;
        $onCreate = onCreate;
        $range = timePreset;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so kind makes no difference.
        switch (kind) {
            case 0:
                {
                    TimePreset it = $range;
                    // The preset's slots are read each time a() runs, so every call produces a
                    // fresh list.
                    List list = Q0.c_2.i0(new TimeRange(it.startSlot, it.endSlot));
                    $onCreate.m(list);
                    return R2.C_2.a;
                }
            default:
                {
                    TimePreset it = $range;
                    List list = Q0.c_2.i0(new TimeRange(it.startSlot, it.endSlot));
                    $onCreate.m(list);
                    return R2.C_2.a;
                }
        }
    }
}
