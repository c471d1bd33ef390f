// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified f3.l_2).
package f3;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

/**
 * Hands on to a real FunctionReferenceImpl. It extends CallableReference rather than FunctionReference, whose raw
 * FunctionBase would clash with the generic function types (e3.a_2, e3.k, ...) the subclasses implement.
 */
public class l_2 extends CallableReference {
    private final FunctionReferenceImpl ref;

    public l_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.ref = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.g = NO_RECEIVER;
    }

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.ref = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    /** The bound form with the arguments in R8's order. */
    public l_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** CallableReference.receiver under its minified name. */
    public final Object g;

    public int getArity() {
        return ref.getArity();
    }

    @Override
    protected KCallable computeReflected() {
        return ref.compute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? ref.equals(((l_2) other).ref) : ref.equals(other);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
