// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified U.x_2): remembered beside a composition's coroutine scope; hands the remember callbacks on to the real canceller.
package U;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    /** coroutineScope. */
    public final CoroutineScope f;

    public x_2(Object scope) {
        this.f = (CoroutineScope) scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(this.f);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
