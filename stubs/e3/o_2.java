// Stand-in for kotlin.jvm.functions.Function3 (minified e3.o_2): the app's lambdas implement j(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(U.q.wrap(p1), U.q.wrap(p2), U.q.wrap(p3));
    }
}
