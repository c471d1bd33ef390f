// R8-merged DisposableEffectResult group (minified A.M0_2; kinds 1 and 2 are the app's onDispose): removes the observer from the owner's lifecycle.
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class M0_2 implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object observer;

    public M0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
