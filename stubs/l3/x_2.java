// Stand-in for kotlin.reflect.KTypeProjection (minified l3.x_2): a = variance (null for the star projection), b = type.
package l3;

public final class x_2 {
    /** KTypeProjection.STAR */
    public static final x_2 c = new x_2(null, null);

    /** variance */
    public final y_2 a;
    /** type */
    public final o3.r0_2 b;

    public x_2(y_2 variance, o3.r0_2 type) {
        this.a = variance;
        this.b = type;
    }
}
