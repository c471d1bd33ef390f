// Stand-in for Pager's restart lambda (minified D.f_2): recomposes the R8 copy of Pager (l3.E_2.Pager) with the same arguments.
package D;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class f_2 implements e3.n_2 {
    private final g0.q modifier;
    private final e_2 state;
    private final A.x0_2 contentPadding;
    private final x.b0_2 orientation;
    private final TargetedFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final m_2 pageSize;
    private final a_2 nestedScrollConnection;
    private final g0.h_2 verticalAlignment;
    private final SnapPosition snapPosition;
    private final c0.b_2 pageContent;
    private final int changed;
    private final int changed1;

    public f_2(g0.q modifier, e_2 state, A.x0_2 contentPadding, x.b0_2 orientation, TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, m_2 pageSize, a_2 nestedScrollConnection,
            g0.h_2 verticalAlignment, SnapPosition snapPosition, c0.b_2 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        l3.E_2.Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, beyondViewportPageCount,
                pageSpacing, pageSize, nestedScrollConnection, verticalAlignment, snapPosition, pageContent, (U.q) composer,
                U.d_2.a0(changed | 1), U.d_2.a0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
