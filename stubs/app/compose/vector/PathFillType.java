// Stand-in for androidx.compose.ui.graphics.vector.VectorKt / PathFillType (t0.H_2) under its renamed name (app.compose.vector.PathFillType): the one stand-in's members under the names the callers use.
package app.compose.vector;

public class PathFillType {
    protected PathFillType() {
    }

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int NonZero = t0.H_2.a;
}
