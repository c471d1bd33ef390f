// Stand-in for kotlin.jvm.functions.Function2 (minified e3.n_2): the app's lambdas implement l(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(U.q.wrap(p1), U.q.wrap(p2));
    }
}
