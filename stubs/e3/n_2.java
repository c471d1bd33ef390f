// Stand-in for kotlin.jvm.functions.Function2 (minified e3.n_2): the app's lambdas implement l(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(U.q.wrap(p1), U.q.wrap(p2));
    }

    /** A real Function2 (e.g. a Kotlin lambda) as this interface; one that already is one is returned as it is. A wrapped composer is handed on unwrapped. */
    static n_2 of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f instanceof n_2 ? (n_2) f : (p1, p2) -> ((kotlin.jvm.functions.Function2) f).invoke((p1 instanceof U.q ? ((U.q) p1).composer : p1), (p2 instanceof U.q ? ((U.q) p2).composer : p2));
    }
}
