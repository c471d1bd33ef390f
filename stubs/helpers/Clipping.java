// Stand-in for androidx.compose.ui.draw.ClipKt under its renamed name (helpers.Clipping).
package helpers;

public class Clipping {
    protected Clipping() {
    }

    /** Modifier.clip(shape) */
    public static g0.q clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return g0.q.wrap(androidx.compose.ui.draw.ClipKt.clip(g0.q.unwrap(modifier), shape));
    }
}
