// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (minified F0.u_2): holds the real coordinator; tail node (P),
// size (h, packed as it is when wrapped) and localToRoot (S).
package F0;

import androidx.compose.ui.node.NodeCoordinator;

public final class u_2 {
    public final NodeCoordinator real;
    /** tail */
    public final g0.p_2 P;
    /** size (packed IntSize) */
    public final long h;

    public u_2(NodeCoordinator real) {
        this.real = real;
        this.P = g0.p_2.wrap(real.getTail());
        this.h = ((long) real.getWidth() << 32) | (real.getHeight() & 0xFFFFFFFFL);
    }

    /** localToRoot(relativeToLocal) */
    public long S(long relativeToLocal) {
        return D0.CoordinatesKt.localToRootPacked(real, relativeToLocal);
    }
}
