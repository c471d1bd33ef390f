// Stand-in for androidx.compose.ui.geometry.Size (m0.f_2) under its renamed name (geometry.SizeUtils): the one stand-in's members under the names the callers use.
package geometry;

public class SizeUtils {
    protected SizeUtils() {
    }

    /** Size.width */
    public static float width(long size) {
        return m0.f_2.b(size);
    }
    /** Size.height */
    public static float height(long size) {
        return m0.f_2.d(size);
    }
}
