/*
 * Given an updated TimeRange, builds a copy of $segments with the element at index $replace
 * swapped for it and hands the copy to $onChanged.m. Size and order are preserved, and $segments
 * itself is not modified.
 */
package app.admin;

import app.data.serializers.TimeRange;

import java.util.ArrayList;
import java.util.List;

public final class ListReplaceAtAction implements e3.k {
    public final int kind;
    public final e3.k $onChanged;
    public final List $segments;
    public final int $replace;

    public ListReplaceAtAction(int replace, int kind, e3.k onChanged, List segments) {
        this.kind = kind;
        $onChanged = onChanged;
        $segments = segments;
        $replace = replace;
    }

    @Override
    public final Object m(Object obj) {
        int kind = this.kind;
        TimeRange updated = (TimeRange) obj;
        // The two branches are identical, so every kind value behaves the same.
        switch (kind) {
            case 0:
                {
                    f3.n_2.f(updated, "updated");
                    List list2 = $segments;
                    ArrayList arrayList = new ArrayList(S2.q.H0(list2, 10));
                    int index = 0;
                    for (Object item : list2) {
                        int index2 = index + 1;
                        // This is reached only if the int counter overflows, which ordinary list
                        // sizes never do.
                        if (index < 0) {
                            S2.p_2.G0();
                            throw null;
                        }
                        // Each element is cast to TimeRange, so any other element type throws
                        // ClassCastException before the callback runs.
                        TimeRange it = (TimeRange) item;
                        // For example, [a, b, c] with $replace 2 and updated x gives [a, b, x]; an
                        // out-of-range $replace swaps nothing and passes an equal copy.
                        if (index == $replace) {
                            it = updated;
                        }
                        arrayList.add(it);
                        index = index2;
                    }
                    // The callback gets a new list every time, even when no element matched.
                    $onChanged.m(arrayList);
                    return R2.C_2.a;
                }
            default:
                {
                    f3.n_2.f(updated, "updated");
                    List list2 = $segments;
                    ArrayList arrayList = new ArrayList(S2.q.H0(list2, 10));
                    int index = 0;
                    for (Object item : list2) {
                        int index2 = index + 1;
                        if (index < 0) {
                            S2.p_2.G0();
                            throw null;
                        }
                        TimeRange it = (TimeRange) item;
                        if (index == $replace) {
                            it = updated;
                        }
                        arrayList.add(it);
                        index = index2;
                    }
                    $onChanged.m(arrayList);
                    return R2.C_2.a;
                }
        }
    }
}
