// Stand-in for coil.RealImageLoader (minified R1.j_2): wraps the real singleton loader; c = memoryCacheLazy, d = diskCacheLazy (their values as the a2.d_2 / U1.i_2 stand-ins), g = the scope enqueued requests run in (SupervisorJob + Dispatchers.Main.immediate, as the library's).
package R1;

import coil.ImageLoader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class j_2 {
    public final ImageLoader loader;
    public final Lazy<a2.d_2> c;
    public final Lazy<U1.i_2> d;
    public final CoroutineScope g;

    public j_2(ImageLoader loader) {
        this.loader = loader;
        this.c = LazyKt.lazy(() -> loader.getMemoryCache() == null ? null : new a2.d_2(loader.getMemoryCache()));
        this.d = LazyKt.lazy(() -> loader.getDiskCache() == null ? null : new U1.i_2(loader.getDiskCache()));
        this.g = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }
}
