// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (t0.m_2) under its renamed name (app.compose.vector.LineTo): the one stand-in's members under the names the callers use.
package app.compose.vector;

public class LineTo extends t0.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
