// Stand-in for coil.memory.MemoryCache$Key (minified a2.b_2): holds the real key made from the string.
package a2;

import coil.memory.MemoryCache;

public final class b_2 {
    public final MemoryCache.Key key;

    public b_2(String key) {
        this.key = new MemoryCache.Key(key, kotlin.collections.MapsKt.emptyMap());
    }
}
