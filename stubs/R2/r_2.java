// Stand-in for kotlin.SynchronizedLazyImpl (minified R2.r_2): hands on to the real lazy(SYNCHRONIZED, initializer).
package R2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Lazy<Object>, java.io.Serializable {
    private final Lazy<Object> lazy;

    /**
     * Takes no lock argument, and the inner lazy synchronizes on itself rather than on this
     * object.
     */
    public r_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
