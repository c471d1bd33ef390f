// Stand-in for kotlin.jvm.functions.Function1 (minified e3.k): the app's lambdas implement m(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(U.q.wrap(p1));
    }
}
