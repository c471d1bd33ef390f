// Stand-in for kotlin.sequences.FilteringSequence's iterator (minified u4.f_2): iterates the sequence it is made from.
package u4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public f_2(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
