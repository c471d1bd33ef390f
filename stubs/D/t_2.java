// Stand-in for the pager's semantics block (minified D.t_2, kind 0, pagerSemantics' lambda): foundation's own block (page up/down or left/right actions).
package D;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public t_2(boolean isVertical, e_2 state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.real = (Function1<Object, Object>) PagerInternals.construct("androidx.compose.foundation.pager.PagerKt$pagerSemantics$1",
                new Class<?>[]{boolean.class, PagerState.class, kotlinx.coroutines.CoroutineScope.class}, isVertical, state.real, scope);
    }

    @Override
    public Object invoke(Object receiver) {
        return real.invoke(receiver);
    }
}
