// Stand-in for androidx.compose.runtime.collection.MutableVector (minified W.d_2): holds the real MutableVector and hands each call on to it; h is its size (kept current after every change made through this stand-in).
package W;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

public final class d_2 {
    public final MutableVector<Object> vector;
    /** size. */
    public int h;

    /** MutableVector(content, 0). */
    public d_2(Object[] content) {
        this.vector = new MutableVector<Object>(content, 0);
    }

    private void sync() {
        h = vector.getSize();
    }

    /** add(element). */
    public boolean b(Object element) {
        boolean added = vector.add(element);
        sync();
        return added;
    }

    /** contains(element). */
    public boolean h(Object element) {
        return vector.contains(element);
    }

    /** isNotEmpty(). */
    public boolean l() {
        return vector.isNotEmpty();
    }

    /** removeAt(index). */
    public Object n(int index) {
        Object removed = vector.removeAt(index);
        sync();
        return removed;
    }

    /** addAll(index, elements). */
    @SuppressWarnings("unchecked")
    public boolean d(int index, Object elements) {
        boolean added;
        if (elements instanceof d_2) {
            added = vector.addAll(index, ((d_2) elements).vector);
        } else if (elements instanceof MutableVector) {
            added = vector.addAll(index, (MutableVector<Object>) elements);
        } else {
            added = vector.addAll(index, (List<Object>) elements);
        }
        sync();
        return added;
    }

    /** addAll(index, elements), the arguments the other way round. */
    public boolean d(Object elements, int index) {
        return d(index, elements);
    }
}
