// Stand-in for kotlin.jvm.functions.Function0 (minified e3.a_2): the app's lambdas implement a(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
