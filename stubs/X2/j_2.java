// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified X2.j_2): r = invokeSuspend, h(completion, value) = create(value, completion).
package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend, under its minified name; subclasses override this or invokeSuspend. */
    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    /** create(value, completion), under its minified name (arguments in R8's order). */
    public Continuation<Object> h(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) with the arguments in R8's order, as some subclasses name it. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return h(completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
