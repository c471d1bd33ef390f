// Stand-in for kotlin.UnsafeLazyImpl (minified R2.D_2): f = initializer, g = _value (R2.z_2.a until computed), as in the real class.
package R2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class D_2 implements Lazy<Object>, java.io.Serializable {
    public Function0<?> f;
    public Object g = z_2.a;

    @Override
    public  Object getValue() {
        if (g == z_2.a) {
            g = f.invoke();
            f = null;
        }
        return g;
    }

    @Override
    public boolean isInitialized() {
        return g != z_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
