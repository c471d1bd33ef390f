// Stand-in for the pager's measure policy (minified D.y_2, rememberPagerMeasurePolicy's lambda): hands each measure on to foundation's own lambda, made with the captures R8 kept (reverseLayout false, horizontal alignment CenterHorizontally).
package D;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y_2 implements e3.n_2 {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public y_2(e_2 state, x.b0_2 orientation, A.x0_2 contentPadding, float pageSpacing, m_2 pageSize, l3.r_2 itemProvider,
            e3.a_2 pageCount, g0.h_2 verticalAlignment, int beyondViewportPageCount, SnapPosition snapPosition,
            kotlinx.coroutines.CoroutineScope coroutineScope) {
        // Foundation's rememberPagerMeasurePolicy takes reverseLayout and horizontalAlignment from
        // its caller, but this stub's constructor has no parameter for either, so every policy it
        // builds passes false and CenterHorizontally.
        this.real = (Function2<Object, Object, Object>) PagerInternals.construct(
                "androidx.compose.foundation.pager.PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1",
                new Class<?>[]{PagerState.class, Orientation.class, PaddingValues.class, boolean.class, float.class, PageSize.class,
                        Function0.class, Function0.class, Alignment.Vertical.class, Alignment.Horizontal.class, int.class,
                        SnapPosition.class, kotlinx.coroutines.CoroutineScope.class},
                state.real, orientation.real, contentPadding.real, false, pageSpacing, pageSize.real, itemProvider, pageCount,
                verticalAlignment, Alignment.Companion.getCenterHorizontally(), beyondViewportPageCount, snapPosition, coroutineScope);
    }

    /** measure(scope, constraints) */
    @Override
    public Object l(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
