// Stand-in for kotlin.comparisons.NaturalOrderComparator (minified U2.b_2): c = the real naturalOrder() comparator.
package U2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    public static final Comparator c = ComparisonsKt.naturalOrder();

    private b_2() {
    }
}
