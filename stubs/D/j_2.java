// Stand-in for the pager's drag-direction detector (minified D.j_2, dragDirectionDetector's pointerInput block): runs foundation's own block.
package D;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements e3.n_2 {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public j_2(e_2 state, Continuation<?> continuation) {
        this.real = (Function2<Object, Object, Object>) PagerInternals.construct(
                "androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1",
                new Class<?>[]{PagerState.class, Continuation.class}, state.real, continuation);
    }

    /** (PointerInputScope, Continuation) */
    @Override
    public Object l(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
