// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified f3.l_2).
package f3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class l_2 extends FunctionReferenceImpl {
    public l_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound form with the arguments in R8's order. */
    public l_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
