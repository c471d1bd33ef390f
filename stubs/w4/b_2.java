// Stand-in for kotlin.time.DurationKt (minified w4.b_2): a = a class constant R8 kept as a static read.
package w4;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
