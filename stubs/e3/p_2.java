// Stand-in for kotlin.jvm.functions.Function4 (minified e3.p_2): the app's lambdas implement q(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(U.q.wrap(p1), U.q.wrap(p2), U.q.wrap(p3), U.q.wrap(p4));
    }
}
