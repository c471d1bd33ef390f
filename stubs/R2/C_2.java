// Stand-in for kotlin.Unit (minified R2.C_2): a = Unit.INSTANCE, the real one.
package R2;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
