// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified X2.c_2): r = invokeSuspend.
package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend, under its minified name; subclasses override this or invokeSuspend. */
    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
