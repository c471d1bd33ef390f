// Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence returns (minified S2.n_2): iterates the wrapped Iterable.
package S2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class n_2 implements Sequence<Object> {
    private final Iterable<?> iterable;

    public n_2(int kind, Iterable<?> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterable.iterator();
    }
}
