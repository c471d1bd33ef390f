// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (t0.e_2) under its renamed name (androidx.compose.ui.graphics.vector.ImageVectorBuilder): the one stand-in's members under the names the callers use.
package androidx.compose.ui.graphics.vector;

public class ImageVectorBuilder extends t0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build() (this renamed builder's callers take the real ImageVector) */
    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b().real;
    }

    /** addPath(pathData, fill = fill) */
    public static t0.e_2 addPath(t0.e_2 builder, java.util.List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        return t0.e_2.a(builder, pathData, fill);
    }
}
