// Stand-in for kotlinx.coroutines.flow.FlowKt under its renamed name (app.flow.FlowOperations): first(flow, predicate) called with its continuation.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperations {
    private FlowOperations() {
    }

    /** first(predicate) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
