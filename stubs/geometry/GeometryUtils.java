// Stand-in for androidx.compose.ui.geometry.Offset (m0.c_2) under its renamed name (geometry.GeometryUtils): the one stand-in's members under the names the callers use.
package geometry;

public class GeometryUtils extends m0.c_2 {
    /** the packed value */
    public final long packed;

    public GeometryUtils(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.x */
    public static float unpackX(long offset) {
        return m0.c_2.e(offset);
    }

    /** Offset.y */
    public static float unpackY(long offset) {
        return m0.c_2.f(offset);
    }

    /** Offset.y */
    public static float yOf(long offset) {
        return m0.c_2.f(offset);
    }
}
