// Stand-in for androidx.compose.ui.graphics.vector.PathNode (t0.*) under its renamed name (app.compose.vector.PathNodes): the one stand-in's members under the names the callers use.
package app.compose.vector;

public class PathNodes {
    protected PathNodes() {
    }

    /** PathNode.Close */
    public static final t0.j_2 Close = t0.j_2.c;
}
