// Stand-in for kotlin.UNINITIALIZED_VALUE (minified R2.z_2): a = the real INSTANCE.
package R2;

public final class z_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private z_2() {
    }
}
