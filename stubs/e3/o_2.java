// Stand-in for kotlin.jvm.functions.Function3 (minified e3.o_2): the app's lambdas implement j(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(U.q.wrap(p1), U.q.wrap(p2), U.q.wrap(p3));
    }

    /** A real Function3 (e.g. a Kotlin lambda) as this interface; one that already is one is returned as it is. A wrapped composer is handed on unwrapped. */
    static o_2 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        return f instanceof o_2 ? (o_2) f : (p1, p2, p3) -> ((kotlin.jvm.functions.Function3) f).invoke((p1 instanceof U.q ? ((U.q) p1).composer : p1), (p2 instanceof U.q ? ((U.q) p2).composer : p2), (p3 instanceof U.q ? ((U.q) p3).composer : p3));
    }
}
