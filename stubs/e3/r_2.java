// Stand-in for kotlin.jvm.functions.Function6 (minified e3.r_2): the app's lambdas implement o(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(U.q.wrap(p1), U.q.wrap(p2), U.q.wrap(p3), U.q.wrap(p4), U.q.wrap(p5), U.q.wrap(p6));
    }
}
