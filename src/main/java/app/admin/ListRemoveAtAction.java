/*
 * Builds a new list from $segments that leaves out the element at index $remove, then hands it to
 * $onChanged.m. $segments itself is never changed.
 */
package app.admin;

import app.data.serializers.TimeRange;

import java.util.ArrayList;
import java.util.List;

public final class ListRemoveAtAction implements e3.a_2 {
    public final int kind;
    public final e3.k $onChanged;
    public final List $segments;
    public final int $remove;

    public ListRemoveAtAction(int remove, int kind, e3.k onChanged, List segments) {
        this.kind = kind;
        $onChanged = onChanged;
        $segments = segments;
        $remove = remove;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so kind does not change the outcome.
        switch (kind) {
            case 0:
                {
                    ArrayList arrayList = new ArrayList();
                    int index = 0;
                    for (Object obj : $segments) {
                        int index2 = index + 1;
                        // The counter is negative only after int overflow, so this branch is not
                        // taken for lists of ordinary size.
                        if (index < 0) {
                            S2.p_2.G0();
                            throw null;
                        }
                        // Every element must be a TimeRange, or the cast throws
                        // ClassCastException.
                        TimeRange it = (TimeRange) obj;
                        // For example, [a, b, c] with $remove 1 gives [a, c]; a $remove outside
                        // 0..size-1 matches no index, so an equal copy is passed on.
                        if (index != $remove) {
                            arrayList.add(obj);
                        }
                        index = index2;
                    }
                    // The callback runs even when nothing was removed.
                    $onChanged.m(arrayList);
                    return R2.C_2.a;
                }
            default:
                {
                    ArrayList arrayList = new ArrayList();
                    int index = 0;
                    for (Object obj : $segments) {
                        int index2 = index + 1;
                        if (index < 0) {
                            S2.p_2.G0();
                            throw null;
                        }
                        TimeRange it = (TimeRange) obj;
                        if (index != $remove) {
                            arrayList.add(obj);
                        }
                        index = index2;
                    }
                    $onChanged.m(arrayList);
                    return R2.C_2.a;
                }
        }
    }
}
