// Stand-in for androidx.compose.ui.graphics.vector.VectorKt / PathFillType (t0.H_2) under its renamed name (vector.VectorDefaults): the one stand-in's members under the names the callers use.
package vector;

public class VectorDefaults {
    protected VectorDefaults() {
    }

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int defaultFillType = t0.H_2.a;
    public static final int fillType = t0.H_2.a;
}
