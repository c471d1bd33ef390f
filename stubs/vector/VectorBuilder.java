// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (t0.e_2) under its renamed name (vector.VectorBuilder): the one stand-in's members under the names the callers use.
package vector;

public class VectorBuilder extends t0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build() */
    public t0.f_2 build() {
        return b();
    }

    /** addPath(pathData, fill = fill) */
    public static t0.e_2 addPath(t0.e_2 builder, java.util.List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        return t0.e_2.a(builder, pathData, fill);
    }
}
