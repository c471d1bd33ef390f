// Stand-in for androidx.compose.ui.graphics.vector.VectorKt / PathFillType (t0.H_2) under its renamed name (vectors.VectorDefaults): the one stand-in's members under the names the callers use.
package vectors;

public class VectorDefaults {
    protected VectorDefaults() {
    }

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int fillType = t0.H_2.a;
}
