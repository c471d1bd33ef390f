// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its renamed name (coroutinescope.CoroutineScopes): coroutineScope(block, continuation), handed on.
package coroutinescope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** coroutineScope */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
