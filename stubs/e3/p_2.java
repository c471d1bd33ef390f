// Stand-in for kotlin.jvm.functions.Function4 (minified e3.p_2): the app's lambdas implement q(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(U.q.wrap(p1), U.q.wrap(p2), U.q.wrap(p3), U.q.wrap(p4));
    }

    /** A real Function4 (e.g. a Kotlin lambda) as this interface; one that already is one is returned as it is. A wrapped composer is handed on unwrapped. */
    static p_2 of(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
        return f instanceof p_2 ? (p_2) f : (p1, p2, p3, p4) -> ((kotlin.jvm.functions.Function4) f).invoke((p1 instanceof U.q ? ((U.q) p1).composer : p1), (p2 instanceof U.q ? ((U.q) p2).composer : p2), (p3 instanceof U.q ? ((U.q) p3).composer : p3), (p4 instanceof U.q ? ((U.q) p4).composer : p4));
    }
}
