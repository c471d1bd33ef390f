// Stand-in for kotlin.jvm.functions.Function0 (minified e3.a_2): the app's lambdas implement a(); invoke hands on to it, a real Composer wrapped as U.q.
package e3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Function0 (e.g. a Kotlin lambda) as this interface; one that already is one is returned as it is. A wrapped composer is handed on unwrapped. */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f instanceof a_2 ? (a_2) f : () -> ((kotlin.jvm.functions.Function0) f).invoke();
    }
}
