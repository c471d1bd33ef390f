// Stand-in for coil.memory.MemoryCache (minified a2.d_2): wraps the real cache; a = remove(key).
package a2;

import coil.memory.MemoryCache;

public final class d_2 {
    public final MemoryCache cache;

    public d_2(MemoryCache cache) {
        this.cache = cache;
    }

    public final boolean a(b_2 key) {
        return cache.remove(key.key);
    }
}
