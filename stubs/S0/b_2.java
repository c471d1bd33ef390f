// Stand-in for androidx.compose.ui.text.caches.LruCache (minified S0.b_2): get (b) / put (e) hand on to the real cache.
package S0;

import androidx.compose.ui.text.caches.LruCache;

public final class b_2 {
    private final LruCache<Object, Object> real;

    public b_2(int maxSize) {
        this.real = new LruCache<>(maxSize);
    }

    /** get(key) */
    public Object b(Object key) {
        return real.get(key);
    }

    /** put(key, value) */
    public Object e(Object key, Object value) {
        return real.put(key, value);
    }
}
