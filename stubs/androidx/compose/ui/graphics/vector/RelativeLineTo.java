// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (t0.u_2) under its renamed name (androidx.compose.ui.graphics.vector.RelativeLineTo): the one stand-in's members under the names the callers use.
package androidx.compose.ui.graphics.vector;

public class RelativeLineTo extends t0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
