// Stand-in for kotlin.reflect.KVariance (minified l3.y_2): the three variances, in the library's order.
package l3;

public enum y_2 {
    INVARIANT,
    IN,
    OUT;

    /** The real KVariance of the same name. */
    public kotlin.reflect.KVariance real() {
        return kotlin.reflect.KVariance.valueOf(name());
    }
}
