// Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence returns (minified S2.n_2): iterates the wrapped Iterable (or Sequence).
package S2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class n_2 implements Sequence<Object> {
    private final Object source;

    /** The Iterable (or, in R8's merged form, the Sequence) to iterate. */
    public n_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) (source instanceof Sequence ? ((Sequence<?>) source).iterator() : ((Iterable<?>) source).iterator());
    }
}
