// Stand-in for androidx.collection.MutableScatterSet (minified r.C_2): holds the real set; a and b are its metadata and elements arrays (kept current after every change made through this stand-in).
package r;

import androidx.collection.MutableScatterSet;

public final class C_2 {
    public final MutableScatterSet<Object> set;
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;

    @SuppressWarnings("unchecked")
    public C_2(MutableScatterSet<?> set) {
        this.set = (MutableScatterSet<Object>) set;
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear(). */
    public void b() {
        set.clear();
        sync();
    }

    /** contains(element). */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isEmpty(). */
    public boolean g() {
        return set.isEmpty();
    }
}
