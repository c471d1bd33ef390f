// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope, the pointer-input handler coroutine (minified z0.z_2): f = withTimeout, g = withTimeoutOrNull.
package z0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    public final AwaitPointerEventScope scope;

    public z_2(AwaitPointerEventScope scope) {
        this.scope = scope;
    }

    /** withTimeout */
    public Object f(long timeMillis, Function2 block, Continuation continuation) {
        return scope.withTimeout(timeMillis, block, continuation);
    }

    /** withTimeoutOrNull */
    public Object g(long timeMillis, Function2 block, Continuation continuation) {
        return scope.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
