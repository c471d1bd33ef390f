// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (minified z0.z_2): f = withTimeout, g = withTimeoutOrNull, on the real AwaitPointerEventScope.
package z0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * f and g hand withTimeout and withTimeoutOrNull straight on to the wrapped
 * AwaitPointerEventScope.
 */
public final class z_2 {
    public final AwaitPointerEventScope real;

    public z_2(AwaitPointerEventScope real) {
        this.real = real;
    }

    /** withTimeout(timeMillis, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(long timeMillis, Function2 block, Continuation continuation) {
        return real.withTimeout(timeMillis, block, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(long timeMillis, Function2 block, Continuation continuation) {
        return real.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
