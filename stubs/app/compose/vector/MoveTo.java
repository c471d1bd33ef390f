// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (t0.n_2) under its renamed name (app.compose.vector.MoveTo): the one stand-in's members under the names the callers use.
package app.compose.vector;

public class MoveTo extends t0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
