// Stand-in for coil.disk.DiskCache (minified U1.i_2): wraps the real cache; a = remove(key).
package U1;

import coil.disk.DiskCache;

public final class i_2 {
    public final DiskCache cache;

    public i_2(DiskCache cache) {
        this.cache = cache;
    }

    public final boolean a(String key) {
        return cache.remove(key);
    }
}
