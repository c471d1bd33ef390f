// Stand-in for kotlin.jvm.internal.Reflection (minified f3.B_2): a = its ReflectionFactory.
package f3;

public final class B_2 {
    public static final C_2 a = new C_2();

    private B_2() {
    }
}
