// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified t0.H_2): DefaultFillType (PathFillType.NonZero).
package t0;

public final class H_2 {
    private H_2() {
    }

    /** DefaultFillType */
    public static final int a = 0;
}
