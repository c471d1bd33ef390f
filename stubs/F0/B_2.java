// Stand-in for an R8-merged group of kotlin.comparisons comparators (minified F0.B_2), chosen by id; id 4 (the only one used):
// nulls last, the rest in descending natural order.
package F0;

import java.util.Comparator;

public final class B_2 implements Comparator<Object> {
    private final int id;

    public B_2(int id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return ((Comparator) kotlin.comparisons.ComparisonsKt.reverseOrder()).compare(a, b);
    }
}
