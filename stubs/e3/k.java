// Stand-in for kotlin.jvm.functions.Function1 (minified e3.k): the app's lambdas implement m(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(U.q.wrap(p1));
    }

    /** A real Function1 (e.g. a Kotlin lambda) as this interface; one that already is one is returned as it is. A wrapped composer is handed on unwrapped. */
    static k of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f instanceof k ? (k) f : (p1) -> ((kotlin.jvm.functions.Function1) f).invoke((p1 instanceof U.q ? ((U.q) p1).composer : p1));
    }
}
