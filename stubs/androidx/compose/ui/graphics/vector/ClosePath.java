// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (t0.j_2) under its renamed name (androidx.compose.ui.graphics.vector.ClosePath): the one stand-in's members under the names the callers use.
package androidx.compose.ui.graphics.vector;

public class ClosePath {
    protected ClosePath() {
    }

    /** PathNode.Close */
    public static final t0.j_2 INSTANCE = t0.j_2.c;
}
